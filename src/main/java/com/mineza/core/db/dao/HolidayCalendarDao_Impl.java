/*
 * Implements HolidayCalendarDao on a RoomDatabase. The constructor builds three write adapters (an
 * insert that aborts on conflict, an insert that replaces, and an update) and two shared replicate
 * statements. Each write method wraps its adapter in a transaction, and the suspend variants run
 * through CoroutinesRoom.execute. Reads bind the uid into a pooled RoomSQLiteQuery and pass it to
 * the numbered callables $11 to $13, to the invalidation tracker for LiveData, or to an inline
 * LimitOffsetDataSource for paging.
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

import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayCalendarDao_Impl extends HolidayCalendarDao {
  // Supplied by the caller; every transaction and query below uses it, and access$000 returns it.
  final RoomDatabase __db;

  // INSERT OR ABORT adapter used by insert, insertAsync and insertList, so a conflicting uid
  // throws.
  final EntityInsertionAdapter<HolidayCalendar> __insertionAdapterOfHolidayCalendar;

  // INSERT OR REPLACE adapter used only by replaceList.
  final EntityInsertionAdapter<HolidayCalendar> __insertionAdapterOfHolidayCalendar_1;

  // Matches rows by umCalendarUid; used by update, updateList and updateAsync.
  final EntityDeletionOrUpdateAdapter<HolidayCalendar> __updateAdapterOfHolidayCalendar;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public HolidayCalendarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHolidayCalendar = new EntityInsertionAdapter<HolidayCalendar>(__db) {
  @Override
  public String createQuery() {
    // nullif(?, 0) binds a zero uid as NULL, so the key is not stored as 0.
    return "INSERT OR ABORT INTO `HolidayCalendar` (`umCalendarUid`,`umCalendarName`,`umCalendarCategory`,`umCalendarActive`,`umCalendarMasterChangeSeqNum`,`umCalendarLocalChangeSeqNum`,`umCalendarLastChangedBy`,`umCalendarLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HolidayCalendar value) {
    stmt.bindLong(1, value.getUmCalendarUid());
    // The name is the only field checked for null; a null name is bound as SQL NULL, because
    // bindString does not accept null.
    if (value.getUmCalendarName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUmCalendarName());
    }
    stmt.bindLong(3, value.getUmCalendarCategory());
    {
      final int _tmp;
      // Stored as 1 or 0, and the readers turn it back into a boolean with != 0.
      _tmp = value.getUmCalendarActive() ? 1 : 0;
      stmt.bindLong(4, _tmp);
    }
    stmt.bindLong(5, value.getUmCalendarMasterChangeSeqNum());
    stmt.bindLong(6, value.getUmCalendarLocalChangeSeqNum());
    stmt.bindLong(7, value.getUmCalendarLastChangedBy());
    stmt.bindLong(8, value.getUmCalendarLct());
  }
};
    this.__insertionAdapterOfHolidayCalendar_1 = new EntityInsertionAdapter<HolidayCalendar>(__db) {
  @Override
  public String createQuery() {
    // Same columns and bindings as the first adapter; only the conflict clause differs.
    return "INSERT OR REPLACE INTO `HolidayCalendar` (`umCalendarUid`,`umCalendarName`,`umCalendarCategory`,`umCalendarActive`,`umCalendarMasterChangeSeqNum`,`umCalendarLocalChangeSeqNum`,`umCalendarLastChangedBy`,`umCalendarLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HolidayCalendar value) {
    stmt.bindLong(1, value.getUmCalendarUid());
    if (value.getUmCalendarName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUmCalendarName());
    }
    stmt.bindLong(3, value.getUmCalendarCategory());
    {
      final int _tmp;
      _tmp = value.getUmCalendarActive() ? 1 : 0;
      stmt.bindLong(4, _tmp);
    }
    stmt.bindLong(5, value.getUmCalendarMasterChangeSeqNum());
    stmt.bindLong(6, value.getUmCalendarLocalChangeSeqNum());
    stmt.bindLong(7, value.getUmCalendarLastChangedBy());
    stmt.bindLong(8, value.getUmCalendarLct());
  }
};
    this.__updateAdapterOfHolidayCalendar = new EntityDeletionOrUpdateAdapter<HolidayCalendar>(__db) {
  @Override
  public String createQuery() {
    // The uid is both set and matched (parameters 1 and 9), so an update never changes the key.
    return "UPDATE OR ABORT `HolidayCalendar` SET `umCalendarUid` = ?,`umCalendarName` = ?,`umCalendarCategory` = ?,`umCalendarActive` = ?,`umCalendarMasterChangeSeqNum` = ?,`umCalendarLocalChangeSeqNum` = ?,`umCalendarLastChangedBy` = ?,`umCalendarLct` = ? WHERE `umCalendarUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HolidayCalendar value) {
    stmt.bindLong(1, value.getUmCalendarUid());
    if (value.getUmCalendarName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUmCalendarName());
    }
    stmt.bindLong(3, value.getUmCalendarCategory());
    {
      final int _tmp;
      _tmp = value.getUmCalendarActive() ? 1 : 0;
      stmt.bindLong(4, _tmp);
    }
    stmt.bindLong(5, value.getUmCalendarMasterChangeSeqNum());
    stmt.bindLong(6, value.getUmCalendarLocalChangeSeqNum());
    stmt.bindLong(7, value.getUmCalendarLastChangedBy());
    stmt.bindLong(8, value.getUmCalendarLct());
    // The ninth parameter selects the row to update.
    stmt.bindLong(9, value.getUmCalendarUid());
  }
};
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues, for the new node, every calendar whose Lct differs from the version recorded for
        // that node or that has no record yet. The hcPk IS NULL test is needed because after the
        // LEFT JOIN a missing record leaves the version NULL, and comparing Lct with NULL is never
        // true. Both placeholders take the node id. For example, a recorded version of 40 with Lct
        // 40 is skipped, while Lct 41 is queued.
        final String _query = "REPLACE INTO HolidayCalendarReplicate(hcPk, hcDestination) SELECT DISTINCT HolidayCalendar.umCalendarUid AS hcPk, ? AS hcDestination FROM HolidayCalendar LEFT JOIN HolidayCalendarReplicate ON HolidayCalendarReplicate.hcPk = HolidayCalendar.umCalendarUid AND HolidayCalendarReplicate.hcDestination = ? WHERE (HolidayCalendar.umCalendarLct != HolidayCalendarReplicate.hcVersionId OR HolidayCalendarReplicate.hcPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each calendar named in a ChangeLog entry with chTableId 28 with every user session
        // (CROSS JOIN) whose client node differs from umCalendarLastChangedBy. A pair is queued
        // when Lct differs from the version recorded for that node, with a missing version
        // counting as 0. DISTINCT collapses repeated ChangeLog entries or several sessions of one
        // node into one row.
        final String _query = "REPLACE INTO HolidayCalendarReplicate(hcPk, hcDestination) SELECT DISTINCT HolidayCalendar.umCalendarUid AS hcPk, UserSession.usClientNodeId AS hcDestination FROM ChangeLog JOIN HolidayCalendar ON ChangeLog.chTableId = 28 AND ChangeLog.chEntityPk = HolidayCalendar.umCalendarUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != HolidayCalendar.umCalendarLastChangedBy AND HolidayCalendar.umCalendarLct != COALESCE((SELECT hcVersionId FROM HolidayCalendarReplicate WHERE hcPk = HolidayCalendar.umCalendarUid AND hcDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HolidayCalendar entity) {
    // Throws if the thread is inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row.
      final long _result = __insertionAdapterOfHolidayCalendar.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only if setTransactionSuccessful ran; an exception from the adapter rolls the
      // insert back.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final HolidayCalendar entity, final Continuation<? super Long> continuation) {
    // Same insert run from a coroutine: execute is asked for a transaction, and the callable also
    // begins its own nested transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHolidayCalendar.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends HolidayCalendar> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one conflicting uid aborts and rolls back every
      // row of the call.
      __insertionAdapterOfHolidayCalendar.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends HolidayCalendar> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity updates the row with its own uid; entities with no matching row change
      // nothing.
      __updateAdapterOfHolidayCalendar.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HolidayCalendar entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this void variant discards.
      __updateAdapterOfHolidayCalendar.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final HolidayCalendar entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // _total is the number of rows whose umCalendarUid matched, 0 when none did, so a caller
          // can tell a missing calendar apart.
          _total += __updateAdapterOfHolidayCalendar.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void replaceList(final List<? extends HolidayCalendar> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For a row whose uid already exists, OR REPLACE deletes the old row and inserts the new
      // values.
      __insertionAdapterOfHolidayCalendar_1.insert(list);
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
        // Taken from the shared statement before the transaction and released in finally after
        // endTransaction, so it goes back even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Both placeholders are the new node id: one is written as the destination and one filters
        // the joined records.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // Runs the REPLACE ... SELECT; the returned row id is not used.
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
    // HolidayCalendarInsertCallable receives this DAO and runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new HolidayCalendarInsertCallable(this), continuation);
  }

  @Override
  public DataSource.Factory<Integer, HolidayCalendarWithNumEntries> findAllHolidaysWithEntriesCount() {
    // Lists only calendars whose umCalendarActive is 1, ordered by name, and counts only holidays
    // whose holActive is 1. A calendar with no such holidays gets a numEntries of 0, because
    // COUNT(*) over no rows is 0.
    final String _sql = "SELECT HolidayCalendar.*, (SELECT COUNT(*) FROM Holiday WHERE holHolidayCalendarUid = HolidayCalendar.umCalendarUid AND CAST(holActive AS INTEGER) = 1) AS numEntries FROM HolidayCalendar WHERE CAST(umCalendarActive AS INTEGER) = 1 ORDER BY umCalendarName";
    // No placeholders; the one statement is captured and reused by every data source the factory
    // creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, HolidayCalendarWithNumEntries>() {
      @Override
      public LimitOffsetDataSource<HolidayCalendarWithNumEntries> create() {
        // Watches Holiday and HolidayCalendar, so a change to either table invalidates the loaded
        // pages; false asks for no transaction and true registers the table observer at once.
        return new LimitOffsetDataSource<HolidayCalendarWithNumEntries>(__db, _statement, false, true, "Holiday", "HolidayCalendar") {
          @Override
          protected List<HolidayCalendarWithNumEntries> convertRows(Cursor cursor) {
            // Indexes are looked up again for each page's cursor, and a missing column throws.
            final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarUid");
            final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarName");
            final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarCategory");
            final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarActive");
            final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarMasterChangeSeqNum");
            final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarLocalChangeSeqNum");
            final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarLastChangedBy");
            final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(cursor, "umCalendarLct");
            final int _cursorIndexOfNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "numEntries");
            final List<HolidayCalendarWithNumEntries> _result = new ArrayList<HolidayCalendarWithNumEntries>(cursor.getCount());
            while (cursor.moveToNext()) {
              final HolidayCalendarWithNumEntries _item;
              _item = new HolidayCalendarWithNumEntries();
              _item.setUmCalendarUid(cursor.getLong(_cursorIndexOfUmCalendarUid));
              // A NULL name stays null.
              _item.setUmCalendarName(cursor.isNull(_cursorIndexOfUmCalendarName) ? null : cursor.getString(_cursorIndexOfUmCalendarName));
              _item.setUmCalendarCategory(cursor.getInt(_cursorIndexOfUmCalendarCategory));
              // A non-zero stored integer means active.
              _item.setUmCalendarActive(cursor.getInt(_cursorIndexOfUmCalendarActive) != 0);
              _item.setUmCalendarMasterChangeSeqNum(cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum));
              _item.setUmCalendarLocalChangeSeqNum(cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum));
              _item.setUmCalendarLastChangedBy(cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy));
              _item.setUmCalendarLct(cursor.getLong(_cursorIndexOfUmCalendarLct));
              _item.setNumEntries(cursor.getInt(_cursorIndexOfNumEntries));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<HolidayCalendar>> findAllHolidaysLiveData() {
    final String _sql = "SELECT * FROM HolidayCalendar WHERE CAST(umCalendarActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs $11 each time HolidayCalendar is invalidated; the SQL selects only active calendars.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayCalendar"}, false, (Callable<List<HolidayCalendar>>) new HolidayCalendarDao_Impl$11(this, _statement));
  }

  @Override
  public LiveData<HolidayCalendar> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM HolidayCalendar WHERE umCalendarUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The LiveData repeats the query through $12 each time the HolidayCalendar table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HolidayCalendar"}, false, (Callable<HolidayCalendar>) new HolidayCalendarDao_Impl$12(this, _statement));
  }

  @Override
  public Object findByUid(final long uid, final Continuation<? super HolidayCalendar> continuation) {
    final String _sql = "SELECT * FROM HolidayCalendar WHERE umCalendarUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // findByUid and findByUidAsync build the same SQL and run the same callable $13, so for a
    // given uid they resolve to the same result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<HolidayCalendar>) new HolidayCalendarDao_Impl$13(this, _statement), continuation);
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super HolidayCalendar> continuation) {
    final String _sql = "SELECT * FROM HolidayCalendar WHERE umCalendarUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<HolidayCalendar>) new HolidayCalendarDao_Impl$13(this, _statement), continuation);
  }

  // Returns an empty list because this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the database field so that other classes in the package can reach it.
  static RoomDatabase access$000(HolidayCalendarDao_Impl _dao) {
    return _dao.__db;
  }

  // Returns the change statement for other classes in the package.
  static SharedSQLiteStatement access$400(HolidayCalendarDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

}
