/*
 * Maps ClazzLogAttendanceRecord rows to and from SQLite through Room. The constructor builds an
 * insertion adapter, an update adapter and three shared statements on the supplied database. The
 * blocking write methods each wrap one of these in a begin, mark-successful and end transaction,
 * so any exception rolls the work back. The async variants instead hand a callable to
 * CoroutinesRoom.execute and suspend until it finishes. Reads either fill a single entity from a
 * cursor on the calling thread or pass a joined query to a callable with a cancellation signal.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ClazzLogAttendanceRecordDao_Impl extends ClazzLogAttendanceRecordDao {
  /**
   * The database that every adapter and shared statement is bound to; access$000 returns it for
   * code that holds only a DAO reference.
   */
  final RoomDatabase __db;

  /**
   * Reusable insert statement; because it uses INSERT OR ABORT, a constraint conflict fails the
   * statement instead of replacing the existing row.
   */
  final EntityInsertionAdapter<ClazzLogAttendanceRecord> __insertionAdapterOfClazzLogAttendanceRecord;

  final EntityDeletionOrUpdateAdapter<ClazzLogAttendanceRecord> __updateAdapterOfClazzLogAttendanceRecord;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRescheduledClazzLogUids;

  public ClazzLogAttendanceRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzLogAttendanceRecord = new EntityInsertionAdapter<ClazzLogAttendanceRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a uid of 0 as NULL rather than 0, while any other uid, for example
        // 42, is stored exactly as given.
        return "INSERT OR ABORT INTO `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid`,`clazzLogAttendanceRecordClazzLogUid`,`clazzLogAttendanceRecordPersonUid`,`attendanceStatus`,`clazzLogAttendanceRecordMasterChangeSeqNum`,`clazzLogAttendanceRecordLocalChangeSeqNum`,`clazzLogAttendanceRecordLastChangedBy`,`clazzLogAttendanceRecordLastChangedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLogAttendanceRecord value) {
        // Bind indices must follow the column list in createQuery: 1 is the uid and 8 is the
        // last-changed time. Reordering either side writes values into the wrong columns.
        stmt.bindLong(1, value.getClazzLogAttendanceRecordUid());
        stmt.bindLong(2, value.getClazzLogAttendanceRecordClazzLogUid());
        stmt.bindLong(3, value.getClazzLogAttendanceRecordPersonUid());
        stmt.bindLong(4, value.getAttendanceStatus());
        stmt.bindLong(5, value.getClazzLogAttendanceRecordMasterChangeSeqNum());
        stmt.bindLong(6, value.getClazzLogAttendanceRecordLocalChangeSeqNum());
        stmt.bindLong(7, value.getClazzLogAttendanceRecordLastChangedBy());
        stmt.bindLong(8, value.getClazzLogAttendanceRecordLastChangedTime());
      }
    };
    this.__updateAdapterOfClazzLogAttendanceRecord = new EntityDeletionOrUpdateAdapter<ClazzLogAttendanceRecord>(__db) {
      @Override
      public String createQuery() {
        // Every column, including the key itself, is rewritten, and the row is matched by the
        // entity's uid. UPDATE OR ABORT fails the statement on a constraint conflict.
        return "UPDATE OR ABORT `ClazzLogAttendanceRecord` SET `clazzLogAttendanceRecordUid` = ?,`clazzLogAttendanceRecordClazzLogUid` = ?,`clazzLogAttendanceRecordPersonUid` = ?,`attendanceStatus` = ?,`clazzLogAttendanceRecordMasterChangeSeqNum` = ?,`clazzLogAttendanceRecordLocalChangeSeqNum` = ?,`clazzLogAttendanceRecordLastChangedBy` = ?,`clazzLogAttendanceRecordLastChangedTime` = ? WHERE `clazzLogAttendanceRecordUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzLogAttendanceRecord value) {
        stmt.bindLong(1, value.getClazzLogAttendanceRecordUid());
        stmt.bindLong(2, value.getClazzLogAttendanceRecordClazzLogUid());
        stmt.bindLong(3, value.getClazzLogAttendanceRecordPersonUid());
        stmt.bindLong(4, value.getAttendanceStatus());
        stmt.bindLong(5, value.getClazzLogAttendanceRecordMasterChangeSeqNum());
        stmt.bindLong(6, value.getClazzLogAttendanceRecordLocalChangeSeqNum());
        stmt.bindLong(7, value.getClazzLogAttendanceRecordLastChangedBy());
        stmt.bindLong(8, value.getClazzLogAttendanceRecordLastChangedTime());
        // Parameter 9 feeds the WHERE clause, so the uid is bound twice. An entity whose uid
        // matches no row changes nothing, and no error is raised.
        stmt.bindLong(9, value.getClazzLogAttendanceRecordUid());
      }
    };
    // Each shared statement is created once here and recycled by the methods below through acquire
    // and release.
    this.__preparedStmtOfReplicateOnNewNode = new ClazzLogAttendanceRecordDao_Impl$3(this, __db);
    this.__preparedStmtOfReplicateOnChange = new ClazzLogAttendanceRecordDao_Impl$4(this, __db);
    this.__preparedStmtOfUpdateRescheduledClazzLogUids = new ClazzLogAttendanceRecordDao_Impl$5(this, __db);
  }

  @Override
  public long insert(ClazzLogAttendanceRecord entity) {
    // Throws if called while a suspending transaction is active, so this blocking call never runs
    // inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the new row; when the uid was 0, this is the key
      // the database chose.
      final long _result = __insertionAdapterOfClazzLogAttendanceRecord.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending the transaction without setTransactionSuccessful rolls it back, so an aborted
      // insert leaves no row behind.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(ClazzLogAttendanceRecord entity, Continuation<? super Long> continuation) {
    // Suspends until the callable built from this DAO and the entity has run; the true flag asks
    // CoroutinesRoom to run it in a transaction.
    return CoroutinesRoom.execute(__db, true, new ClazzLogAttendanceRecordDao_Impl$6(this, entity), continuation);
  }

  @Override
  public void insertList(List<? extends ClazzLogAttendanceRecord> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go in one transaction, so if one row aborts, every row from this call
      // is rolled back. An empty list commits with nothing written.
      __insertionAdapterOfClazzLogAttendanceRecord.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(List<? extends ClazzLogAttendanceRecord> entities,
      Continuation<? super Unit> continuation) {
    // The list is passed to its callable, and the caller suspends until it has finished.
    return CoroutinesRoom.execute(__db, true, new ClazzLogAttendanceRecordDao_Impl$7(this, entities), continuation);
  }

  @Override
  public void updateList(List<? extends ClazzLogAttendanceRecord> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per element, and all the updates commit or
      // roll back together.
      __updateAdapterOfClazzLogAttendanceRecord.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ClazzLogAttendanceRecord entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity is updated inside its own transaction; an unmatched uid commits with no
      // change.
      __updateAdapterOfClazzLogAttendanceRecord.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateListAsync(List<? extends ClazzLogAttendanceRecord> entities,
      Continuation<? super Unit> continuation) {
    // The list is passed to its callable, which runs in a transaction as the true flag requests.
    return CoroutinesRoom.execute(__db, true, new ClazzLogAttendanceRecordDao_Impl$8(this, entities), continuation);
  }

  @Override
  public Object replicateOnNewNode(long newNodeId, Continuation<? super Unit> continuation) {
    // newNodeId is passed into the callable, and the caller suspends until it has run.
    return CoroutinesRoom.execute(__db, true, new ClazzLogAttendanceRecordDao_Impl$9(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it returns to the pool even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        __db.beginTransaction();
        try {
          // No parameters are bound, so the shared statement's SQL needs no arguments; the row id
          // returned by executeInsert is discarded.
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
  public void updateRescheduledClazzLogUids(long oldClazzLogUid, long newClazzLogUid,
      long changedTime) {
    // This write runs on the calling thread and is rejected inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRescheduledClazzLogUids.acquire();
    int _argIndex = 1;
    // Parameters are bound as new uid, then changed time, then old uid, not in argument order. For
    // example, old 10, new 20 and time t bind 20, t, 10.
    _stmt.bindLong(_argIndex, newClazzLogUid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, changedTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, oldClazzLogUid);
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so an old uid that matches no row goes unnoticed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRescheduledClazzLogUids.release(_stmt);
    }
  }

  @Override
  public ClazzLogAttendanceRecord findByUid(long uid) {
    final String _sql = "SELECT * from ClazzLogAttendanceRecord WHERE clazzLogAttendanceRecordUid = ?";
    // The query is taken from RoomSQLiteQuery's pool with room for one argument and is returned to
    // it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once; if a column is missing, an exception is thrown
      // before any row is read.
      final int _cursorIndexOfClazzLogAttendanceRecordUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordUid");
      final int _cursorIndexOfClazzLogAttendanceRecordClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordClazzLogUid");
      final int _cursorIndexOfClazzLogAttendanceRecordPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordPersonUid");
      final int _cursorIndexOfAttendanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceStatus");
      final int _cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
      final int _cursorIndexOfClazzLogAttendanceRecordLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLastChangedBy");
      final int _cursorIndexOfClazzLogAttendanceRecordLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogAttendanceRecordLastChangedTime");
      final ClazzLogAttendanceRecord _result;
      // Only the first row is read; when nothing matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new ClazzLogAttendanceRecord();
        final long _tmpClazzLogAttendanceRecordUid;
        _tmpClazzLogAttendanceRecordUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordUid);
        _result.setClazzLogAttendanceRecordUid(_tmpClazzLogAttendanceRecordUid);
        final long _tmpClazzLogAttendanceRecordClazzLogUid;
        _tmpClazzLogAttendanceRecordClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordClazzLogUid);
        _result.setClazzLogAttendanceRecordClazzLogUid(_tmpClazzLogAttendanceRecordClazzLogUid);
        final long _tmpClazzLogAttendanceRecordPersonUid;
        _tmpClazzLogAttendanceRecordPersonUid = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordPersonUid);
        _result.setClazzLogAttendanceRecordPersonUid(_tmpClazzLogAttendanceRecordPersonUid);
        final int _tmpAttendanceStatus;
        // attendanceStatus is read with getInt and lastChangedBy below is read the same way,
        // matching the entity's int setters, while the other fields are read as long.
        _tmpAttendanceStatus = _cursor.getInt(_cursorIndexOfAttendanceStatus);
        _result.setAttendanceStatus(_tmpAttendanceStatus);
        final long _tmpClazzLogAttendanceRecordMasterChangeSeqNum;
        _tmpClazzLogAttendanceRecordMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordMasterChangeSeqNum);
        _result.setClazzLogAttendanceRecordMasterChangeSeqNum(_tmpClazzLogAttendanceRecordMasterChangeSeqNum);
        final long _tmpClazzLogAttendanceRecordLocalChangeSeqNum;
        _tmpClazzLogAttendanceRecordLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLocalChangeSeqNum);
        _result.setClazzLogAttendanceRecordLocalChangeSeqNum(_tmpClazzLogAttendanceRecordLocalChangeSeqNum);
        final int _tmpClazzLogAttendanceRecordLastChangedBy;
        _tmpClazzLogAttendanceRecordLastChangedBy = _cursor.getInt(_cursorIndexOfClazzLogAttendanceRecordLastChangedBy);
        _result.setClazzLogAttendanceRecordLastChangedBy(_tmpClazzLogAttendanceRecordLastChangedBy);
        final long _tmpClazzLogAttendanceRecordLastChangedTime;
        _tmpClazzLogAttendanceRecordLastChangedTime = _cursor.getLong(_cursorIndexOfClazzLogAttendanceRecordLastChangedTime);
        _result.setClazzLogAttendanceRecordLastChangedTime(_tmpClazzLogAttendanceRecordLastChangedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally happens even if the mapping above
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByClazzLogUid(long clazzLogUid,
      Continuation<? super List<ClazzLogAttendanceRecordWithPerson>> continuation) {
    // The LEFT JOIN keeps attendance records that have no matching Person row; for those records
    // the Person columns come back NULL.
    final String _sql = "SELECT ClazzLogAttendanceRecord.*, Person.*\n"
            + "         FROM ClazzLogAttendanceRecord \n"
            + "         LEFT JOIN Person ON ClazzLogAttendanceRecord.clazzLogAttendanceRecordPersonUid = Person.personUid\n"
            + "         WHERE clazzLogAttendanceRecordClazzLogUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzLogUid);
    // The signal lets the running query be cancelled along with the calling coroutine; the false
    // flag means no transaction is opened.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The bound statement and this DAO are passed to ClazzLogAttendanceRecordWithPersonCallable,
    // which maps the joined rows.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzLogAttendanceRecordWithPersonCallable(this, _statement), continuation);
  }

  /**
   * An empty list, meaning this DAO declares no type converters, so every field is bound and read
   * as a plain long or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Static accessor that takes the DAO explicitly and returns its database.
   */
  static RoomDatabase access$000(ClazzLogAttendanceRecordDao_Impl _dao) {
    return _dao.__db;
  }
}
