/*
 * Reads and writes CourseTerminology rows in Room and records which rows still have to be sent to
 * which nodes. The insert and update adapters bind the four columns in a fixed order. The blocking
 * methods wrap each adapter call in its own transaction, while the suspending ones hand the same
 * work to CoroutinesRoom. The two shared replication statements write (ctPk, ctDestination) pairs
 * into CourseTerminologyReplicate whenever a row's ctLct differs from the version recorded for
 * that destination. The queries return a title-ordered paging factory, a full list, or one row
 * found by its own uid or through the Clazz that points to it.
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

import com.mineza.lib.db.entities.CourseTerminology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseTerminologyDao_Impl extends CourseTerminologyDao {
  // Database that every adapter, shared statement and query below runs against; the transactions
  // are also begun and ended on it.
  final RoomDatabase __db;

  // Insert adapter; because of OR ABORT, a key conflict raises an exception instead of replacing
  // the existing row.
  final EntityInsertionAdapter<CourseTerminology> __insertionAdapterOfCourseTerminology;

  // Update adapter that matches rows by ctUid; its handle methods return how many rows were
  // changed.
  final EntityDeletionOrUpdateAdapter<CourseTerminology> __updateAdapterOfCourseTerminology;

  // One compiled statement reused across replicateOnNewNode calls; each acquire must be paired
  // with a release so the next call can take it.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // The same reuse rule, for replicateOnChange.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Only builds the adapters and statements; each one compiles its SQL the first time it is
  // acquired, so constructing the DAO does no database work.
  public CourseTerminologyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseTerminology = new EntityInsertionAdapter<CourseTerminology>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a ctUid of 0 as NULL, leaving the key to the table; any other uid, such as
        // 17, is stored as given. The four placeholders must stay in the same order as the bind
        // calls below.
        return "INSERT OR ABORT INTO `CourseTerminology` (`ctUid`,`ctTitle`,`ctTerminology`,`ctLct`) VALUES (nullif(?, 0),?,?,?)";
      }
    
      @Override
      public void bind(SupportSQLiteStatement stmt, CourseTerminology value) {
        stmt.bindLong(1, value.getCtUid());
        // A null title or terminology is bound as SQL NULL explicitly rather than being passed to
        // bindString.
        if (value.getCtTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtTitle());
        }
        if (value.getCtTerminology() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtTerminology());
        }
        stmt.bindLong(4, value.getCtLct());
      }
    };
    this.__updateAdapterOfCourseTerminology = new EntityDeletionOrUpdateAdapter<CourseTerminology>(__db) {
      @Override
      public String createQuery() {
        // ctUid fills both SET slot 1 and WHERE slot 5 from the same getter, so an update never
        // moves a row to another key. An entity whose uid matches no row changes nothing and
        // throws nothing.
        return "UPDATE OR ABORT `CourseTerminology` SET `ctUid` = ?,`ctTitle` = ?,`ctTerminology` = ?,`ctLct` = ? WHERE `ctUid` = ?";
      }
    
      @Override
      public void bind(SupportSQLiteStatement stmt, CourseTerminology value) {
        stmt.bindLong(1, value.getCtUid());
        if (value.getCtTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtTitle());
        }
        if (value.getCtTerminology() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtTerminology());
        }
        stmt.bindLong(4, value.getCtLct());
        stmt.bindLong(5, value.getCtUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the new node id. The LEFT JOIN finds each row's record for that
        // node, and a row is queued when no record exists or the record's ctVersionId differs from
        // ctLct. Example for node 4: row 5 with ctLct 100 and a record holding 100 is skipped,
        // while row 6 with ctLct 200 and a record holding 150 is written, and so is row 7 with no
        // record.
        final String _query = "REPLACE INTO CourseTerminologyReplicate(ctPk, ctDestination) SELECT DISTINCT CourseTerminology.ctUid AS ctPk, ? AS ctDestination FROM CourseTerminology LEFT JOIN CourseTerminologyReplicate ON CourseTerminologyReplicate.ctPk = CourseTerminology.ctUid AND CourseTerminologyReplicate.ctDestination = ? WHERE (CourseTerminology.ctLct != CourseTerminologyReplicate.ctVersionId OR CourseTerminologyReplicate.ctPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes the ctUid of each ChangeLog row whose chTableId is 450 and pairs it with the
        // usClientNodeId of every UserSession, whatever its status. A pair is queued when ctLct
        // differs from the recorded ctVersionId, and a missing record counts as 0. So a row with
        // ctLct 300 and no record for node 8 is queued, but a row with ctLct 0 and no record is
        // not. DISTINCT merges the duplicates that repeated ChangeLog rows or sessions on one node
        // would produce.
        final String _query = "REPLACE INTO CourseTerminologyReplicate(ctPk, ctDestination) SELECT DISTINCT CourseTerminology.ctUid AS ctPk, UserSession.usClientNodeId AS ctDestination FROM ChangeLog JOIN CourseTerminology ON ChangeLog.chTableId = 450 AND ChangeLog.chEntityPk = CourseTerminology.ctUid CROSS JOIN UserSession WHERE CourseTerminology.ctLct != COALESCE((SELECT ctVersionId FROM CourseTerminologyReplicate WHERE ctPk = CourseTerminology.ctUid AND ctDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  // Returns the new row id from insertAndReturnId. If the insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final CourseTerminology entity) {
    // Room throws here when this is called from inside one of its suspending transactions, because
    // a blocking call cannot join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCourseTerminology.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The true flag makes CoroutinesRoom run the callable on Room's transaction executor; the
  // callable still opens the transaction itself.
  @Override
  public Object insertAsync(final CourseTerminology entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCourseTerminology.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list is inserted in one transaction, so a conflict on any entity also discards the
  // entities already inserted.
  @Override
  public void insertList(final List<? extends CourseTerminology> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseTerminology.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every entity by its ctUid in one transaction; entities with no matching row are
  // skipped, and an exception rolls back all of the updates.
  @Override
  public void updateList(final List<? extends CourseTerminology> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseTerminology.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking update that discards the changed-row count; updateAsync returns that count.
  @Override
  public void update(final CourseTerminology entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseTerminology.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Result is the number of rows whose ctUid matched, or 0 when none did.
  @Override
  public Object updateAsync(final CourseTerminology entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfCourseTerminology.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The node id is bound to both placeholders before the transaction starts. The shared statement
  // is released after endTransaction, inside finally, so it is returned even when the insert
  // fails.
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
          // The row id returned by executeInsert is not used; the statement can write any number
          // of rows, including none.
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

  // Takes no arguments, because the query draws its destinations from UserSession and its
  // candidate rows from ChangeLog.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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

  // Pages rows in title order, and SQLite sorts NULL titles before any text. The one bound
  // statement is shared by every data source this factory creates. Each source is invalidated when
  // CourseTerminology changes, which makes the pager build a new one.
  @Override
  public DataSource.Factory<Integer, CourseTerminology> findAllCourseTerminology() {
    final String _sql = "SELECT * FROM CourseTerminology ORDER BY ctTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CourseTerminology>() {
      @Override
      public LimitOffsetDataSource<CourseTerminology> create() {
        return new LimitOffsetDataSource<CourseTerminology>(__db, _statement, false, true, "CourseTerminology") {
          @Override
          protected List<CourseTerminology> convertRows(Cursor cursor) {
            // Columns are located by name, so the order in which SELECT * returns them does not
            // matter; a missing column makes getColumnIndexOrThrow throw.
            final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(cursor, "ctUid");
            final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(cursor, "ctTitle");
            final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(cursor, "ctTerminology");
            final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(cursor, "ctLct");
            // Presized to the number of rows in this page's cursor.
            final List<CourseTerminology> _result = new ArrayList<CourseTerminology>(cursor.getCount());
            while (cursor.moveToNext()) {
              final CourseTerminology _item;
              _item = new CourseTerminology();
              _item.setCtUid(cursor.getLong(_cursorIndexOfCtUid));
              _item.setCtTitle(cursor.isNull(_cursorIndexOfCtTitle) ? null : cursor.getString(_cursorIndexOfCtTitle));
              _item.setCtTerminology(cursor.isNull(_cursorIndexOfCtTerminology) ? null : cursor.getString(_cursorIndexOfCtTerminology));
              _item.setCtLct(cursor.getLong(_cursorIndexOfCtLct));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Blocking read of every row, with no ORDER BY; the cursor is closed and the statement released
  // in finally, even if mapping fails.
  @Override
  public List<CourseTerminology> findAllCourseTerminologyList() {
    final String _sql = "SELECT * FROM CourseTerminology";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
      final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
      final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
      final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
      final List<CourseTerminology> _result = new ArrayList<CourseTerminology>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CourseTerminology _item;
        _item = new CourseTerminology();
        _item.setCtUid(_cursor.getLong(_cursorIndexOfCtUid));
        _item.setCtTitle(_cursor.isNull(_cursorIndexOfCtTitle) ? null : _cursor.getString(_cursorIndexOfCtTitle));
        _item.setCtTerminology(_cursor.isNull(_cursorIndexOfCtTerminology) ? null : _cursor.getString(_cursorIndexOfCtTerminology));
        _item.setCtLct(_cursor.getLong(_cursorIndexOfCtLct));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Follows Clazz.clazzTerminologyUid to its CourseTerminology row. Returns null when no Clazz has
  // this uid or when its terminology uid matches no row, for example a class whose
  // clazzTerminologyUid is 0 when no row 0 exists.
  @Override
  public Object getTerminologyForClazz(final long clazzUid, final Continuation<? super CourseTerminology> continuation) {
    final String _sql = "SELECT CourseTerminology.* FROM CourseTerminology JOIN Clazz ON Clazz.clazzTerminologyUid = CourseTerminology.ctUid WHERE Clazz.clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, clazzUid);
    // Cancelling the calling coroutine fires this signal, which stops the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseTerminology>() {
      @Override
      public CourseTerminology call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
          final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
          final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
          final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
          final CourseTerminology _result;
          // Only the first row is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new CourseTerminology();
            _result.setCtUid(_cursor.getLong(_cursorIndexOfCtUid));
            _result.setCtTitle(_cursor.isNull(_cursorIndexOfCtTitle) ? null : _cursor.getString(_cursorIndexOfCtTitle));
            _result.setCtTerminology(_cursor.isNull(_cursorIndexOfCtTerminology) ? null : _cursor.getString(_cursorIndexOfCtTerminology));
            _result.setCtLct(_cursor.getLong(_cursorIndexOfCtLct));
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

  // Looks up one row by ctUid on Room's query executor rather than the transaction executor;
  // returns null when no row has that uid.
  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super CourseTerminology> continuation) {
    final String _sql = "SELECT * FROM CourseTerminology WHERE ctUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseTerminology>() {
      @Override
      public CourseTerminology call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
          final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
          final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
          final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
          final CourseTerminology _result;
          if (_cursor.moveToFirst()) {
            _result = new CourseTerminology();
            _result.setCtUid(_cursor.getLong(_cursorIndexOfCtUid));
            _result.setCtTitle(_cursor.isNull(_cursorIndexOfCtTitle) ? null : _cursor.getString(_cursorIndexOfCtTitle));
            _result.setCtTerminology(_cursor.isNull(_cursorIndexOfCtTerminology) ? null : _cursor.getString(_cursorIndexOfCtTerminology));
            _result.setCtLct(_cursor.getLong(_cursorIndexOfCtLct));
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

  // Empty, because every column maps directly to a long or a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
