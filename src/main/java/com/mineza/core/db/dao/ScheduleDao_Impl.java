/*
 * Implements Room data access for the `Schedule` table and a few replication bookkeeping tables.
 * Writes go through an insertion adapter (insert-or-replace) or an update adapter (update-or-abort
 * keyed on `scheduleUid`), and each is wrapped in a database transaction. Blocking variants run on
 * the caller's thread, while `...Async` variants are handed to `CoroutinesRoom.execute` and finish
 * through a `Continuation`. Reads map every column of a result row into a fresh `Schedule`,
 * turning the stored 0/1 `scheduleActive` back into a boolean. Lookups by class uid keep only rows
 * whose active flag is 1, and are offered as a paging factory, a plain list, an observable
 * `LiveData` list and a suspend call.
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
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete DAO built around one `RoomDatabase`, which the constructor receives and every method
 * uses. The adapters and shared statements it creates hold their SQL but are only compiled and
 * reused on demand, so constructing this object runs no SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDao_Impl extends ScheduleDao {
  // Database that owns the connection, the transactions, the invalidation tracker and the query
  // executors used by every method below.
  private final RoomDatabase __db;

  // Binds a whole `Schedule` into the insert-or-replace statement; `insert`, `insertAsync`,
  // `insertList` and `insertListAsync` share it.
  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  // Binds a whole `Schedule` into the update statement, including the uid again for its WHERE
  // clause; all four update methods share it.
  private final EntityDeletionOrUpdateAdapter<Schedule> __updateAdapterOfSchedule;

  // Reusable statement that upserts the secondary sync stage row for one destination node; bound
  // only in `replicateOnNewNode`.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Reusable statement with no parameters that refreshes the local sync stage row; used only by
  // `replicateOnChange`.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Reusable three-parameter statement that flips the active flag and stamps the change time of
  // one schedule.
  private final SharedSQLiteStatement __preparedStmtOfUpdateScheduleActivated;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter compiles `createQuery` once and reuses the compiled statement, calling
    // `bind` before each row.
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // `INSERT OR REPLACE` means a row that collides with an existing unique key deletes and
        // replaces the old row instead of failing. The thirteen placeholders are positional and
        // must stay in the same order as the column list and the `bind` calls.
        return "INSERT OR REPLACE INTO `Schedule` (`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleLastChangedTime`,`scheduleActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule entity) {
        // Bind indexes 1 to 13 follow the column list in `createQuery` exactly, so adding or
        // reordering a column means changing both places together.
        stmt.bindLong(1, entity.getScheduleUid());
        stmt.bindLong(2, entity.getSceduleStartTime());
        stmt.bindLong(3, entity.getScheduleEndTime());
        stmt.bindLong(4, entity.getScheduleDay());
        stmt.bindLong(5, entity.getScheduleMonth());
        stmt.bindLong(6, entity.getScheduleFrequency());
        stmt.bindLong(7, entity.getUmCalendarUid());
        stmt.bindLong(8, entity.getScheduleClazzUid());
        stmt.bindLong(9, entity.getScheduleMasterChangeSeqNum());
        stmt.bindLong(10, entity.getScheduleLocalChangeSeqNum());
        stmt.bindLong(11, entity.getScheduleLastChangedBy());
        stmt.bindLong(12, entity.getScheduleLastChangedTime());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // `CAST(scheduleActive AS INTEGER) = 1` filters in the read queries rely on this encoding.
        _tmp = entity.getScheduleActive() ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // `UPDATE OR ABORT` makes a constraint conflict abort only this statement. An entity whose
        // uid matches no row updates nothing and raises no error. All columns, including the key,
        // are rewritten from the entity.
        return "UPDATE OR ABORT `Schedule` SET `scheduleUid` = ?,`sceduleStartTime` = ?,`scheduleEndTime` = ?,`scheduleDay` = ?,`scheduleMonth` = ?,`scheduleFrequency` = ?,`umCalendarUid` = ?,`scheduleClazzUid` = ?,`scheduleMasterChangeSeqNum` = ?,`scheduleLocalChangeSeqNum` = ?,`scheduleLastChangedBy` = ?,`scheduleLastChangedTime` = ?,`scheduleActive` = ? WHERE `scheduleUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule entity) {
        stmt.bindLong(1, entity.getScheduleUid());
        stmt.bindLong(2, entity.getSceduleStartTime());
        stmt.bindLong(3, entity.getScheduleEndTime());
        stmt.bindLong(4, entity.getScheduleDay());
        stmt.bindLong(5, entity.getScheduleMonth());
        stmt.bindLong(6, entity.getScheduleFrequency());
        stmt.bindLong(7, entity.getUmCalendarUid());
        stmt.bindLong(8, entity.getScheduleClazzUid());
        stmt.bindLong(9, entity.getScheduleMasterChangeSeqNum());
        stmt.bindLong(10, entity.getScheduleLocalChangeSeqNum());
        stmt.bindLong(11, entity.getScheduleLastChangedBy());
        stmt.bindLong(12, entity.getScheduleLastChangedTime());
        final int _tmp;
        _tmp = entity.getScheduleActive() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // The fourteenth placeholder is the WHERE key, so the row is found by the entity's current
        // `scheduleUid`, the same value already written to index 1.
        stmt.bindLong(14, entity.getScheduleUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the row for fixed tableId 6 and the bound destNodeId, with csnStart taken from
        // the first `SyncNode` row's masterChangeSeqNum cast to an integer. COALESCE turns the
        // NULL of an empty `SyncNode` into 0. For example, masterChangeSeqNum '42' gives csnStart
        // 42, and no `SyncNode` row gives 0.
        final String _query = "REPLACE INTO ReplicationSecondarySyncStage (tableId, destNodeId, csnStart)  VALUES (6, ?, (SELECT COALESCE((SELECT CAST(masterChangeSeqNum AS INTEGER)  FROM SyncNode LIMIT 1), 0) ))  ON CONFLICT (tableId, destNodeId)  DO UPDATE  SET  csnStart = COALESCE((SELECT CAST(masterChangeSeqNum AS INTEGER)  FROM SyncNode LIMIT 1), 0)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Records, under fixed tableId 6, the first `SyncNode` row's localChangeSeqNum cast to an
        // integer as mostRecentEntityCsn, or 0 when `SyncNode` is empty. REPLACE lets a repeated
        // call overwrite the earlier row for the same key instead of adding another.
        final String _query = "REPLACE INTO ReplicationLocalSyncStage (tableId, mostRecentEntityCsn)  VALUES (6,\n    (SELECT COALESCE((SELECT CAST(localChangeSeqNum AS INTEGER)  FROM SyncNode LIMIT 1), 0)))";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateScheduleActivated = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is active flag, change time, uid, and `updateScheduleActivated` binds
        // them at indexes 1, 2 and 3 in that order.
        final String _query = "UPDATE Schedule SET scheduleActive = ?, scheduleLastChangedTime = ? WHERE scheduleUid = ?";
        return _query;
      }
    };
  }

  // Blocking insert or replace of one schedule that returns the id reported by the insert, which
  // for a rowid table is the new row's rowid.
  @Override
  public long insert(final Schedule schedule) {
    // Throws if a blocking DAO call is made from inside a suspending Room transaction, where
    // running it on this thread could deadlock or escape that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSchedule.insertAndReturnId(schedule);
      // Only after this call does `endTransaction` commit. If the adapter throws first, the
      // finally block ends the transaction without it, and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs whether or not the insert succeeded, so the transaction is always closed and the
      // connection is not left locked.
      __db.endTransaction();
    }
  }

  // Suspend counterpart of `insert` that returns the same row id through the continuation.
  @Override
  public Object insertAsync(final Schedule schedule, Continuation<? super Long> continuation) {
    // Passing `true` asks Room to run the callable on its transaction executor, so the blocking
    // work leaves the caller's thread. The callable still opens its own transaction around the
    // insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfSchedule.insertAndReturnId(schedule);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every schedule in one transaction, so a failure on any element rolls back the ones
  // before it. For example, if the third of three rows throws, none are stored. An empty list
  // commits an empty transaction.
  @Override
  public void insertList(final List<? extends Schedule> scheduleList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement, rebinding and executing it once per list
      // element in list order.
      __insertionAdapterOfSchedule.insert(scheduleList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend version of `insertList` with the same all-or-nothing transaction; it completes with
  // `Unit` once committed.
  @Override
  public Object insertListAsync(final List<? extends Schedule> scheduleList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSchedule.insert(scheduleList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each schedule by uid in a single transaction. Rows whose uid matches nothing are
  // skipped silently, and the affected-row count from `handleMultiple` is discarded.
  @Override
  public void updateList(final List<? extends Schedule> scheduleList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the shared update statement, so a conflict
      // that aborts one element propagates out and rolls back the whole list.
      __updateAdapterOfSchedule.handleMultiple(scheduleList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single-row update by uid. The number of rows changed (0 or 1 here) is not returned,
  // so a missing row cannot be detected through this method.
  @Override
  public void update(final Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSchedule.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend version of `updateList` on the transaction executor. It returns `Unit`, so callers
  // cannot tell how many rows actually matched.
  @Override
  public Object updateListAsync(final List<? extends Schedule> scheduleList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSchedule.handleMultiple(scheduleList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend single update that, unlike `update`, reports how many rows matched the uid. The result
  // is 1 when the row existed and 0 otherwise.
  @Override
  public Object updateAsync(final Schedule schedule, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // `handle` returns the affected-row count for this one entity, so `_total` equals that
          // count.
          _total +=__updateAdapterOfSchedule.handle(schedule);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Records the current master change sequence number as the replication starting point for
  // `newNodeId`, using the statement described at its field.
  @Override
  public Object replicateOnNewNode(final long newNodeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // `acquire` hands out the shared compiled statement when it is free, or a fresh one if
        // another caller holds it. Every acquire must be paired with a `release` so the shared
        // statement can be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        // The single placeholder is destNodeId. Both the inserted value and the conflict branch
        // reuse the same SyncNode lookup rather than a second parameter.
        _stmt.bindLong(_argIndex, newNodeId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the statement even if the transaction or
          // `executeUpdateDelete` throws.
          __preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
      }
    }, continuation);
  }

  // Refreshes the local sync stage row for this table from `SyncNode`, with no arguments, inside
  // its own transaction.
  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfReplicateOnChange.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets only the active flag and last-changed time of one schedule, leaving its other columns
  // untouched. A uid with no matching row changes nothing and completes normally.
  @Override
  public Object updateScheduleActivated(final long scheduleUid, final boolean active, final long changeTime,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScheduleActivated.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The boolean is encoded as 1 or 0 to match how the insert and update adapters store
        // `scheduleActive`.
        _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, changeTime);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, scheduleUid);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is ignored, so the caller learns of a missing uid only by
            // reading the row back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateScheduleActivated.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking lookup of one schedule by uid that returns null when no row matches.
  @Override
  public Schedule findByUid(final long uid) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleUid = ?";
    // Takes a pooled query object with room for one bound argument. It goes back to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    // The `false` means no transaction is opened around the read, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before reading rows. Each lookup throws if the
      // result lacks that column, for example after a schema change that drops or renames it.
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      final Schedule _result;
      // Only the first row is read, so if several rows shared a uid the rest would be ignored. An
      // empty result goes to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new Schedule();
        final long _tmpScheduleUid;
        _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
        _result.setScheduleUid(_tmpScheduleUid);
        final long _tmpSceduleStartTime;
        _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
        _result.setSceduleStartTime(_tmpSceduleStartTime);
        final long _tmpScheduleEndTime;
        _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
        _result.setScheduleEndTime(_tmpScheduleEndTime);
        final int _tmpScheduleDay;
        _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
        _result.setScheduleDay(_tmpScheduleDay);
        final int _tmpScheduleMonth;
        _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
        _result.setScheduleMonth(_tmpScheduleMonth);
        final int _tmpScheduleFrequency;
        _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
        _result.setScheduleFrequency(_tmpScheduleFrequency);
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _result.setUmCalendarUid(_tmpUmCalendarUid);
        final long _tmpScheduleClazzUid;
        _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
        _result.setScheduleClazzUid(_tmpScheduleClazzUid);
        final long _tmpScheduleMasterChangeSeqNum;
        _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
        _result.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
        final long _tmpScheduleLocalChangeSeqNum;
        _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
        _result.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
        final int _tmpScheduleLastChangedBy;
        _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
        _result.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
        final long _tmpScheduleLastChangedTime;
        _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
        _result.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
        final boolean _tmpScheduleActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
        // Any non-zero stored value reads back as true. For example 1 gives true and 0 gives
        // false, which matches the encoding used on write.
        _tmpScheduleActive = _tmp != 0;
        _result.setScheduleActive(_tmpScheduleActive);
      } else {
        // Null is the only signal that the uid was not found; callers must check for it before
        // use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query object is released back to the pool, and both happen
      // even when mapping throws.
      _statement.release();
    }
  }

  // Suspend version of `findByUid` that maps the row the same way and yields null when nothing
  // matches.
  @Override
  public Object findByUidAsync(final long uid, Continuation<? super Schedule> continuation) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // When the coroutine is cancelled, this signal is used to interrupt a query already running in
    // SQLite.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The `false` runs the read on Room's query executor with no transaction. The arguments are
    // bound outside the callable, once, before it is scheduled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Schedule>() {
      @Override
      public Schedule call() throws Exception {
        // The same cancellation signal is handed to the query here, tying the cursor's lifetime to
        // the coroutine.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
          final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
          final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
          final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
          final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
          final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
          final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
          final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
          final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
          final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
          final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
          final Schedule _result;
          if(_cursor.moveToFirst()) {
            _result = new Schedule();
            final long _tmpScheduleUid;
            _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
            _result.setScheduleUid(_tmpScheduleUid);
            final long _tmpSceduleStartTime;
            _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
            _result.setSceduleStartTime(_tmpSceduleStartTime);
            final long _tmpScheduleEndTime;
            _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
            _result.setScheduleEndTime(_tmpScheduleEndTime);
            final int _tmpScheduleDay;
            _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
            _result.setScheduleDay(_tmpScheduleDay);
            final int _tmpScheduleMonth;
            _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
            _result.setScheduleMonth(_tmpScheduleMonth);
            final int _tmpScheduleFrequency;
            _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
            _result.setScheduleFrequency(_tmpScheduleFrequency);
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _result.setUmCalendarUid(_tmpUmCalendarUid);
            final long _tmpScheduleClazzUid;
            _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
            _result.setScheduleClazzUid(_tmpScheduleClazzUid);
            final long _tmpScheduleMasterChangeSeqNum;
            _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
            _result.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
            final long _tmpScheduleLocalChangeSeqNum;
            _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
            _result.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
            final int _tmpScheduleLastChangedBy;
            _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
            _result.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
            final long _tmpScheduleLastChangedTime;
            _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
            _result.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
            final boolean _tmpScheduleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
            _tmpScheduleActive = _tmp != 0;
            _result.setScheduleActive(_tmpScheduleActive);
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

  // Builds a paging factory over the active schedules of one class. Each `create()` yields a new
  // data source, so the list can be reloaded after invalidation.
  @Override
  public DataSource.Factory<Integer, Schedule> findAllSchedulesByClazzUid(final long clazzUid) {
    // Rows must match the class uid and have scheduleActive stored as 1. No ORDER BY is given, so
    // the order in which rows are paged is left to SQLite.
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // Every data source this factory creates shares the single `_statement` bound here to
    // `clazzUid`.
    return new DataSource.Factory<Integer, Schedule>() {
      @Override
      public LimitOffsetDataSource<Schedule> create() {
        // The data source runs the query with a LIMIT and OFFSET for each page and watches the
        // `Schedule` table, invalidating itself when that table changes so paging reloads.
        return new LimitOffsetDataSource<Schedule>(__db, _statement, false, "Schedule") {
          @Override
          protected List<Schedule> convertRows(Cursor cursor) {
            final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleUid");
            final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "sceduleStartTime");
            final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleEndTime");
            final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleDay");
            final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleMonth");
            final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleFrequency");
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarUid");
            final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleClazzUid");
            final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleMasterChangeSeqNum");
            final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLocalChangeSeqNum");
            final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLastChangedBy");
            final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleLastChangedTime");
            final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(cursor, "scheduleActive");
            // The list is pre-sized to the cursor's row count so adding the rows of one page never
            // grows the array.
            final List<Schedule> _result = new ArrayList<Schedule>(cursor.getCount());
            // `moveToNext` starts before the first row, so every row is visited, and an empty page
            // yields an empty list rather than null.
            while(cursor.moveToNext()) {
              final Schedule _item;
              _item = new Schedule();
              final long _tmpScheduleUid;
              _tmpScheduleUid = cursor.getLong(_cursorIndexOfScheduleUid);
              _item.setScheduleUid(_tmpScheduleUid);
              final long _tmpSceduleStartTime;
              _tmpSceduleStartTime = cursor.getLong(_cursorIndexOfSceduleStartTime);
              _item.setSceduleStartTime(_tmpSceduleStartTime);
              final long _tmpScheduleEndTime;
              _tmpScheduleEndTime = cursor.getLong(_cursorIndexOfScheduleEndTime);
              _item.setScheduleEndTime(_tmpScheduleEndTime);
              final int _tmpScheduleDay;
              _tmpScheduleDay = cursor.getInt(_cursorIndexOfScheduleDay);
              _item.setScheduleDay(_tmpScheduleDay);
              final int _tmpScheduleMonth;
              _tmpScheduleMonth = cursor.getInt(_cursorIndexOfScheduleMonth);
              _item.setScheduleMonth(_tmpScheduleMonth);
              final int _tmpScheduleFrequency;
              _tmpScheduleFrequency = cursor.getInt(_cursorIndexOfScheduleFrequency);
              _item.setScheduleFrequency(_tmpScheduleFrequency);
              final long _tmpUmCalendarUid;
              _tmpUmCalendarUid = cursor.getLong(_cursorIndexOfUmCalendarUid);
              _item.setUmCalendarUid(_tmpUmCalendarUid);
              final long _tmpScheduleClazzUid;
              _tmpScheduleClazzUid = cursor.getLong(_cursorIndexOfScheduleClazzUid);
              _item.setScheduleClazzUid(_tmpScheduleClazzUid);
              final long _tmpScheduleMasterChangeSeqNum;
              _tmpScheduleMasterChangeSeqNum = cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
              _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
              final long _tmpScheduleLocalChangeSeqNum;
              _tmpScheduleLocalChangeSeqNum = cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
              _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
              final int _tmpScheduleLastChangedBy;
              _tmpScheduleLastChangedBy = cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
              _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
              final long _tmpScheduleLastChangedTime;
              _tmpScheduleLastChangedTime = cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
              _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
              final boolean _tmpScheduleActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfScheduleActive);
              _tmpScheduleActive = _tmp != 0;
              _item.setScheduleActive(_tmpScheduleActive);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking, non-paged read of all active schedules for one class. It returns an empty list,
  // never null, when none match.
  @Override
  public List<Schedule> findAllSchedulesByClazzUidAsList(final long clazzUid) {
    // Same filter as the paging and LiveData variants: matching class uid and an active flag
    // stored as 1.
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
      final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
      final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
      // Capacity comes from `getCount`, which makes SQLite step through the whole result once
      // before the mapping loop begins.
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        final long _tmpScheduleUid;
        _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
        _item.setScheduleUid(_tmpScheduleUid);
        final long _tmpSceduleStartTime;
        _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
        _item.setSceduleStartTime(_tmpSceduleStartTime);
        final long _tmpScheduleEndTime;
        _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
        _item.setScheduleEndTime(_tmpScheduleEndTime);
        final int _tmpScheduleDay;
        _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
        _item.setScheduleDay(_tmpScheduleDay);
        final int _tmpScheduleMonth;
        _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
        _item.setScheduleMonth(_tmpScheduleMonth);
        final int _tmpScheduleFrequency;
        _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
        _item.setScheduleFrequency(_tmpScheduleFrequency);
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final long _tmpScheduleClazzUid;
        _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
        _item.setScheduleClazzUid(_tmpScheduleClazzUid);
        final long _tmpScheduleMasterChangeSeqNum;
        _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
        _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
        final long _tmpScheduleLocalChangeSeqNum;
        _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
        _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
        final int _tmpScheduleLastChangedBy;
        _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
        _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
        final long _tmpScheduleLastChangedTime;
        _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
        _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
        final boolean _tmpScheduleActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
        _tmpScheduleActive = _tmp != 0;
        _item.setScheduleActive(_tmpScheduleActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable list of active schedules for one class. Room reruns the query whenever the
  // `Schedule` table is invalidated while the `LiveData` is active.
  @Override
  public LiveData<List<Schedule>> findAllSchedulesByClazzUidAsLiveList(final long clazzUid) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The table name array lists what to watch for changes. The `false` means each refresh runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Schedule"}, false, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        // This callable may run many times during the `LiveData`'s life, so it closes only the
        // cursor and keeps `_statement` for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
          final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
          final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
          final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
          final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
          final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
          final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
          final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
          final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
          final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
          final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Schedule _item;
            _item = new Schedule();
            final long _tmpScheduleUid;
            _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
            _item.setScheduleUid(_tmpScheduleUid);
            final long _tmpSceduleStartTime;
            _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
            _item.setSceduleStartTime(_tmpSceduleStartTime);
            final long _tmpScheduleEndTime;
            _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
            _item.setScheduleEndTime(_tmpScheduleEndTime);
            final int _tmpScheduleDay;
            _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
            _item.setScheduleDay(_tmpScheduleDay);
            final int _tmpScheduleMonth;
            _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
            _item.setScheduleMonth(_tmpScheduleMonth);
            final int _tmpScheduleFrequency;
            _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
            _item.setScheduleFrequency(_tmpScheduleFrequency);
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _item.setUmCalendarUid(_tmpUmCalendarUid);
            final long _tmpScheduleClazzUid;
            _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
            _item.setScheduleClazzUid(_tmpScheduleClazzUid);
            final long _tmpScheduleMasterChangeSeqNum;
            _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
            _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
            final long _tmpScheduleLocalChangeSeqNum;
            _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
            _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
            final int _tmpScheduleLastChangedBy;
            _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
            _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
            final long _tmpScheduleLastChangedTime;
            _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
            _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
            final boolean _tmpScheduleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
            _tmpScheduleActive = _tmp != 0;
            _item.setScheduleActive(_tmpScheduleActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage collected, because
      // every refresh reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend, one-shot read of the same active-schedule list, cancellable through the coroutine.
  @Override
  public Object findAllSchedulesByClazzUidAsync(final long clazzUid,
      Continuation<? super List<Schedule>> continuation) {
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // A signal is created per call so that cancelling this coroutine can stop its query without
    // touching other reads.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        // Runs without a transaction on Room's query executor, and is aborted through the signal
        // if the coroutine is cancelled mid-query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleUid");
          final int _cursorIndexOfSceduleStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sceduleStartTime");
          final int _cursorIndexOfScheduleEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleEndTime");
          final int _cursorIndexOfScheduleDay = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDay");
          final int _cursorIndexOfScheduleMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMonth");
          final int _cursorIndexOfScheduleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleFrequency");
          final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
          final int _cursorIndexOfScheduleClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleClazzUid");
          final int _cursorIndexOfScheduleMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleMasterChangeSeqNum");
          final int _cursorIndexOfScheduleLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLocalChangeSeqNum");
          final int _cursorIndexOfScheduleLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedBy");
          final int _cursorIndexOfScheduleLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleLastChangedTime");
          final int _cursorIndexOfScheduleActive = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleActive");
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Schedule _item;
            _item = new Schedule();
            final long _tmpScheduleUid;
            _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
            _item.setScheduleUid(_tmpScheduleUid);
            final long _tmpSceduleStartTime;
            _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
            _item.setSceduleStartTime(_tmpSceduleStartTime);
            final long _tmpScheduleEndTime;
            _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
            _item.setScheduleEndTime(_tmpScheduleEndTime);
            final int _tmpScheduleDay;
            _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
            _item.setScheduleDay(_tmpScheduleDay);
            final int _tmpScheduleMonth;
            _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
            _item.setScheduleMonth(_tmpScheduleMonth);
            final int _tmpScheduleFrequency;
            _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
            _item.setScheduleFrequency(_tmpScheduleFrequency);
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _item.setUmCalendarUid(_tmpUmCalendarUid);
            final long _tmpScheduleClazzUid;
            _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
            _item.setScheduleClazzUid(_tmpScheduleClazzUid);
            final long _tmpScheduleMasterChangeSeqNum;
            _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
            _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
            final long _tmpScheduleLocalChangeSeqNum;
            _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
            _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
            final int _tmpScheduleLastChangedBy;
            _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
            _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
            final long _tmpScheduleLastChangedTime;
            _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
            _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
            final boolean _tmpScheduleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
            _tmpScheduleActive = _tmp != 0;
            _item.setScheduleActive(_tmpScheduleActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in the finally block, so the pooled statement returns even when the query is
          // cancelled or a column lookup throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column here is read and written as a primitive long, int
  // or 0/1 integer, so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
