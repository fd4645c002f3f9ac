/*
 * Runs the ClazzLog queries against one RoomDatabase. The constructor builds the adapters and
 * shared statements once. Most write methods then wrap one of them in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a thrown error rolls the write back. Blocking
 * reads bind arguments into a pooled RoomSQLiteQuery, map each cursor row to a ClazzLog by column
 * name, and close the cursor and release the query in finally. Suspend methods hand their work to
 * CoroutinesRoom.execute as a Callable. The LiveData methods register a Callable with the
 * invalidation tracker so it reruns when ClazzLog changes.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzLogDao_Impl extends ClazzLogDao {
  // The database behind every query and transaction in this DAO; access$000 hands it to other
  // classes in the package.
  final RoomDatabase __db;

  // Insertion adapter built by ClazzLogDao_Impl$1; insert, insertAsync and insertList write
  // through it.
  final EntityInsertionAdapter<ClazzLog> __insertionAdapterOfClazzLog;

  // The INSERT OR REPLACE adapter. Only replace uses it, so a row clashing on a unique key is
  // overwritten instead of raising an error.
  final EntityInsertionAdapter<ClazzLog> __insertionAdapterOfClazzLog_1;

  // Update adapter shared by update, updateList and updateAsync; each entity is matched by its
  // clazzLogUid.
  final EntityDeletionOrUpdateAdapter<ClazzLog> __updateAdapterOfClazzLog;

  // Shared statements are compiled when first acquired and then reused. Each caller must release
  // what it acquires, which the methods below do in finally.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateStatusByClazzLogUid;

  // Builds all adapters and statements once so later calls reuse them; nothing touches the
  // database until a method runs.
  public ClazzLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzLog = new ClazzLogDao_Impl$1(this, __db);
    this.__insertionAdapterOfClazzLog_1 = new EntityInsertionAdapter<ClazzLog>(__db) {
  @Override
  public String createQuery() {
    // nullif(?, 0) stores a clazzLogUid of 0 as NULL rather than 0, while a uid such as 42 is
    // written as 42 and, through OR REPLACE, overwrites an existing row 42. The 16 placeholders
    // match the 16 listed columns.
    return "INSERT OR REPLACE INTO `ClazzLog` (`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`cancellationNote`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogStatusFlag`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`,`clazzLogLastChangedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClazzLog value) {
    // Bind positions follow the column list in createQuery one to one, so adding or reordering a
    // column means changing both together.
    stmt.bindLong(1, value.getClazzLogUid());
    stmt.bindLong(2, value.getClazzLogClazzUid());
    stmt.bindLong(3, value.getLogDate());
    stmt.bindLong(4, value.getTimeRecorded());
    {
      final int _tmp;
      // Booleans are stored as 1 or 0; the readers below turn any non-zero value back into true.
      _tmp = value.getClazzLogDone() ? 1 : 0;
      stmt.bindLong(5, _tmp);
    }
    // A null cancellationNote is bound as SQL NULL instead of being passed to bindString; the
    // readers check isNull to restore it.
    if (value.getCancellationNote() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCancellationNote());
    }
    {
      final int _tmp;
      _tmp = value.getClazzLogCancelled() ? 1 : 0;
      stmt.bindLong(7, _tmp);
    }
    stmt.bindLong(8, value.getClazzLogNumPresent());
    stmt.bindLong(9, value.getClazzLogNumAbsent());
    stmt.bindLong(10, value.getClazzLogNumPartial());
    stmt.bindLong(11, value.getClazzLogScheduleUid());
    stmt.bindLong(12, value.getClazzLogStatusFlag());
    stmt.bindLong(13, value.getClazzLogMSQN());
    stmt.bindLong(14, value.getClazzLogLCSN());
    stmt.bindLong(15, value.getClazzLogLCB());
    stmt.bindLong(16, value.getClazzLogLastChangedTime());
  }
};
    this.__updateAdapterOfClazzLog = new EntityDeletionOrUpdateAdapter<ClazzLog>(__db) {
  @Override
  public String createQuery() {
    // UPDATE OR ABORT makes a constraint violation throw and undo this statement. Inside the
    // callers' transactions the whole batch then rolls back.
    return "UPDATE OR ABORT `ClazzLog` SET `clazzLogUid` = ?,`clazzLogClazzUid` = ?,`logDate` = ?,`timeRecorded` = ?,`clazzLogDone` = ?,`cancellationNote` = ?,`clazzLogCancelled` = ?,`clazzLogNumPresent` = ?,`clazzLogNumAbsent` = ?,`clazzLogNumPartial` = ?,`clazzLogScheduleUid` = ?,`clazzLogStatusFlag` = ?,`clazzLogMSQN` = ?,`clazzLogLCSN` = ?,`clazzLogLCB` = ?,`clazzLogLastChangedTime` = ? WHERE `clazzLogUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClazzLog value) {
    stmt.bindLong(1, value.getClazzLogUid());
    stmt.bindLong(2, value.getClazzLogClazzUid());
    stmt.bindLong(3, value.getLogDate());
    stmt.bindLong(4, value.getTimeRecorded());
    {
      final int _tmp;
      _tmp = value.getClazzLogDone() ? 1 : 0;
      stmt.bindLong(5, _tmp);
    }
    if (value.getCancellationNote() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCancellationNote());
    }
    {
      final int _tmp;
      _tmp = value.getClazzLogCancelled() ? 1 : 0;
      stmt.bindLong(7, _tmp);
    }
    stmt.bindLong(8, value.getClazzLogNumPresent());
    stmt.bindLong(9, value.getClazzLogNumAbsent());
    stmt.bindLong(10, value.getClazzLogNumPartial());
    stmt.bindLong(11, value.getClazzLogScheduleUid());
    stmt.bindLong(12, value.getClazzLogStatusFlag());
    stmt.bindLong(13, value.getClazzLogMSQN());
    stmt.bindLong(14, value.getClazzLogLCSN());
    stmt.bindLong(15, value.getClazzLogLCB());
    stmt.bindLong(16, value.getClazzLogLastChangedTime());
    // The 17th value feeds the WHERE clause, so the row is found by the entity's own uid. A uid
    // with no row updates nothing and raises no error.
    stmt.bindLong(17, value.getClazzLogUid());
  }
};
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For node n both placeholders take n: once as the clDestination written, once to join the
        // replicate row for n. Example with n = 3: log 7 changed at 1000 and replicated to node 3
        // at version 900 is queued. At version 1000 it is skipped. With no replicate row for node
        // 3 it is queued.
        final String _query = "REPLACE INTO ClazzLogReplicate(clPk, clDestination) SELECT DISTINCT ClazzLog.clazzLogUid AS clPk, ? AS clDestination FROM ClazzLog LEFT JOIN ClazzLogReplicate ON ClazzLogReplicate.clPk = ClazzLog.clazzLogUid AND ClazzLogReplicate.clDestination = ? WHERE (ClazzLog.clazzLogLastChangedTime != ClazzLogReplicate.clVersionId OR ClazzLogReplicate.clPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes only ChangeLog entries whose chTableId is 14, and pairs each changed log with
        // every UserSession client node except the one in clazzLogLCB. COALESCE treats a missing
        // replicate row as version 0, and DISTINCT keeps one pair even if ChangeLog lists a log
        // twice. Example: log 7 was changed at 1000 by node 2, sessions exist on nodes 2 and 5,
        // and node 5 has no replicate row; only (7, 5) is written.
        final String _query = "REPLACE INTO ClazzLogReplicate(clPk, clDestination) SELECT DISTINCT ClazzLog.clazzLogUid AS clPk, UserSession.usClientNodeId AS clDestination FROM ChangeLog JOIN ClazzLog ON ChangeLog.chTableId = 14 AND ChangeLog.chEntityPk = ClazzLog.clazzLogUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != ClazzLog.clazzLogLCB AND ClazzLog.clazzLogLastChangedTime != COALESCE((SELECT clVersionId FROM ClazzLogReplicate WHERE clPk = ClazzLog.clazzLogUid AND clDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusByClazzLogUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are status, time, uid, in that order; updateStatusByClazzLogUid binds them
        // the same way.
        final String _query = "UPDATE ClazzLog SET clazzLogStatusFlag = ?, clazzLogLastChangedTime = ? WHERE clazzLogUid = ?";
        return _query;
      }
    };
  }

  // Blocking insert. assertNotSuspendingTransaction guards against running it from inside a
  // suspending transaction. It returns the rowid that insertAndReturnId reports, and if that call
  // throws, endTransaction rolls the insert back.
  @Override
  public long insert(final ClazzLog entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfClazzLog.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same insert as insert, run through CoroutinesRoom.execute with inTransaction true, so the
  // callable runs on the database's transaction executor. The result reaches the caller through
  // continuation.
  @Override
  public Object insertAsync(final ClazzLog entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfClazzLog.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All entities go in one transaction. If the third of five inserts fails, endTransaction rolls
  // back the first two as well. An empty list commits nothing.
  @Override
  public void insertList(final List<? extends ClazzLog> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzLog.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each entity by clazzLogUid in one transaction. Entities whose uid has no row are
  // passed over without error, and any failure rolls back the whole list.
  @Override
  public void updateList(final List<? extends ClazzLog> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzLog.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form of updateList, with the same transaction and OR ABORT behaviour.
  @Override
  public void update(final ClazzLog entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzLog.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes through the OR REPLACE adapter, so an existing row with the same clazzLogUid is
  // replaced, and returns the rowid of the row written.
  @Override
  public long replace(final ClazzLog entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfClazzLog_1.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine form of update. The callable returns Unit.INSTANCE because the Java signature
  // carries a Continuation of Unit.
  @Override
  public Object updateAsync(final ClazzLog clazzLog, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfClazzLog.handle(clazzLog);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Binds newNodeId to both placeholders before the transaction opens. The release in finally,
  // after endTransaction, returns the shared statement even when executeInsert throws.
  // executeInsert runs the REPLACE INTO ... SELECT, and its rowid result is discarded.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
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

  // Passes this DAO to ClazzLogDao_Impl$10 and runs it with the transaction flag set. The
  // replicate-on-change SQL has no placeholders, so nothing is bound here.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ClazzLogDao_Impl$10(this), continuation);
  }

  // Blocking lookup by uid with one bound argument; DBUtil.query runs it on the calling thread
  // with no cancellation signal.
  @Override
  public ClazzLog findByUid(final long uid) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so the column order of SELECT * does not matter, but a
      // missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
      final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
      final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
      final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
      final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
      final int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationNote");
      final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
      final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
      final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
      final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
      final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
      final int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogStatusFlag");
      final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
      final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
      final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
      final int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLastChangedTime");
      final ClazzLog _result;
      // Only the first row is read. With no matching uid the method returns null rather than
      // throwing.
      if (_cursor.moveToFirst()) {
        _result = new ClazzLog();
        _result.setClazzLogUid(_cursor.getLong(_cursorIndexOfClazzLogUid));
        _result.setClazzLogClazzUid(_cursor.getLong(_cursorIndexOfClazzLogClazzUid));
        _result.setLogDate(_cursor.getLong(_cursorIndexOfLogDate));
        _result.setTimeRecorded(_cursor.getLong(_cursorIndexOfTimeRecorded));
        _result.setClazzLogDone(_cursor.getInt(_cursorIndexOfClazzLogDone) != 0);
        _result.setCancellationNote(_cursor.isNull(_cursorIndexOfCancellationNote) ? null : _cursor.getString(_cursorIndexOfCancellationNote));
        _result.setClazzLogCancelled(_cursor.getInt(_cursorIndexOfClazzLogCancelled) != 0);
        _result.setClazzLogNumPresent(_cursor.getInt(_cursorIndexOfClazzLogNumPresent));
        _result.setClazzLogNumAbsent(_cursor.getInt(_cursorIndexOfClazzLogNumAbsent));
        _result.setClazzLogNumPartial(_cursor.getInt(_cursorIndexOfClazzLogNumPartial));
        _result.setClazzLogScheduleUid(_cursor.getLong(_cursorIndexOfClazzLogScheduleUid));
        _result.setClazzLogStatusFlag(_cursor.getInt(_cursorIndexOfClazzLogStatusFlag));
        _result.setClazzLogMSQN(_cursor.getLong(_cursorIndexOfClazzLogMSQN));
        _result.setClazzLogLCSN(_cursor.getLong(_cursorIndexOfClazzLogLCSN));
        _result.setClazzLogLCB(_cursor.getInt(_cursorIndexOfClazzLogLCB));
        _result.setClazzLogLastChangedTime(_cursor.getLong(_cursorIndexOfClazzLogLastChangedTime));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps them from leaking when
      // a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Binds uid now and runs the read through ClazzLogDao_Impl$11 without the transaction flag. The
  // cancellation signal lets the query be stopped along with the coroutine.
  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super ClazzLog> continuation) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzLog>) new ClazzLogDao_Impl$11(this, _statement), continuation);
  }

  // Returns LiveData that reruns the bound query through ClazzLogQueryCallable whenever the
  // invalidation tracker reports a change to ClazzLog while the LiveData is observed.
  @Override
  public LiveData<ClazzLog> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzLog"}, false, (Callable<ClazzLog>) new ClazzLogQueryCallable(this, _statement));
  }

  // No query runs here; the bound statement goes to ClazzLogSourceFactory. Rows follow ORDER BY
  // logDate DESC, so the newest log comes first, and every status except excludeStatus is listed.
  @Override
  public DataSource.Factory<Integer, ClazzLog> findByClazzUidAsFactory(final long clazzUid, final int excludeStatus) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND clazzLogStatusFlag != ? ORDER BY logDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, excludeStatus);
    return new ClazzLogSourceFactory(this, _statement);
  }

  // Suspend form of the same query, read in one go by ClazzLogDao_Impl$14 instead of paged.
  @Override
  public Object findByClazzUidAsync(final long clazzUid, final int excludeStatus, final Continuation<? super List<ClazzLog>> continuation) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND clazzLogStatusFlag != ? ORDER BY logDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, excludeStatus);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<ClazzLog>>) new ClazzLogDao_Impl$14(this, _statement), continuation);
  }

  // Binds the five arguments in placeholder order: clazz uid, from, to, excluded status, limit.
  // ClazzLogDao_Impl$15 reads the result.
  @Override
  public Object findByClazzUidWithinTimeRangeAsync(final long clazzUid, final long fromTime, final long toTime, final int excludeStatusFilter, final int limit, final Continuation<? super List<ClazzLog>> continuation) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND logDate BETWEEN ? AND ? AND clazzLogStatusFlag != ? ORDER BY logDate DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, fromTime);
    _statement.bindLong(3, toTime);
    _statement.bindLong(4, excludeStatusFilter);
    _statement.bindLong(5, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<ClazzLog>>) new ClazzLogDao_Impl$15(this, _statement), continuation);
  }

  // Example: fromTime 100, toTime 200 and limit 2 over logs dated 100, 150 and 200 return those
  // dated 200 and 150. BETWEEN includes both ends, and rows are sorted newest first before LIMIT
  // applies. In SQLite a negative limit returns all rows and 0 returns none.
  @Override
  public List<ClazzLog> findByClazzUidWithinTimeRange(final long clazzUid, final long fromTime, final long toTime, final int excludeStatusFilter, final int limit) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND logDate BETWEEN ? AND ? AND clazzLogStatusFlag != ? ORDER BY logDate DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, fromTime);
    _statement.bindLong(3, toTime);
    _statement.bindLong(4, excludeStatusFilter);
    _statement.bindLong(5, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
      final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
      final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
      final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
      final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
      final int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationNote");
      final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
      final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
      final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
      final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
      final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
      final int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogStatusFlag");
      final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
      final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
      final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
      final int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLastChangedTime");
      // The cursor's row count sizes the list up front. An empty result yields an empty list, not
      // null.
      final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ClazzLog _item;
        _item = new ClazzLog();
        _item.setClazzLogUid(_cursor.getLong(_cursorIndexOfClazzLogUid));
        _item.setClazzLogClazzUid(_cursor.getLong(_cursorIndexOfClazzLogClazzUid));
        _item.setLogDate(_cursor.getLong(_cursorIndexOfLogDate));
        _item.setTimeRecorded(_cursor.getLong(_cursorIndexOfTimeRecorded));
        _item.setClazzLogDone(_cursor.getInt(_cursorIndexOfClazzLogDone) != 0);
        _item.setCancellationNote(_cursor.isNull(_cursorIndexOfCancellationNote) ? null : _cursor.getString(_cursorIndexOfCancellationNote));
        _item.setClazzLogCancelled(_cursor.getInt(_cursorIndexOfClazzLogCancelled) != 0);
        _item.setClazzLogNumPresent(_cursor.getInt(_cursorIndexOfClazzLogNumPresent));
        _item.setClazzLogNumAbsent(_cursor.getInt(_cursorIndexOfClazzLogNumAbsent));
        _item.setClazzLogNumPartial(_cursor.getInt(_cursorIndexOfClazzLogNumPartial));
        _item.setClazzLogScheduleUid(_cursor.getLong(_cursorIndexOfClazzLogScheduleUid));
        _item.setClazzLogStatusFlag(_cursor.getInt(_cursorIndexOfClazzLogStatusFlag));
        _item.setClazzLogMSQN(_cursor.getLong(_cursorIndexOfClazzLogMSQN));
        _item.setClazzLogLCSN(_cursor.getLong(_cursorIndexOfClazzLogLCSN));
        _item.setClazzLogLCB(_cursor.getInt(_cursorIndexOfClazzLogLCB));
        _item.setClazzLogLastChangedTime(_cursor.getLong(_cursorIndexOfClazzLogLastChangedTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // When statusFilter is 0 the first test is true and every status passes; otherwise only rows
  // with exactly that clazzLogStatusFlag do. Example: statusFilter 0 returns all logs in the
  // range, while statusFilter 4 returns only those flagged 4. Results come oldest first, the
  // reverse of the other range queries.
  @Override
  public LiveData<List<ClazzLog>> findByClazzUidWithinTimeRangeLive(final long clazzUid, final long fromTime, final long toTime, final int statusFilter) {
    final String _sql = "SELECT * FROM ClazzLog WHERE clazzLogClazzUid = ? AND logDate BETWEEN ? AND ? AND (? = 0 OR clazzLogStatusFlag = ?) ORDER BY logDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, fromTime);
    _statement.bindLong(3, toTime);
    _statement.bindLong(4, statusFilter);
    _statement.bindLong(5, statusFilter);
    // The statement is bound once and reused for each rerun, so the same arguments apply for the
    // life of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzLog"}, false, new Callable<List<ClazzLog>>() {
      @Override
      public List<ClazzLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogUid");
          final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogClazzUid");
          final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logDate");
          final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRecorded");
          final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogDone");
          final int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationNote");
          final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogCancelled");
          final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPresent");
          final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumAbsent");
          final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogNumPartial");
          final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogScheduleUid");
          final int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogStatusFlag");
          final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogMSQN");
          final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCSN");
          final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLCB");
          final int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLogLastChangedTime");
          final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClazzLog _item;
            _item = new ClazzLog();
            _item.setClazzLogUid(_cursor.getLong(_cursorIndexOfClazzLogUid));
            _item.setClazzLogClazzUid(_cursor.getLong(_cursorIndexOfClazzLogClazzUid));
            _item.setLogDate(_cursor.getLong(_cursorIndexOfLogDate));
            _item.setTimeRecorded(_cursor.getLong(_cursorIndexOfTimeRecorded));
            _item.setClazzLogDone(_cursor.getInt(_cursorIndexOfClazzLogDone) != 0);
            _item.setCancellationNote(_cursor.isNull(_cursorIndexOfCancellationNote) ? null : _cursor.getString(_cursorIndexOfCancellationNote));
            _item.setClazzLogCancelled(_cursor.getInt(_cursorIndexOfClazzLogCancelled) != 0);
            _item.setClazzLogNumPresent(_cursor.getInt(_cursorIndexOfClazzLogNumPresent));
            _item.setClazzLogNumAbsent(_cursor.getInt(_cursorIndexOfClazzLogNumAbsent));
            _item.setClazzLogNumPartial(_cursor.getInt(_cursorIndexOfClazzLogNumPartial));
            _item.setClazzLogScheduleUid(_cursor.getLong(_cursorIndexOfClazzLogScheduleUid));
            _item.setClazzLogStatusFlag(_cursor.getInt(_cursorIndexOfClazzLogStatusFlag));
            _item.setClazzLogMSQN(_cursor.getLong(_cursorIndexOfClazzLogMSQN));
            _item.setClazzLogLCSN(_cursor.getLong(_cursorIndexOfClazzLogLCSN));
            _item.setClazzLogLCB(_cursor.getInt(_cursorIndexOfClazzLogLCB));
            _item.setClazzLogLastChangedTime(_cursor.getLong(_cursorIndexOfClazzLogLastChangedTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query stays acquired for the next rerun.
          _cursor.close();
        }
      }

      // The bound query goes back to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // EXISTS yields a single row holding 1 or 0, which becomes true or false. The LiveData
  // recomputes whenever ClazzLog changes.
  @Override
  public LiveData<Boolean> clazzHasScheduleLive(final long clazzUid, final int excludeStatusFilter) {
    final String _sql = "SELECT EXISTS(SELECT clazzLogUid FROM ClazzLog WHERE clazzLogClazzUid = ? AND clazzLogStatusFlag != ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, excludeStatusFilter);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzLog"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            // A NULL value and an empty cursor both map to false, so observers receive false
            // rather than null.
            if (_cursor.isNull(0)) {
              _result = false;
            } else {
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

  // Blocking; binds status, time and uid to match the SQL order. An unknown uid changes no row and
  // raises no error, and the shared statement is released in finally after the transaction ends.
  @Override
  public void updateStatusByClazzLogUid(final long clazzLogUid, final int newStatus, final long timeChanged) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusByClazzLogUid.acquire();
    _stmt.bindLong(1, newStatus);
    _stmt.bindLong(2, timeChanged);
    _stmt.bindLong(3, clazzLogUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatusByClazzLogUid.release(_stmt);
    }
  }

  // Empty because every ClazzLog column maps directly to a long, int, boolean or String, so no
  // type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Static accessor that lets other classes in the package reach the __db of a given DAO.
  static RoomDatabase access$000(ClazzLogDao_Impl _dao) {
    return _dao.__db;
  }

  // Static accessor for the replicate-on-change statement, for classes that hold only the DAO.
  static SharedSQLiteStatement access$400(ClazzLogDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

}
