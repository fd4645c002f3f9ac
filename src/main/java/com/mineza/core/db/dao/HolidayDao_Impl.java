/*
 * Reads and writes Holiday rows in a Room database and fills the HolidayReplicate table, which
 * records which holidays are due for which destination node. Each write runs in its own
 * transaction. The blocking methods open it on the calling thread, and the Continuation-taking
 * methods pass the same work to CoroutinesRoom.execute. Inserts and updates go through two entity
 * adapters built once in the constructor. Fixed statements use shared prepared statements acquired
 * and released per call, and both lookups build Holiday objects column by column from a cursor.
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

import com.mineza.lib.db.entities.Holiday;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDao_Impl extends HolidayDao {
  // Database every method runs against; the adapters and shared statements below are bound to it
  // in the constructor.
  private final RoomDatabase __db;

  // Writes one or more Holiday rows; used by insert, insertAsync, insertList and insertListAsync.
  private final EntityInsertionAdapter<Holiday> __insertionAdapterOfHoliday;

  // Rewrites a whole Holiday row located by its holUid; used by the four update methods.
  private final EntityDeletionOrUpdateAdapter<Holiday> __updateAdapterOfHoliday;

  // Reused statement behind replicateOnNewNode; acquire it before binding and release it after the
  // transaction ends.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Reused statement behind replicateOnChange; it takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Reused statement behind updateActiveByUid.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  public HolidayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHoliday = new EntityInsertionAdapter<Holiday>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail the statement with an exception.
        // nullif(?, 0) writes a holUid of 0 as NULL instead of a literal 0.
        return "INSERT OR ABORT INTO `Holiday` (`holUid`,`holMasterCsn`,`holLocalCsn`,`holLastModBy`,`holLct`,`holActive`,`holHolidayCalendarUid`,`holStartTime`,`holEndTime`,`holName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Holiday value) {
        // Bind indexes follow the column list in the query above, so a column added to the query
        // needs its bind here at the matching position.
        stmt.bindLong(1, value.getHolUid());
        stmt.bindLong(2, value.getHolMasterCsn());
        stmt.bindLong(3, value.getHolLocalCsn());
        stmt.bindLong(4, value.getHolLastModBy());
        stmt.bindLong(5, value.getHolLct());
        final int _tmp;
        // SQLite has no boolean type, so holActive is stored as 1 or 0; the read side maps any
        // non-zero value back to true.
        _tmp = value.getHolActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getHolHolidayCalendarUid());
        stmt.bindLong(8, value.getHolStartTime());
        stmt.bindLong(9, value.getHolEndTime());
        // holName is the only nullable column here, so it alone needs the bindNull branch.
        if (value.getHolName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHolName());
        }
      }
    };
    this.__updateAdapterOfHoliday = new EntityDeletionOrUpdateAdapter<Holiday>(__db) {
      @Override
      public String createQuery() {
        // Every column, holUid included, is overwritten, and the WHERE clause matches on the same
        // uid. An entity with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `Holiday` SET `holUid` = ?,`holMasterCsn` = ?,`holLocalCsn` = ?,`holLastModBy` = ?,`holLct` = ?,`holActive` = ?,`holHolidayCalendarUid` = ?,`holStartTime` = ?,`holEndTime` = ?,`holName` = ? WHERE `holUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Holiday value) {
        stmt.bindLong(1, value.getHolUid());
        stmt.bindLong(2, value.getHolMasterCsn());
        stmt.bindLong(3, value.getHolLocalCsn());
        stmt.bindLong(4, value.getHolLastModBy());
        stmt.bindLong(5, value.getHolLct());
        final int _tmp;
        _tmp = value.getHolActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getHolHolidayCalendarUid());
        stmt.bindLong(8, value.getHolStartTime());
        stmt.bindLong(9, value.getHolEndTime());
        if (value.getHolName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHolName());
        }
        // Parameter 11 is the WHERE key; it reuses the uid already bound at index 1.
        stmt.bindLong(11, value.getHolUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders receive the same node id. When no HolidayReplicate row matches, the
        // LEFT JOIN yields NULL and holLct != NULL is not true, so the IS NULL branch is what
        // selects never-sent holidays. REPLACE writes only holPk and holDestination.
        final String _query = "REPLACE INTO HolidayReplicate(holPk, holDestination) SELECT Holiday.holUid AS holPk, ? AS holDestination FROM Holiday                     LEFT JOIN HolidayReplicate ON HolidayReplicate.holPk = Holiday.holUid                     AND HolidayReplicate.holDestination = ?                      WHERE (Holiday.holLct != HolidayReplicate.holVersionId                     OR HolidayReplicate.holPk IS NULL) ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only holidays with a ChangeLog entry whose chTableId equals 158 qualify, crossed with
        // every UserSession except the node in holLastModBy. COALESCE turns a missing replicate
        // row into 0. With holLct 500 and holVersionId 500 for node 7 the pair is skipped; with
        // holVersionId 400 it is replaced. DISTINCT collapses repeated ChangeLog entries for one
        // holiday.
        final String _query = "REPLACE INTO HolidayReplicate(holPk, holDestination) SELECT DISTINCT Holiday.holUid AS holUid, UserSession.usClientNodeId AS holDestination FROM ChangeLog                 JOIN Holiday                     ON ChangeLog.chTableId = 158                     AND ChangeLog.chEntityPk = Holiday.holUid                 CROSS JOIN UserSession                  LEFT JOIN HolidayReplicate ON HolidayReplicate.holPk = Holiday.holUid                     AND HolidayReplicate.holDestination = UserSession.usClientNodeId                 WHERE UserSession.usClientNodeId != Holiday.holLastModBy                     AND (Holiday.holLct != COALESCE((                     SELECT holVersionId FROM HolidayReplicate                      WHERE holPk = Holiday.holUid                      AND holDestination = UserSession.usClientNodeId), 0))                  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // holLastModBy takes nodeClientId from the first SyncNode row, or 0 when SyncNode is
        // empty.
        final String _query = "UPDATE Holiday SET holActive = ?,  holLastModBy = COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0) ,holLct = ? WHERE holUid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Holiday entity) {
    // Room throws here if called from inside a suspending transaction, where a blocking call would
    // contend for the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite rowid of the new row. If the insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      long _result = __insertionAdapterOfHoliday.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Holiday entity, Continuation<? super Long> continuation) {
    // true runs the callable with the database's transaction executor, so this suspends instead of
    // blocking the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfHoliday.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends Holiday> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities share one transaction: if any insert aborts, the exception skips
      // setTransactionSuccessful and none of the list is kept.
      __insertionAdapterOfHoliday.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine form of insertList; the whole list still commits or rolls back together.
  @Override
  public Object insertListAsync(final List<? extends Holiday> entityList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHoliday.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAsync(final Holiday entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed; it is dropped here, so an entity with no
          // stored row passes silently.
          __updateAdapterOfHoliday.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateList(final List<? extends Holiday> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple applies the update statement once per entity inside this single
      // transaction.
      __updateAdapterOfHoliday.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Holiday entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHoliday.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine form of updateList with the same all-or-nothing transaction.
  @Override
  public Object updateListAsync(final List<? extends Holiday> entityList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHoliday.handleMultiple(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound fresh on every call, so each call's node id overwrites the
        // previous call's bindings.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newNodeId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, newNodeId);
        // The transaction opens only after binding; the finally block below ends it and then
        // returns the statement, even when execution throws.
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

  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        __db.beginTransaction();
        try {
          // executeInsert runs the REPLACE ... SELECT; its returned rowid is not used.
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

  // Changes only holActive, holLastModBy and holLct of one row; a uid with no row changes nothing.
  // changeTime goes into holLct, which the replicate queries compare against holVersionId.
  @Override
  public void updateActiveByUid(final long holidayUid, final boolean active,
      final long changeTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveByUid.acquire();
    // Parameter order is active, changeTime, holidayUid, matching the placeholders in the UPDATE
    // text.
    int _argIndex = 1;
    final int _tmp;
    _tmp = active ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, changeTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, holidayUid);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which this method does not return.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActiveByUid.release(_stmt);
    }
  }

  @Override
  public List<Holiday> findByHolidayCalendaUid(final long holidayCalendarUid) {
    final String _sql = "SELECT * FROM Holiday WHERE holHolidayCalendarUid = ?";
    // acquire takes a query object from Room's pool sized for one argument; release in the finally
    // block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, holidayCalendarUid);
    __db.assertNotSuspendingTransaction();
    // The final null means no cancellation signal, so this blocking read cannot be cancelled once
    // it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfHolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "holUid");
      final int _cursorIndexOfHolMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "holMasterCsn");
      final int _cursorIndexOfHolLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "holLocalCsn");
      final int _cursorIndexOfHolLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "holLastModBy");
      final int _cursorIndexOfHolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "holLct");
      final int _cursorIndexOfHolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "holActive");
      final int _cursorIndexOfHolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "holHolidayCalendarUid");
      final int _cursorIndexOfHolStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holStartTime");
      final int _cursorIndexOfHolEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holEndTime");
      final int _cursorIndexOfHolName = CursorUtil.getColumnIndexOrThrow(_cursor, "holName");
      // An empty result gives an empty list, never null.
      final List<Holiday> _result = new ArrayList<Holiday>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Holiday _item;
        _item = new Holiday();
        _item.setHolUid(_cursor.getLong(_cursorIndexOfHolUid));
        _item.setHolMasterCsn(_cursor.getLong(_cursorIndexOfHolMasterCsn));
        _item.setHolLocalCsn(_cursor.getLong(_cursorIndexOfHolLocalCsn));
        _item.setHolLastModBy(_cursor.getInt(_cursorIndexOfHolLastModBy));
        _item.setHolLct(_cursor.getLong(_cursorIndexOfHolLct));
        final boolean _tmpHolActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHolActive);
        _tmpHolActive = _tmp != 0;
        _item.setHolActive(_tmpHolActive);
        _item.setHolHolidayCalendarUid(_cursor.getLong(_cursorIndexOfHolHolidayCalendarUid));
        _item.setHolStartTime(_cursor.getLong(_cursorIndexOfHolStartTime));
        _item.setHolEndTime(_cursor.getLong(_cursorIndexOfHolEndTime));
        final String _tmpHolName;
        // holName is checked for NULL so that a NULL column becomes null rather than going through
        // getString.
        if (_cursor.isNull(_cursorIndexOfHolName)) {
          _tmpHolName = null;
        } else {
          _tmpHolName = _cursor.getString(_cursorIndexOfHolName);
        }
        _item.setHolName(_tmpHolName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike the blocking version, binding happens on the caller's thread and the query runs later
  // inside the callable.
  @Override
  public Object findByHolidayCalendaUidAsync(final long holidayCalendarUid,
      Continuation<? super List<Holiday>> continuation) {
    final String _sql = "SELECT * FROM Holiday WHERE holHolidayCalendarUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, holidayCalendarUid);
    // Cancelling the coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction: the read runs with the query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Holiday>>() {
      @Override
      public List<Holiday> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfHolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "holUid");
          final int _cursorIndexOfHolMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "holMasterCsn");
          final int _cursorIndexOfHolLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "holLocalCsn");
          final int _cursorIndexOfHolLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "holLastModBy");
          final int _cursorIndexOfHolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "holLct");
          final int _cursorIndexOfHolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "holActive");
          final int _cursorIndexOfHolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "holHolidayCalendarUid");
          final int _cursorIndexOfHolStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holStartTime");
          final int _cursorIndexOfHolEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "holEndTime");
          final int _cursorIndexOfHolName = CursorUtil.getColumnIndexOrThrow(_cursor, "holName");
          final List<Holiday> _result = new ArrayList<Holiday>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Holiday _item;
            _item = new Holiday();
            _item.setHolUid(_cursor.getLong(_cursorIndexOfHolUid));
            _item.setHolMasterCsn(_cursor.getLong(_cursorIndexOfHolMasterCsn));
            _item.setHolLocalCsn(_cursor.getLong(_cursorIndexOfHolLocalCsn));
            _item.setHolLastModBy(_cursor.getInt(_cursorIndexOfHolLastModBy));
            _item.setHolLct(_cursor.getLong(_cursorIndexOfHolLct));
            final boolean _tmpHolActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHolActive);
            _tmpHolActive = _tmp != 0;
            _item.setHolActive(_tmpHolActive);
            _item.setHolHolidayCalendarUid(_cursor.getLong(_cursorIndexOfHolHolidayCalendarUid));
            _item.setHolStartTime(_cursor.getLong(_cursorIndexOfHolStartTime));
            _item.setHolEndTime(_cursor.getLong(_cursorIndexOfHolEndTime));
            final String _tmpHolName;
            if (_cursor.isNull(_cursorIndexOfHolName)) {
              _tmpHolName = null;
            } else {
              _tmpHolName = _cursor.getString(_cursorIndexOfHolName);
            }
            _item.setHolName(_tmpHolName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled statement are released in the callable itself, since this method
          // returns before the query has run.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every Holiday column maps straight to a long, int, boolean or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
