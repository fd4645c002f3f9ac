/*
 * Implements ScrapeQueueItemDao over a Room database. Writes go either through the insertion and
 * update adapters or through three shared single-purpose UPDATE statements. Reads rebuild
 * ScrapeQueueItem objects from cursors by column name. Each method that touches the database on
 * the caller's thread first asserts it is not inside a suspending transaction. Each write runs
 * between beginTransaction and endTransaction, so an exception leaves the transaction unmarked and
 * rolls it back. findNextQueueItems hands its query to a callable that reruns whenever the table
 * changes. The three single-row lookups return null when nothing matches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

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

import com.mineza.lib.db.entities.ScrapeQueueItem;
import com.mineza.lib.db.entities.ScrapeQueueItemWithScrapeRun;
import com.mineza.lib.db.entities.ScrapeRun;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScrapeQueueItemDao_Impl extends ScrapeQueueItemDao {
  // Package-private so the callables in ScrapeQueueItemDao_Impl$6 and $7 run their work on this
  // same database.
  final RoomDatabase __db;

  // Also package-private: the callable behind insertAsync inserts through this same adapter, so
  // the blocking and coroutine paths share one INSERT.
  final EntityInsertionAdapter<ScrapeQueueItem> __insertionAdapterOfScrapeQueueItem;

  // Overwrites every column of the row whose sqiUid matches the entity. update and updateList use
  // it.
  private final EntityDeletionOrUpdateAdapter<ScrapeQueueItem> __updateAdapterOfScrapeQueueItem;

  // Each shared statement compiles its SQL once; acquire hands it out and release returns it
  // around every call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSetStatusById;

  private final SharedSQLiteStatement __preparedStmtOfSetTimeStarted;

  private final SharedSQLiteStatement __preparedStmtOfSetTimeFinished;

  // All adapters and shared statements are created here, once, and bound to the database passed
  // in. Every later call reuses them.
  public ScrapeQueueItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScrapeQueueItem = new ScrapeQueueItemDao_Impl$1(this, __db);
    this.__updateAdapterOfScrapeQueueItem = new ScrapeQueueItemDao_Impl$2(this, __db);
    this.__preparedStmtOfUpdateSetStatusById = new ScrapeQueueItemDao_Impl$3(this, __db);
    this.__preparedStmtOfSetTimeStarted = new ScrapeQueueItemDao_Impl$4(this, __db);
    this.__preparedStmtOfSetTimeFinished = new ScrapeQueueItemDao_Impl$5(this, __db);
  }

  @Override
  public long insert(final ScrapeQueueItem entity) {
    // Room forbids blocking DAO calls from inside a suspending transaction, and this check throws
    // in that case before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row.
      long _result = __insertionAdapterOfScrapeQueueItem.insertAndReturnId(entity);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ScrapeQueueItem entity,
      Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable in a transaction context, and the callable also
    // opens its own transaction around the insert. The returned Object is either the row id or the
    // coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new ScrapeQueueItemDao_Impl$6(this, entity), continuation);
  }

  @Override
  public void insertList(final List<? extends ScrapeQueueItem> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. If any insert aborts, the exception skips
      // setTransactionSuccessful and every row already inserted from this list is rolled back. An
      // empty list commits without writing anything.
      __insertionAdapterOfScrapeQueueItem.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ScrapeQueueItem> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities whose uid matches no row are skipped without error. The affected-row count from
      // handleMultiple is not used.
      __updateAdapterOfScrapeQueueItem.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ScrapeQueueItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity with no matching row leaves the table unchanged and does not throw.
      __updateAdapterOfScrapeQueueItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSetStatusById(final int uid, final int status, final int errorCode) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in finally, so later calls can
    // reuse it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSetStatusById.acquire();
    int _argIndex = 1;
    // Placeholders follow the SQL order status, errorCode, uid, not the parameter order.
    // updateSetStatusById(7, 3, 0) runs SET status = 3, errorCode = 0 WHERE sqiUid = 7.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, errorCode);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      // A uid that matches no row updates nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, so it is not handed to
      // another call while this one still uses it.
      __preparedStmtOfUpdateSetStatusById.release(_stmt);
    }
  }

  @Override
  public void setTimeStarted(final int uid, final long timeStarted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetTimeStarted.acquire();
    int _argIndex = 1;
    // Placeholder 1 takes the time and placeholder 2 the uid, as in the SQL. setTimeStarted(7,
    // 1000) sets timeStarted = 1000 on row 7.
    _stmt.bindLong(_argIndex, timeStarted);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      // The update runs in its own transaction, so it is committed by the time this method
      // returns.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetTimeStarted.release(_stmt);
    }
  }

  @Override
  public void setTimeFinished(final int uid, final long timeFinished) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetTimeFinished.acquire();
    int _argIndex = 1;
    // Placeholder 1 takes the time and placeholder 2 the uid. setTimeFinished(7, 2000) sets
    // timeFinished = 2000 on row 7, or touches nothing if row 7 does not exist.
    _stmt.bindLong(_argIndex, timeFinished);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetTimeFinished.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ScrapeQueueItem>> findNextQueueItems(final int itemType) {
    // Selects at most ten rows with status 1 and the given itemType, lowest priority value first.
    // Priorities 5, 1 and 3 come back as 1, 3, 5, and rows with equal priority come in no
    // guaranteed order.
    final String _sql = "SELECT * FROM ScrapeQueueItem WHERE status = 1 AND itemType = ? ORDER BY priority ASC LIMIT 10";
    // The statement is not released here: the callable keeps it for every rerun and releases it in
    // its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemType);
    // The LiveData reruns the callable whenever the ScrapeQueueItem table is invalidated. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ScrapeQueueItem"}, false, new ScrapeQueueItemDao_Impl$7(this, _statement));
  }

  @Override
  public ScrapeQueueItem getExistingQueueItem(final int runId, final String indexUrl) {
    // When a run holds the same URL more than once, LIMIT 1 returns one arbitrary match.
    final String _sql = "SELECT * from ScrapeQueueItem WHERE runId = ? AND scrapeUrl = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, runId);
    _argIndex = 2;
    // A null indexUrl binds NULL. In SQL, scrapeUrl = NULL is never true, so the method then
    // returns null even if rows with a NULL scrapeUrl exist.
    if (indexUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, indexUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once. A missing column makes getColumnIndexOrThrow
      // throw, and the finally block still closes the cursor and releases the statement.
      final int _cursorIndexOfSqiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiUid");
      final int _cursorIndexOfSqiContentEntryParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryParentUid");
      final int _cursorIndexOfSqiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryUid");
      final int _cursorIndexOfDestDir = CursorUtil.getColumnIndexOrThrow(_cursor, "destDir");
      final int _cursorIndexOfScrapeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeUrl");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "runId");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStarted");
      final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFinished");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfOverrideEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideEntry");
      final ScrapeQueueItem _result;
      // Only the first row is read, and no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new ScrapeQueueItem();
        final int _tmpSqiUid;
        _tmpSqiUid = _cursor.getInt(_cursorIndexOfSqiUid);
        _result.setSqiUid(_tmpSqiUid);
        final long _tmpSqiContentEntryParentUid;
        _tmpSqiContentEntryParentUid = _cursor.getLong(_cursorIndexOfSqiContentEntryParentUid);
        _result.setSqiContentEntryParentUid(_tmpSqiContentEntryParentUid);
        final long _tmpSqiContentEntryUid;
        _tmpSqiContentEntryUid = _cursor.getLong(_cursorIndexOfSqiContentEntryUid);
        _result.setSqiContentEntryUid(_tmpSqiContentEntryUid);
        final String _tmpDestDir;
        // Text columns are null-checked. Numeric columns are read directly.
        if (_cursor.isNull(_cursorIndexOfDestDir)) {
          _tmpDestDir = null;
        } else {
          _tmpDestDir = _cursor.getString(_cursorIndexOfDestDir);
        }
        _result.setDestDir(_tmpDestDir);
        final String _tmpScrapeUrl;
        if (_cursor.isNull(_cursorIndexOfScrapeUrl)) {
          _tmpScrapeUrl = null;
        } else {
          _tmpScrapeUrl = _cursor.getString(_cursorIndexOfScrapeUrl);
        }
        _result.setScrapeUrl(_tmpScrapeUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpRunId;
        _tmpRunId = _cursor.getInt(_cursorIndexOfRunId);
        _result.setRunId(_tmpRunId);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _result.setItemType(_tmpItemType);
        final int _tmpErrorCode;
        _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        _result.setErrorCode(_tmpErrorCode);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _result.setContentType(_tmpContentType);
        final long _tmpTimeAdded;
        _tmpTimeAdded = _cursor.getLong(_cursorIndexOfTimeAdded);
        _result.setTimeAdded(_tmpTimeAdded);
        final long _tmpTimeStarted;
        _tmpTimeStarted = _cursor.getLong(_cursorIndexOfTimeStarted);
        _result.setTimeStarted(_tmpTimeStarted);
        final long _tmpTimeFinished;
        _tmpTimeFinished = _cursor.getLong(_cursorIndexOfTimeFinished);
        _result.setTimeFinished(_tmpTimeFinished);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _result.setPriority(_tmpPriority);
        final boolean _tmpOverrideEntry;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOverrideEntry);
        // Any nonzero overrideEntry value reads as true.
        _tmpOverrideEntry = _tmp != 0;
        _result.setOverrideEntry(_tmpOverrideEntry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used only once, unlike the one in findNextQueueItems, so it goes back to
      // Room's pool right after the cursor closes.
      _statement.release();
    }
  }

  @Override
  public ScrapeQueueItem findExistingQueueItem(final int runId, final long entryUid) {
    // The same lookup as getExistingQueueItem, but keyed by the content entry uid. That uid is
    // bound as a long, so the NULL case cannot arise.
    final String _sql = "SELECT * from ScrapeQueueItem WHERE runId = ? AND sqiContentEntryUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, runId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entryUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSqiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiUid");
      final int _cursorIndexOfSqiContentEntryParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryParentUid");
      final int _cursorIndexOfSqiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryUid");
      final int _cursorIndexOfDestDir = CursorUtil.getColumnIndexOrThrow(_cursor, "destDir");
      final int _cursorIndexOfScrapeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeUrl");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "runId");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStarted");
      final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFinished");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfOverrideEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideEntry");
      final ScrapeQueueItem _result;
      // No match returns null; otherwise the first row is copied field by field.
      if(_cursor.moveToFirst()) {
        _result = new ScrapeQueueItem();
        final int _tmpSqiUid;
        _tmpSqiUid = _cursor.getInt(_cursorIndexOfSqiUid);
        _result.setSqiUid(_tmpSqiUid);
        final long _tmpSqiContentEntryParentUid;
        _tmpSqiContentEntryParentUid = _cursor.getLong(_cursorIndexOfSqiContentEntryParentUid);
        _result.setSqiContentEntryParentUid(_tmpSqiContentEntryParentUid);
        final long _tmpSqiContentEntryUid;
        _tmpSqiContentEntryUid = _cursor.getLong(_cursorIndexOfSqiContentEntryUid);
        _result.setSqiContentEntryUid(_tmpSqiContentEntryUid);
        final String _tmpDestDir;
        if (_cursor.isNull(_cursorIndexOfDestDir)) {
          _tmpDestDir = null;
        } else {
          _tmpDestDir = _cursor.getString(_cursorIndexOfDestDir);
        }
        _result.setDestDir(_tmpDestDir);
        final String _tmpScrapeUrl;
        if (_cursor.isNull(_cursorIndexOfScrapeUrl)) {
          _tmpScrapeUrl = null;
        } else {
          _tmpScrapeUrl = _cursor.getString(_cursorIndexOfScrapeUrl);
        }
        _result.setScrapeUrl(_tmpScrapeUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpRunId;
        _tmpRunId = _cursor.getInt(_cursorIndexOfRunId);
        _result.setRunId(_tmpRunId);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _result.setItemType(_tmpItemType);
        final int _tmpErrorCode;
        _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        _result.setErrorCode(_tmpErrorCode);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _result.setContentType(_tmpContentType);
        final long _tmpTimeAdded;
        _tmpTimeAdded = _cursor.getLong(_cursorIndexOfTimeAdded);
        _result.setTimeAdded(_tmpTimeAdded);
        final long _tmpTimeStarted;
        _tmpTimeStarted = _cursor.getLong(_cursorIndexOfTimeStarted);
        _result.setTimeStarted(_tmpTimeStarted);
        final long _tmpTimeFinished;
        _tmpTimeFinished = _cursor.getLong(_cursorIndexOfTimeFinished);
        _result.setTimeFinished(_tmpTimeFinished);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _result.setPriority(_tmpPriority);
        final boolean _tmpOverrideEntry;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOverrideEntry);
        _tmpOverrideEntry = _tmp != 0;
        _result.setOverrideEntry(_tmpOverrideEntry);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ScrapeQueueItemWithScrapeRun findByUid(final int sqiUid) {
    // The LEFT JOIN keeps the queue item when its runId has no ScrapeRun, and in that case every
    // ScrapeRun column comes back NULL.
    final String _sql = "SELECT ScrapeQueueItem.*, ScrapeRun.* FROM ScrapeQueueItem \n                    LEFT JOIN ScrapeRun ON  ScrapeQueueItem.runId = ScrapeRun.scrapeRunUid\n                    WHERE ScrapeQueueItem.sqiUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sqiUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSqiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiUid");
      final int _cursorIndexOfSqiContentEntryParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryParentUid");
      final int _cursorIndexOfSqiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryUid");
      final int _cursorIndexOfDestDir = CursorUtil.getColumnIndexOrThrow(_cursor, "destDir");
      final int _cursorIndexOfScrapeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeUrl");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "runId");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStarted");
      final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFinished");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfOverrideEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideEntry");
      // The four ScrapeRun columns are looked up by name in the same joined cursor as the item's
      // columns.
      final int _cursorIndexOfScrapeRunUid = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeRunUid");
      final int _cursorIndexOfScrapeType = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeType");
      final int _cursorIndexOfScrapeRunStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeRunStatus");
      final int _cursorIndexOfConversionParams = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionParams");
      final ScrapeQueueItemWithScrapeRun _result;
      if(_cursor.moveToFirst()) {
        final ScrapeRun _tmpScrapeRun;
        // The joined ScrapeRun is only built when at least one of its columns is non-null
        if (! (_cursor.isNull(_cursorIndexOfScrapeRunUid) && _cursor.isNull(_cursorIndexOfScrapeType) && _cursor.isNull(_cursorIndexOfScrapeRunStatus) && _cursor.isNull(_cursorIndexOfConversionParams))) {
          _tmpScrapeRun = new ScrapeRun();
          final int _tmpScrapeRunUid;
          _tmpScrapeRunUid = _cursor.getInt(_cursorIndexOfScrapeRunUid);
          _tmpScrapeRun.setScrapeRunUid(_tmpScrapeRunUid);
          final String _tmpScrapeType;
          // scrapeType and conversionParams may be NULL even when the run exists, and they then
          // stay null fields.
          if (_cursor.isNull(_cursorIndexOfScrapeType)) {
            _tmpScrapeType = null;
          } else {
            _tmpScrapeType = _cursor.getString(_cursorIndexOfScrapeType);
          }
          _tmpScrapeRun.setScrapeType(_tmpScrapeType);
          final int _tmpScrapeRunStatus;
          _tmpScrapeRunStatus = _cursor.getInt(_cursorIndexOfScrapeRunStatus);
          _tmpScrapeRun.setScrapeRunStatus(_tmpScrapeRunStatus);
          final String _tmpConversionParams;
          if (_cursor.isNull(_cursorIndexOfConversionParams)) {
            _tmpConversionParams = null;
          } else {
            _tmpConversionParams = _cursor.getString(_cursorIndexOfConversionParams);
          }
          _tmpScrapeRun.setConversionParams(_tmpConversionParams);
        } else {
          _tmpScrapeRun = null;
        }
        // The item fields are copied after the ScrapeRun is built, and the run is attached last.
        // An item without a run gets a null ScrapeRun.
        _result = new ScrapeQueueItemWithScrapeRun();
        final int _tmpSqiUid;
        _tmpSqiUid = _cursor.getInt(_cursorIndexOfSqiUid);
        _result.setSqiUid(_tmpSqiUid);
        final long _tmpSqiContentEntryParentUid;
        _tmpSqiContentEntryParentUid = _cursor.getLong(_cursorIndexOfSqiContentEntryParentUid);
        _result.setSqiContentEntryParentUid(_tmpSqiContentEntryParentUid);
        final long _tmpSqiContentEntryUid;
        _tmpSqiContentEntryUid = _cursor.getLong(_cursorIndexOfSqiContentEntryUid);
        _result.setSqiContentEntryUid(_tmpSqiContentEntryUid);
        final String _tmpDestDir;
        if (_cursor.isNull(_cursorIndexOfDestDir)) {
          _tmpDestDir = null;
        } else {
          _tmpDestDir = _cursor.getString(_cursorIndexOfDestDir);
        }
        _result.setDestDir(_tmpDestDir);
        final String _tmpScrapeUrl;
        if (_cursor.isNull(_cursorIndexOfScrapeUrl)) {
          _tmpScrapeUrl = null;
        } else {
          _tmpScrapeUrl = _cursor.getString(_cursorIndexOfScrapeUrl);
        }
        _result.setScrapeUrl(_tmpScrapeUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpRunId;
        _tmpRunId = _cursor.getInt(_cursorIndexOfRunId);
        _result.setRunId(_tmpRunId);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _result.setItemType(_tmpItemType);
        final int _tmpErrorCode;
        _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        _result.setErrorCode(_tmpErrorCode);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _result.setContentType(_tmpContentType);
        final long _tmpTimeAdded;
        _tmpTimeAdded = _cursor.getLong(_cursorIndexOfTimeAdded);
        _result.setTimeAdded(_tmpTimeAdded);
        final long _tmpTimeStarted;
        _tmpTimeStarted = _cursor.getLong(_cursorIndexOfTimeStarted);
        _result.setTimeStarted(_tmpTimeStarted);
        final long _tmpTimeFinished;
        _tmpTimeFinished = _cursor.getLong(_cursorIndexOfTimeFinished);
        _result.setTimeFinished(_tmpTimeFinished);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _result.setPriority(_tmpPriority);
        final boolean _tmpOverrideEntry;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOverrideEntry);
        _tmpOverrideEntry = _tmp != 0;
        _result.setOverrideEntry(_tmpOverrideEntry);
        _result.setScrapeRun(_tmpScrapeRun);
      } else {
        // A uid with no queue item gives null, whatever ScrapeRun holds.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means this DAO needs no type converters to map its columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
