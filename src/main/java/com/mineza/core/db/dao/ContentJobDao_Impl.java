/*
 * Maps the ContentJob table to Java calls on top of Room: jobs are inserted, two columns are
 * updated, a job is read back by uid once, later, or as LiveData, and a combined check decides
 * whether the current connectivity state allows a job to run. The constructor builds one insertion
 * adapter and two reusable update statements that all later calls share. Writes go through
 * CoroutinesRoom as suspending calls inside explicit transactions. Reads bind the uid into a
 * RoomSQLiteQuery and turn the first cursor row into a ContentJob or a Boolean. The
 * metered-allowed flag is stored as 1 or 0 and read back as true for any non-zero value.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentJob;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract queries of ContentJobDao; every instance shares the one database passed
 * to its constructor.
 */
@SuppressWarnings("unchecked")
public final class ContentJobDao_Impl extends ContentJobDao {
  /**
   * Database that every statement, query and transaction in this class runs against; it also
   * supplies the invalidation tracker behind the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT for a ContentJob and binds its seven fields in column order; insertAsync
   * uses it.
   */
  private final EntityInsertionAdapter<ContentJob> __insertionAdapterOfContentJob;

  /**
   * Reusable UPDATE that changes toUri for one job; callers must acquire it and release it when
   * done.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDestinationDir;

  /**
   * Reusable UPDATE that sets the metered flag on all jobs linked to a content entry through
   * ContentJobItem.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMeteredAllowedForEntry;

  public ContentJobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentJob = new EntityInsertionAdapter<ContentJob>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so the database can assign one, while any other
        // uid is inserted as given. Under OR ABORT, a constraint clash such as a duplicate uid
        // fails the insert and rolls back its statement.
        return "INSERT OR ABORT INTO `ContentJob` (`cjUid`,`toUri`,`cjProgress`,`cjTotal`,`cjNotificationTitle`,`cjIsMeteredAllowed`,`params`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentJob value) {
        // Placeholder indexes 1 to 7 must follow the column list in createQuery; moving a column
        // there without changing these binds would write values into the wrong columns.
        stmt.bindLong(1, value.getCjUid());
        // Nullable strings are bound as SQL NULL, not as an empty string, so findByUid reads them
        // back as null.
        if (value.getToUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToUri());
        }
        stmt.bindLong(3, value.getCjProgress());
        stmt.bindLong(4, value.getCjTotal());
        if (value.getCjNotificationTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCjNotificationTitle());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, to match the `_tmp != 0`
        // check in the readers.
        _tmp = value.getCjIsMeteredAllowed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getParams() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParams());
        }
      }
    };
    this.__preparedStmtOfUpdateDestinationDir = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE ContentJob\n"
                + "           SET toUri = ?\n"
                + "         WHERE cjUid = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMeteredAllowedForEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery matches a job when any of its items has the given entry either as its own
        // entry or as its parent. Because the query uses IN, a job with several matching items is
        // still updated only once.
        final String _query = "\n"
                + "        UPDATE ContentJob \n"
                + "           SET cjIsMeteredAllowed = ?\n"
                + "         WHERE cjUid IN (SELECT cjiJobUid \n"
                + "                           FROM ContentJobItem\n"
                + "                          WHERE cjiContentEntryUid = ?\n"
                + "                             OR cjiParentContentEntryUid = ?)\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Object insertAsync(final ContentJob contentJob,
      Continuation<? super Long> continuation) {
    // The callable runs through CoroutinesRoom as a suspending call, and its result reaches the
    // caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert sits inside its own transaction. setTransactionSuccessful is reached only
        // when the insert did not throw, so a failed insert is rolled back in endTransaction.
        __db.beginTransaction();
        try {
          // Returns the row id of the new row, which here is also the assigned cjUid when 0 was
          // passed in.
          long _result = __insertionAdapterOfContentJob.insertAndReturnId(contentJob);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDestinationDir(final long cjUid, final String toUri,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, and it must be returned by release in
        // the finally block below. Otherwise the next caller has to compile a fresh statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDestinationDir.acquire();
        int _argIndex = 1;
        // A null toUri clears the column rather than skipping the update.
        if (toUri == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, toUri);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, cjUid);
        // Both arguments are bound before the transaction begins. If no row has this cjUid, the
        // update changes nothing and still completes normally.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and inside finally, so the statement is returned on
          // both success and failure.
          __preparedStmtOfUpdateDestinationDir.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateMeteredAllowedForEntry(final long contentEntryUid, final boolean meteredAllowed,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMeteredAllowedForEntry.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = meteredAllowed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The same entry uid fills placeholders 2 and 3, one for the item's own entry and one for
        // its parent entry. For example, entry 42 updates jobs whose items have cjiContentEntryUid
        // 42 or cjiParentContentEntryUid 42.
        _stmt.bindLong(_argIndex, contentEntryUid);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, contentEntryUid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMeteredAllowedForEntry.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public ContentJob findByUid(final long cjUid) {
    final String _sql = "\n"
            + "        SELECT ContentJob.*\n"
            + "          FROM ContentJob\n"
            + "         WHERE cjUid = ? \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cjUid);
    // Fails if it is called on a thread that is inside a suspending transaction, where a blocking
    // query is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed and the query released in finally, so both are freed even when a column
    // lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so the order of columns in the result does not
      // matter. A missing column throws instead of returning a bad index.
      final int _cursorIndexOfCjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjUid");
      final int _cursorIndexOfToUri = CursorUtil.getColumnIndexOrThrow(_cursor, "toUri");
      final int _cursorIndexOfCjProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjProgress");
      final int _cursorIndexOfCjTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjTotal");
      final int _cursorIndexOfCjNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cjNotificationTitle");
      final int _cursorIndexOfCjIsMeteredAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "cjIsMeteredAllowed");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final ContentJob _result;
      // cjUid is matched by equality, so only the first row is read. An empty cursor gives null
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        final long _tmpCjUid;
        _tmpCjUid = _cursor.getLong(_cursorIndexOfCjUid);
        final String _tmpToUri;
        if (_cursor.isNull(_cursorIndexOfToUri)) {
          _tmpToUri = null;
        } else {
          _tmpToUri = _cursor.getString(_cursorIndexOfToUri);
        }
        final long _tmpCjProgress;
        _tmpCjProgress = _cursor.getLong(_cursorIndexOfCjProgress);
        final long _tmpCjTotal;
        _tmpCjTotal = _cursor.getLong(_cursorIndexOfCjTotal);
        final String _tmpCjNotificationTitle;
        if (_cursor.isNull(_cursorIndexOfCjNotificationTitle)) {
          _tmpCjNotificationTitle = null;
        } else {
          _tmpCjNotificationTitle = _cursor.getString(_cursorIndexOfCjNotificationTitle);
        }
        final boolean _tmpCjIsMeteredAllowed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCjIsMeteredAllowed);
        // Any non-zero stored value counts as true, so 1 reads as true and 0 reads as false.
        _tmpCjIsMeteredAllowed = _tmp != 0;
        final String _tmpParams;
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmpParams = null;
        } else {
          _tmpParams = _cursor.getString(_cursorIndexOfParams);
        }
        _result = new ContentJob(_tmpCjUid,_tmpToUri,_tmpCjProgress,_tmpCjTotal,_tmpCjNotificationTitle,_tmpCjIsMeteredAllowed,_tmpParams);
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
  public Object findByUidAsync(final long cjUid, Continuation<? super ContentJob> continuation) {
    final String _sql = "\n"
            + "        SELECT ContentJob.*\n"
            + "          FROM ContentJob\n"
            + "         WHERE cjUid = ? \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cjUid);
    // The signal lets the running query be stopped when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContentJob>() {
      @Override
      public ContentJob call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfCjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjUid");
          final int _cursorIndexOfToUri = CursorUtil.getColumnIndexOrThrow(_cursor, "toUri");
          final int _cursorIndexOfCjProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjProgress");
          final int _cursorIndexOfCjTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjTotal");
          final int _cursorIndexOfCjNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cjNotificationTitle");
          final int _cursorIndexOfCjIsMeteredAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "cjIsMeteredAllowed");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final ContentJob _result;
          if(_cursor.moveToFirst()) {
            final long _tmpCjUid;
            _tmpCjUid = _cursor.getLong(_cursorIndexOfCjUid);
            final String _tmpToUri;
            if (_cursor.isNull(_cursorIndexOfToUri)) {
              _tmpToUri = null;
            } else {
              _tmpToUri = _cursor.getString(_cursorIndexOfToUri);
            }
            final long _tmpCjProgress;
            _tmpCjProgress = _cursor.getLong(_cursorIndexOfCjProgress);
            final long _tmpCjTotal;
            _tmpCjTotal = _cursor.getLong(_cursorIndexOfCjTotal);
            final String _tmpCjNotificationTitle;
            if (_cursor.isNull(_cursorIndexOfCjNotificationTitle)) {
              _tmpCjNotificationTitle = null;
            } else {
              _tmpCjNotificationTitle = _cursor.getString(_cursorIndexOfCjNotificationTitle);
            }
            final boolean _tmpCjIsMeteredAllowed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCjIsMeteredAllowed);
            _tmpCjIsMeteredAllowed = _tmp != 0;
            final String _tmpParams;
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmpParams = null;
            } else {
              _tmpParams = _cursor.getString(_cursorIndexOfParams);
            }
            _result = new ContentJob(_tmpCjUid,_tmpToUri,_tmpCjProgress,_tmpCjTotal,_tmpCjNotificationTitle,_tmpCjIsMeteredAllowed,_tmpParams);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after this single run, so the callable must not be invoked
          // twice.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<ContentJob> findLiveDataByUid(final long cjUid) {
    final String _sql = "\n"
            + "        SELECT ContentJob.*\n"
            + "          FROM ContentJob\n"
            + "         WHERE cjUid = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cjUid);
    // Only the ContentJob table is watched, so any write to it reruns this callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentJob"}, false, new Callable<ContentJob>() {
      @Override
      public ContentJob call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cjUid");
          final int _cursorIndexOfToUri = CursorUtil.getColumnIndexOrThrow(_cursor, "toUri");
          final int _cursorIndexOfCjProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "cjProgress");
          final int _cursorIndexOfCjTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cjTotal");
          final int _cursorIndexOfCjNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cjNotificationTitle");
          final int _cursorIndexOfCjIsMeteredAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "cjIsMeteredAllowed");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final ContentJob _result;
          if(_cursor.moveToFirst()) {
            final long _tmpCjUid;
            _tmpCjUid = _cursor.getLong(_cursorIndexOfCjUid);
            final String _tmpToUri;
            if (_cursor.isNull(_cursorIndexOfToUri)) {
              _tmpToUri = null;
            } else {
              _tmpToUri = _cursor.getString(_cursorIndexOfToUri);
            }
            final long _tmpCjProgress;
            _tmpCjProgress = _cursor.getLong(_cursorIndexOfCjProgress);
            final long _tmpCjTotal;
            _tmpCjTotal = _cursor.getLong(_cursorIndexOfCjTotal);
            final String _tmpCjNotificationTitle;
            if (_cursor.isNull(_cursorIndexOfCjNotificationTitle)) {
              _tmpCjNotificationTitle = null;
            } else {
              _tmpCjNotificationTitle = _cursor.getString(_cursorIndexOfCjNotificationTitle);
            }
            final boolean _tmpCjIsMeteredAllowed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCjIsMeteredAllowed);
            _tmpCjIsMeteredAllowed = _tmp != 0;
            final String _tmpParams;
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmpParams = null;
            } else {
              _tmpParams = _cursor.getString(_cursorIndexOfParams);
            }
            _result = new ContentJob(_tmpCjUid,_tmpToUri,_tmpCjProgress,_tmpCjTotal,_tmpCjNotificationTitle,_tmpCjIsMeteredAllowed,_tmpParams);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the bound statement has to stay usable for
          // every later re-query.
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
  public LiveData<Boolean> findMeteredAllowedLiveData(final long contentJobId) {
    // COALESCE makes a missing job yield 0, so the query always returns exactly one row.
    final String _sql = "\n"
            + "        SELECT COALESCE((SELECT ContentJob.cjIsMeteredAllowed\n"
            + "          FROM ContentJob\n"
            + "         WHERE cjUid = ?\n"
            + "         LIMIT 1), 0)\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentJobId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentJob"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            // This branch is only a guard, since the COALESCE query always yields a row.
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

  @Override
  public Object isConnectivityAcceptableForJob(final long jobId,
      Continuation<? super Boolean> continuation) {
    // The CTE takes connectivityState from the first row that ConnectivityStatus returns, or 0 if
    // the table is empty. The query yields 1 when the job exists and either its metered flag is
    // set and the state is 3, or the state is 4. Worked cases: flag 0 with state 3 gives 0; flag 0
    // with state 4 gives 1; an unknown job gives 0 through the outer COALESCE.
    final String _sql = "\n"
            + "          WITH ConnectivityStateCte(state) AS \n"
            + "             (SELECT COALESCE(\n"
            + "                     (SELECT connectivityState \n"
            + "                        FROM ConnectivityStatus \n"
            + "                       LIMIT 1), 0))\n"
            + "   \n"
            + "           SELECT COALESCE((\n"
            + "                  SELECT 1 \n"
            + "                    FROM ContentJob \n"
            + "                   WHERE cjUid = ?\n"
            + "                    AND ((cjIsMeteredAllowed \n"
            + "                         AND (SELECT state FROM ConnectivityStateCte) = 3)\n"
            + "\t\t\t             OR (SELECT state FROM ConnectivityStateCte) = 4)\n"
            + "                  ) ,0)\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // The query returns a single integer column, so index 0 is read and anything non-zero
            // means acceptable.
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, since none of the queries here need a type converter: booleans and
   * strings are mapped directly in code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
