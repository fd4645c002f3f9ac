/*
 * Carries out LeavingReasonDao on a RoomDatabase, using three adapters and two shared replication
 * statements built once in the constructor. Blocking writes run on the caller's thread in their
 * own transaction, and the plain list read runs there too, without one. Suspend calls go through
 * CoroutinesRoom.execute: writes ask for a transaction, and reads get a cancellation signal.
 * Queries by uid list build their SQL on each call with one placeholder per uid. Replication
 * writes (uid, node) pairs into LeavingReasonReplicate whenever leavingReasonLct differs from the
 * lrVersionId stored for that node.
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

import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SQL text is fixed in the constructor or in each method, and argument values only ever enter it
 * as bound placeholders.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LeavingReasonDao_Impl extends LeavingReasonDao {
  final RoomDatabase __db;

  // INSERT OR ABORT adapter behind insert, insertAsync and insertList, so a key conflict throws
  // instead of overwriting.
  final EntityInsertionAdapter<LeavingReason> __insertionAdapterOfLeavingReason;

  // Second insertion adapter, a LeavingReasonDao_Impl$2 built from this DAO and the database; only
  // replaceList uses it.
  final EntityInsertionAdapter<LeavingReason> __insertionAdapterOfLeavingReason_1;

  // Update adapter behind update, updateList and updateAsync, matching rows by leavingReasonUid.
  final EntityDeletionOrUpdateAdapter<LeavingReason> __updateAdapterOfLeavingReason;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public LeavingReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeavingReason = new EntityInsertionAdapter<LeavingReason>(__db) {
  @Override
  public String createQuery() {
    // nullif(?, 0) writes a uid of 0 as NULL and any other uid as given.
    return "INSERT OR ABORT INTO `LeavingReason` (`leavingReasonUid`,`leavingReasonTitle`,`leavingReasonMCSN`,`leavingReasonCSN`,`leavingReasonLCB`,`leavingReasonLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LeavingReason value) {
    stmt.bindLong(1, value.getLeavingReasonUid());
    // A null title is bound as SQL NULL, because bindString does not take null.
    if (value.getLeavingReasonTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getLeavingReasonTitle());
    }
    stmt.bindLong(3, value.getLeavingReasonMCSN());
    stmt.bindLong(4, value.getLeavingReasonCSN());
    stmt.bindLong(5, value.getLeavingReasonLCB());
    stmt.bindLong(6, value.getLeavingReasonLct());
  }
};
    this.__insertionAdapterOfLeavingReason_1 = new LeavingReasonDao_Impl$2(this, __db);
    this.__updateAdapterOfLeavingReason = new EntityDeletionOrUpdateAdapter<LeavingReason>(__db) {
  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `LeavingReason` SET `leavingReasonUid` = ?,`leavingReasonTitle` = ?,`leavingReasonMCSN` = ?,`leavingReasonCSN` = ?,`leavingReasonLCB` = ?,`leavingReasonLct` = ? WHERE `leavingReasonUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LeavingReason value) {
    stmt.bindLong(1, value.getLeavingReasonUid());
    if (value.getLeavingReasonTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getLeavingReasonTitle());
    }
    stmt.bindLong(3, value.getLeavingReasonMCSN());
    stmt.bindLong(4, value.getLeavingReasonCSN());
    stmt.bindLong(5, value.getLeavingReasonLCB());
    stmt.bindLong(6, value.getLeavingReasonLct());
    // The seventh value repeats the uid for WHERE, so the SET writes the same uid back and a row
    // is never moved to another uid.
    stmt.bindLong(7, value.getLeavingReasonUid());
  }
};
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues a reason with destination ? when the LEFT JOIN finds no LeavingReasonReplicate
        // row for that uid and node (lrPk IS NULL), or finds one whose lrVersionId differs from
        // leavingReasonLct. Because a missing row is tested directly, a reason with Lct 0 and no
        // row is still queued. For example, reason 3 with no row for node 42 gives (3, 42), while
        // reason 3 with lrVersionId equal to its Lct is skipped.
        final String _query = "REPLACE INTO LeavingReasonReplicate(lrPk, lrDestination) SELECT DISTINCT LeavingReason.leavingReasonUid AS lrPk, ? AS lrDestination FROM LeavingReason LEFT JOIN LeavingReasonReplicate ON LeavingReasonReplicate.lrPk = LeavingReason.leavingReasonUid AND LeavingReasonReplicate.lrDestination = ? WHERE (LeavingReason.leavingReasonLct != LeavingReasonReplicate.lrVersionId OR LeavingReasonReplicate.lrPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins ChangeLog rows with chTableId 410 to the reasons they name and pairs each with
        // every UserSession row of any status. It leaves out sessions whose usClientNodeId equals
        // the reason's leavingReasonLCB, and queues a pair when leavingReasonLct differs from the
        // stored lrVersionId, or from 0 if none is stored. Reason 3 with leavingReasonLCB 10 and
        // sessions on nodes 10 and 11 gives only (3, 11).
        final String _query = "REPLACE INTO LeavingReasonReplicate(lrPk, lrDestination) SELECT DISTINCT LeavingReason.leavingReasonUid AS lrPk, UserSession.usClientNodeId AS lrDestination FROM ChangeLog JOIN LeavingReason ON ChangeLog.chTableId = 410 AND ChangeLog.chEntityPk = LeavingReason.leavingReasonUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != LeavingReason.leavingReasonLCB AND LeavingReason.leavingReasonLct != COALESCE((SELECT lrVersionId FROM LeavingReasonReplicate WHERE lrPk = LeavingReason.leavingReasonUid AND lrDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  // An exception before setTransactionSuccessful makes endTransaction roll the insert back, and
  // the row id is returned only on commit.
  @Override
  public long insert(final LeavingReason entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLeavingReason.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final LeavingReason entity, final Continuation<? super Long> continuation) {
    // true asks CoroutinesRoom.execute for a transaction, and the task still opens its own; the
    // insert commits only when setTransactionSuccessful runs before endTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLeavingReason.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // One transaction covers the whole list, so under INSERT OR ABORT a single conflicting row
  // throws and undoes the rows inserted before it.
  @Override
  public void insertList(final List<? extends LeavingReason> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLeavingReason.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends LeavingReason> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLeavingReason.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LeavingReason entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this blocking form drops; updateAsync
      // returns it.
      __updateAdapterOfLeavingReason.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final LeavingReason entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total stays 0 when no row has the entity's uid, so the caller can tell a missing row
        // from a real update.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfLeavingReason.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replaceList(final List<? extends LeavingReason> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction, so a failure on any row undoes the whole list.
          __insertionAdapterOfLeavingReason_1.insert(entityList);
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
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // newNodeId fills both ? marks, once as the destination written and once as the node the
        // LEFT JOIN matches.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // executeInsert runs the REPLACE ... SELECT and its returned row id is ignored, since
          // the statement may write many rows or none.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally returns the shared statement even when the insert throws, so the
          // next call can acquire it.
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
        // Nothing is bound, as the change statement has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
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
  public DataSource.Factory<Integer, LeavingReason> findAllReasons() {
    final String _sql = "SELECT * FROM LeavingReason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The zero-argument query is not run here; it goes to a LeavingReasonDao_Impl$11 with this
    // DAO.
    return new LeavingReasonDao_Impl$11(this, _statement);
  }

  @Override
  public List<LeavingReason> findAllReasonsLive() {
    final String _sql = "SELECT * FROM LeavingReason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when the result lacks a column, so the read fails before any
      // row is built if one of the six is missing.
      final int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonUid");
      final int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonTitle");
      final int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonMCSN");
      final int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonCSN");
      final int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLCB");
      final int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLct");
      final List<LeavingReason> _result = new ArrayList<LeavingReason>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeavingReason _item;
        _item = new LeavingReason();
        _item.setLeavingReasonUid(_cursor.getLong(_cursorIndexOfLeavingReasonUid));
        // The title is the only nullable column, so a NULL is mapped to null explicitly.
        _item.setLeavingReasonTitle(_cursor.isNull(_cursorIndexOfLeavingReasonTitle) ? null : _cursor.getString(_cursorIndexOfLeavingReasonTitle));
        _item.setLeavingReasonMCSN(_cursor.getLong(_cursorIndexOfLeavingReasonMCSN));
        _item.setLeavingReasonCSN(_cursor.getLong(_cursorIndexOfLeavingReasonCSN));
        _item.setLeavingReasonLCB(_cursor.getInt(_cursorIndexOfLeavingReasonLCB));
        _item.setLeavingReasonLct(_cursor.getLong(_cursorIndexOfLeavingReasonLct));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used once, so it goes back to the pool of RoomSQLiteQuery here.
      _statement.release();
    }
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super LeavingReason> continuation) {
    final String _sql = "SELECT * FROM LeavingReason WHERE leavingReasonUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The signal lets a cancelled coroutine stop the query; false means this read opens no
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LeavingReasonDao_Impl$12(this, _statement), continuation);
  }

  @Override
  public Object findByUidList(final List<Long> uidList, final Continuation<? super List<Long>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT leavingReasonUid FROM LeavingReason WHERE leavingReasonUid IN (");
    final int _inputSize1 = uidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize1;
    // The argument count equals the list size, since no other value is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : uidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LeavingReasonDao_Impl$13(this, _statement), continuation);
  }

  @Override
  public LiveData<LeavingReason> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM LeavingReason WHERE leavingReasonUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // createLiveData runs the LeavingReasonDao_Impl$14 task while the LiveData is observed and
    // again whenever the LeavingReason table is invalidated; false means the task runs without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LeavingReason"}, false, new LeavingReasonDao_Impl$14(this, _statement));
  }

  @Override
  public Object getReasonsFromUids(final List<Long> uidList, final Continuation<? super List<UidAndLabel>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The aliases name the two result columns uid and labelName; binding, NULL entries and an
    // empty list behave as in findByUidList.
    _stringBuilder.append("SELECT leavingReasonUid AS uid, leavingReasonTitle AS labelName FROM LeavingReason WHERE leavingReasonUid IN (");
    final int _inputSize1 = uidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : uidList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LeavingReasonDao_Impl$15(this, _statement), continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is a long, an int or a nullable string.
    return Collections.emptyList();
  }

}
