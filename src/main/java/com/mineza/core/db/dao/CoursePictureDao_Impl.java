/*
 * Stores and reads CoursePicture rows through Room and records which pictures still have to be
 * sent to which destination node. Writes go through an insertion adapter and an update adapter
 * that bind the twelve entity fields to positional parameters. Reads return the newest picture for
 * a class id, either once inside a coroutine or as LiveData that re-runs on table changes. Two
 * shared statements fill CoursePictureReplicate with (picture uid, destination) pairs whose stored
 * version differs from the picture's coursePictureLct. Every write runs inside one database
 * transaction that is begun and ended around the statement or list; blocking variants first check
 * they are not inside a suspending transaction.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.mineza.lib.db.entities.CoursePicture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one RoomDatabase plus four reusable write objects, all built once in the constructor so
 * every call reuses the same SQL text and compiled statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursePictureDao_Impl extends CoursePictureDao {
  // Database every query and write runs against; its begin/setSuccessful/end calls bracket each
  // write method.
  private final RoomDatabase __db;

  // Binds a CoursePicture into the INSERT statement; insertAndReturnId yields the new row id.
  private final EntityInsertionAdapter<CoursePicture> __insertionAdapterOfCoursePicture;

  // Binds a CoursePicture into the UPDATE statement keyed by coursePictureUid.
  private final EntityDeletionOrUpdateAdapter<CoursePicture> __updateAdapterOfCoursePicture;

  // Statement shared across calls; acquire and release must be paired so its compiled form can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Same acquire/release rule as the statement above; this one takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public CoursePictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoursePicture = new EntityInsertionAdapter<CoursePicture>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of a uid of 0, so uid 0 reaches SQLite as NULL while
        // uid 42 stays 42. OR ABORT makes a constraint conflict throw, which leaves the
        // surrounding transaction unmarked so it rolls back.
        return "INSERT OR ABORT INTO `CoursePicture` (`coursePictureUid`,`coursePictureClazzUid`,`coursePictureMasterCsn`,`coursePictureLocalCsn`,`coursePictureLastChangedBy`,`coursePictureLct`,`coursePictureUri`,`coursePictureMd5`,`coursePictureFileSize`,`coursePictureTimestamp`,`coursePictureMimeType`,`coursePictureActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePicture value) {
        // Parameter numbers must follow the column order in createQuery exactly; a shifted index
        // would write a value into the wrong column.
        stmt.bindLong(1, value.getCoursePictureUid());
        stmt.bindLong(2, value.getCoursePictureClazzUid());
        stmt.bindLong(3, value.getCoursePictureMasterCsn());
        stmt.bindLong(4, value.getCoursePictureLocalCsn());
        stmt.bindLong(5, value.getCoursePictureLastChangedBy());
        stmt.bindLong(6, value.getCoursePictureLct());
        // Nullable strings are bound as SQL NULL rather than being handed to bindString, which
        // does not accept null.
        if (value.getCoursePictureUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCoursePictureUri());
        }
        if (value.getCoursePictureMd5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCoursePictureMd5());
        }
        stmt.bindLong(9, value.getCoursePictureFileSize());
        stmt.bindLong(10, value.getCoursePictureTimestamp());
        if (value.getCoursePictureMimeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCoursePictureMimeType());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0, matching the
        // CAST(... AS INTEGER) = 1 filter in findByClazzUidAsync.
        _tmp = value.getCoursePictureActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__updateAdapterOfCoursePicture = new EntityDeletionOrUpdateAdapter<CoursePicture>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including coursePictureUid itself; the WHERE key is a
        // separate thirteenth parameter.
        return "UPDATE OR ABORT `CoursePicture` SET `coursePictureUid` = ?,`coursePictureClazzUid` = ?,`coursePictureMasterCsn` = ?,`coursePictureLocalCsn` = ?,`coursePictureLastChangedBy` = ?,`coursePictureLct` = ?,`coursePictureUri` = ?,`coursePictureMd5` = ?,`coursePictureFileSize` = ?,`coursePictureTimestamp` = ?,`coursePictureMimeType` = ?,`coursePictureActive` = ? WHERE `coursePictureUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePicture value) {
        stmt.bindLong(1, value.getCoursePictureUid());
        stmt.bindLong(2, value.getCoursePictureClazzUid());
        stmt.bindLong(3, value.getCoursePictureMasterCsn());
        stmt.bindLong(4, value.getCoursePictureLocalCsn());
        stmt.bindLong(5, value.getCoursePictureLastChangedBy());
        stmt.bindLong(6, value.getCoursePictureLct());
        if (value.getCoursePictureUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCoursePictureUri());
        }
        if (value.getCoursePictureMd5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCoursePictureMd5());
        }
        stmt.bindLong(9, value.getCoursePictureFileSize());
        stmt.bindLong(10, value.getCoursePictureTimestamp());
        if (value.getCoursePictureMimeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCoursePictureMimeType());
        }
        final int _tmp;
        _tmp = value.getCoursePictureActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // The WHERE key comes from the same uid getter as parameter 1, so the primary key never
        // changes. An entity whose uid matches no row updates nothing and raises no error.
        stmt.bindLong(13, value.getCoursePictureUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both ? placeholders take the new node id. A picture is selected when its
        // coursePictureLct differs from the cpVersionId already recorded for that node, or from 0
        // if none is recorded. Example: Lct 500 with a stored version of 500 is skipped, while Lct
        // 500 with no replicate row gives 500 != 0 and is queued. REPLACE overwrites a conflicting
        // existing row.
        final String _query = "REPLACE INTO CoursePictureReplicate(cpPk, cpDestination) SELECT DISTINCT CoursePicture.coursePictureUid AS cpPk, ? AS cpDestination FROM CoursePicture WHERE CoursePicture.coursePictureLct != COALESCE((SELECT cpVersionId FROM CoursePictureReplicate WHERE cpPk = CoursePicture.coursePictureUid AND cpDestination = ?), 0)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each CoursePicture named by a ChangeLog row (chTableId 125, chEntityPk equal to
        // the uid) with every UserSession whose usStatus is 1. It drops destinations equal to the
        // first SyncNode's nodeClientId (0 if the table is empty) and pictures whose Lct already
        // equals the version recorded for that destination. DISTINCT collapses repeated ChangeLog
        // entries for the same picture into one row per destination.
        final String _query = "REPLACE INTO CoursePictureReplicate(cpPk, cpDestination) SELECT DISTINCT CoursePicture.coursePictureUid AS cpPk, UserSession.usClientNodeId AS cpDestination FROM ChangeLog JOIN CoursePicture ON ChangeLog.chTableId = 125 AND ChangeLog.chEntityPk = CoursePicture.coursePictureUid JOIN UserSession ON UserSession.usStatus = 1 WHERE UserSession.usClientNodeId != COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0) AND CoursePicture.coursePictureLct != COALESCE((SELECT cpVersionId FROM CoursePictureReplicate WHERE cpPk = CoursePicture.coursePictureUid AND cpDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CoursePicture entity) {
    // Room throws here if the caller is inside a transaction started by a suspending function,
    // since this blocking call would run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert aborts, the exception skips setTransactionSuccessful, so endTransaction
      // rolls the work back.
      final long _result = __insertionAdapterOfCoursePicture.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran first; otherwise everything
      // since beginTransaction is discarded.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CoursePicture entity,
      final Continuation<? super Long> continuation) {
    // The true flag tells CoroutinesRoom to run the Callable as a transaction; the returned Object
    // is the suspend result, resumed through the continuation with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result1 = __insertionAdapterOfCoursePicture.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result1;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends CoursePicture> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one aborting row discards every row from this
      // call; an empty list commits nothing.
      __insertionAdapterOfCoursePicture.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CoursePicture> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity inside the single transaction; entities with no matching
      // uid are skipped.
      __updateAdapterOfCoursePicture.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CoursePicture entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the UPDATE once; an exception skips the success mark
      // and the change is rolled back.
      __updateAdapterOfCoursePicture.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final CoursePicture entity,
      final Continuation<? super Unit> continuation) {
    // Suspending counterpart of update; the transaction runs on Room's coroutine executor, and
    // Unit signals completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCoursePicture.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. It is released in the
        // outer finally, so it goes back to the shared pool even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        // The node id is bound twice because the SQL uses it both as the inserted destination and
        // in the version lookup.
        _stmt.bindLong(_argIndex, newNodeId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, newNodeId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete runs the REPLACE ... SELECT; the count it returns is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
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
        // Nothing is bound: every input comes from the ChangeLog, UserSession, SyncNode and
        // CoursePictureReplicate tables at run time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        try {
          __db.beginTransaction();
          try {
            // The INSERT ... SELECT runs in one transaction, so the replicate rows are written
            // together or not at all.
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

  @Override
  public Object findByClazzUidAsync(final long clazzUid,
      final Continuation<? super CoursePicture> continuation) {
    // Only rows whose active flag casts to 1 count. Newest timestamp comes first and LIMIT 1 keeps
    // one row; with equal timestamps, which row wins is not defined by the query.
    final String _sql = "SELECT * FROM CoursePicture \n" + 
        "        WHERE coursePictureClazzUid = ?\n" + 
        "        AND CAST(coursePictureActive AS INTEGER) = 1\n" + 
        "        ORDER BY coursePictureTimestamp DESC LIMIT 1";
    // Acquires a pooled query object sized for one bind argument; it must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The signal lets cancelling the coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, because this is a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CoursePicture>() {
      @Override
      public CoursePicture call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column positions are looked up by name once, before reading; a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfCoursePictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUid");
          final int _cursorIndexOfCoursePictureClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureClazzUid");
          final int _cursorIndexOfCoursePictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMasterCsn");
          final int _cursorIndexOfCoursePictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLocalCsn");
          final int _cursorIndexOfCoursePictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLastChangedBy");
          final int _cursorIndexOfCoursePictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLct");
          final int _cursorIndexOfCoursePictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUri");
          final int _cursorIndexOfCoursePictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMd5");
          final int _cursorIndexOfCoursePictureFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureFileSize");
          final int _cursorIndexOfCoursePictureTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureTimestamp");
          final int _cursorIndexOfCoursePictureMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMimeType");
          final int _cursorIndexOfCoursePictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureActive");
          final CoursePicture _result;
          // An empty cursor, meaning no active picture for the class, makes the result null
          // instead of throwing.
          if (_cursor.moveToFirst()) {
            _result = new CoursePicture();
            final long _tmpCoursePictureUid;
            _tmpCoursePictureUid = _cursor.getLong(_cursorIndexOfCoursePictureUid);
            _result.setCoursePictureUid(_tmpCoursePictureUid);
            final long _tmpCoursePictureClazzUid;
            _tmpCoursePictureClazzUid = _cursor.getLong(_cursorIndexOfCoursePictureClazzUid);
            _result.setCoursePictureClazzUid(_tmpCoursePictureClazzUid);
            final long _tmpCoursePictureMasterCsn;
            _tmpCoursePictureMasterCsn = _cursor.getLong(_cursorIndexOfCoursePictureMasterCsn);
            _result.setCoursePictureMasterCsn(_tmpCoursePictureMasterCsn);
            final long _tmpCoursePictureLocalCsn;
            _tmpCoursePictureLocalCsn = _cursor.getLong(_cursorIndexOfCoursePictureLocalCsn);
            _result.setCoursePictureLocalCsn(_tmpCoursePictureLocalCsn);
            final int _tmpCoursePictureLastChangedBy;
            _tmpCoursePictureLastChangedBy = _cursor.getInt(_cursorIndexOfCoursePictureLastChangedBy);
            _result.setCoursePictureLastChangedBy(_tmpCoursePictureLastChangedBy);
            final long _tmpCoursePictureLct;
            _tmpCoursePictureLct = _cursor.getLong(_cursorIndexOfCoursePictureLct);
            _result.setCoursePictureLct(_tmpCoursePictureLct);
            final String _tmpCoursePictureUri;
            if (_cursor.isNull(_cursorIndexOfCoursePictureUri)) {
              _tmpCoursePictureUri = null;
            } else {
              _tmpCoursePictureUri = _cursor.getString(_cursorIndexOfCoursePictureUri);
            }
            _result.setCoursePictureUri(_tmpCoursePictureUri);
            final String _tmpCoursePictureMd5;
            if (_cursor.isNull(_cursorIndexOfCoursePictureMd5)) {
              _tmpCoursePictureMd5 = null;
            } else {
              _tmpCoursePictureMd5 = _cursor.getString(_cursorIndexOfCoursePictureMd5);
            }
            _result.setCoursePictureMd5(_tmpCoursePictureMd5);
            final int _tmpCoursePictureFileSize;
            _tmpCoursePictureFileSize = _cursor.getInt(_cursorIndexOfCoursePictureFileSize);
            _result.setCoursePictureFileSize(_tmpCoursePictureFileSize);
            final long _tmpCoursePictureTimestamp;
            _tmpCoursePictureTimestamp = _cursor.getLong(_cursorIndexOfCoursePictureTimestamp);
            _result.setCoursePictureTimestamp(_tmpCoursePictureTimestamp);
            final String _tmpCoursePictureMimeType;
            if (_cursor.isNull(_cursorIndexOfCoursePictureMimeType)) {
              _tmpCoursePictureMimeType = null;
            } else {
              _tmpCoursePictureMimeType = _cursor.getString(_cursorIndexOfCoursePictureMimeType);
            }
            _result.setCoursePictureMimeType(_tmpCoursePictureMimeType);
            final boolean _tmpCoursePictureActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCoursePictureActive);
            // Any nonzero stored value reads as true: 1 becomes true and 0 becomes false.
            _tmpCoursePictureActive = _tmp != 0;
            _result.setCoursePictureActive(_tmpCoursePictureActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, because this query
          // object is used exactly once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<CoursePicture> findByClazzUidLive(final long clazzUid) {
    // Unlike findByClazzUidAsync, this query does not filter on coursePictureActive, so the newest
    // row for the class is returned whether active or not.
    final String _sql = "SELECT * FROM CoursePicture where coursePictureClazzUid = ? ORDER BY  coursePictureTimestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The LiveData watches the CoursePicture table and re-runs the Callable whenever that table is
    // invalidated while observed. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"CoursePicture"}, false, new Callable<CoursePicture>() {
      @Override
      public CoursePicture call() throws Exception {
        // No cancellation signal is passed, so a running LiveData query cannot be interrupted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCoursePictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUid");
          final int _cursorIndexOfCoursePictureClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureClazzUid");
          final int _cursorIndexOfCoursePictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMasterCsn");
          final int _cursorIndexOfCoursePictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLocalCsn");
          final int _cursorIndexOfCoursePictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLastChangedBy");
          final int _cursorIndexOfCoursePictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLct");
          final int _cursorIndexOfCoursePictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUri");
          final int _cursorIndexOfCoursePictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMd5");
          final int _cursorIndexOfCoursePictureFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureFileSize");
          final int _cursorIndexOfCoursePictureTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureTimestamp");
          final int _cursorIndexOfCoursePictureMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMimeType");
          final int _cursorIndexOfCoursePictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureActive");
          final CoursePicture _result;
          // With no row for the class, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            _result = new CoursePicture();
            final long _tmpCoursePictureUid;
            _tmpCoursePictureUid = _cursor.getLong(_cursorIndexOfCoursePictureUid);
            _result.setCoursePictureUid(_tmpCoursePictureUid);
            final long _tmpCoursePictureClazzUid;
            _tmpCoursePictureClazzUid = _cursor.getLong(_cursorIndexOfCoursePictureClazzUid);
            _result.setCoursePictureClazzUid(_tmpCoursePictureClazzUid);
            final long _tmpCoursePictureMasterCsn;
            _tmpCoursePictureMasterCsn = _cursor.getLong(_cursorIndexOfCoursePictureMasterCsn);
            _result.setCoursePictureMasterCsn(_tmpCoursePictureMasterCsn);
            final long _tmpCoursePictureLocalCsn;
            _tmpCoursePictureLocalCsn = _cursor.getLong(_cursorIndexOfCoursePictureLocalCsn);
            _result.setCoursePictureLocalCsn(_tmpCoursePictureLocalCsn);
            final int _tmpCoursePictureLastChangedBy;
            _tmpCoursePictureLastChangedBy = _cursor.getInt(_cursorIndexOfCoursePictureLastChangedBy);
            _result.setCoursePictureLastChangedBy(_tmpCoursePictureLastChangedBy);
            final long _tmpCoursePictureLct;
            _tmpCoursePictureLct = _cursor.getLong(_cursorIndexOfCoursePictureLct);
            _result.setCoursePictureLct(_tmpCoursePictureLct);
            final String _tmpCoursePictureUri;
            if (_cursor.isNull(_cursorIndexOfCoursePictureUri)) {
              _tmpCoursePictureUri = null;
            } else {
              _tmpCoursePictureUri = _cursor.getString(_cursorIndexOfCoursePictureUri);
            }
            _result.setCoursePictureUri(_tmpCoursePictureUri);
            final String _tmpCoursePictureMd5;
            if (_cursor.isNull(_cursorIndexOfCoursePictureMd5)) {
              _tmpCoursePictureMd5 = null;
            } else {
              _tmpCoursePictureMd5 = _cursor.getString(_cursorIndexOfCoursePictureMd5);
            }
            _result.setCoursePictureMd5(_tmpCoursePictureMd5);
            final int _tmpCoursePictureFileSize;
            _tmpCoursePictureFileSize = _cursor.getInt(_cursorIndexOfCoursePictureFileSize);
            _result.setCoursePictureFileSize(_tmpCoursePictureFileSize);
            final long _tmpCoursePictureTimestamp;
            _tmpCoursePictureTimestamp = _cursor.getLong(_cursorIndexOfCoursePictureTimestamp);
            _result.setCoursePictureTimestamp(_tmpCoursePictureTimestamp);
            final String _tmpCoursePictureMimeType;
            if (_cursor.isNull(_cursorIndexOfCoursePictureMimeType)) {
              _tmpCoursePictureMimeType = null;
            } else {
              _tmpCoursePictureMimeType = _cursor.getString(_cursorIndexOfCoursePictureMimeType);
            }
            _result.setCoursePictureMimeType(_tmpCoursePictureMimeType);
            final boolean _tmpCoursePictureActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCoursePictureActive);
            _tmpCoursePictureActive = _tmp != 0;
            _result.setCoursePictureActive(_tmpCoursePictureActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query object stays bound because every
          // invalidation re-runs this same Callable.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is finalized, after nothing
      // references the LiveData's computation any longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The entity needs no type converters, so the list of converter classes is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
