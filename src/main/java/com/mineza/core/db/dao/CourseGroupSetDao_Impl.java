/*
 * Implements the CourseGroupSet data access over a RoomDatabase. Writes go through the insertion
 * adapter in CourseGroupSetDao_Impl$1 and the update adapter in CourseGroupSetDao_Impl$2, each
 * inside a transaction that is committed only when the adapter returns normally. Reads copy cursor
 * columns, found by name, onto new CourseGroupSet objects, and findByUidAsync passes its bound
 * query to CourseGroupSetDao_Impl$10. Two shared statements copy group set keys into
 * CourseGroupSetReplicate, either for one given node or for the client node of every session.
 * Suspending methods run the same steps through CoroutinesRoom.execute and resume the caller's
 * continuation with the result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.mineza.lib.db.entities.CourseGroupSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class CourseGroupSetDao_Impl extends CourseGroupSetDao {
  /**
   * Database that every adapter, statement and query here runs against; package-visible, and read
   * directly by CourseGroupSetDao_Impl$10.
   */
  final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a key clash throws instead of replacing the stored row.
   */
  final EntityInsertionAdapter<CourseGroupSet> __insertionAdapterOfCourseGroupSet;

  /**
   * Keyed by cgsUid: an entity whose uid matches no row changes nothing.
   */
  final EntityDeletionOrUpdateAdapter<CourseGroupSet> __updateAdapterOfCourseGroupSet;

  /**
   * A shared statement compiles its SQL once and hands the same compiled statement out again when
   * it is not in use, so every acquire needs a matching release.
   */
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public CourseGroupSetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseGroupSet = new CourseGroupSetDao_Impl$1(this, __db);
    this.__updateAdapterOfCourseGroupSet = new CourseGroupSetDao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same node id is bound to both placeholders: the first becomes cgsDestination on each
        // tracker row, the second picks that destination's recorded version. Rows whose cgsLct
        // already equals the recorded version for that destination are skipped, and a missing
        // tracker row counts as version 0.
        return "REPLACE INTO CourseGroupSetReplicate(cgsPk, cgsDestination)\n       SELECT DISTINCT CourseGroupSet.cgsUid AS cgsPk,\n              ? AS cgsDestination\n         FROM CourseGroupSet\n        WHERE CourseGroupSet.cgsLct != COALESCE(\n              (SELECT cgsVersionId\n                 FROM CourseGroupSetReplicate\n                WHERE cgsPk = CourseGroupSet.cgsUid\n                  AND cgsDestination = ?), 0) /*psql ON CONFLICT (cgsPk, cgsDestination)\n               DO UPDATE SET cgsPending = true\n               */\n    "; }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This takes no parameters. It queues each group set named by a ChangeLog row for table
        // id 242 for the client node of every session.
        return "REPLACE INTO CourseGroupSetReplicate(cgsPk, cgsDestination)\n   SELECT DISTINCT CourseGroupSet.cgsUid AS cgsPk,\n          UserSession.usClientNodeId AS cgsDestination\n     FROM ChangeLog\n          JOIN CourseGroupSet\n               ON ChangeLog.chTableId = 242\n                  AND ChangeLog.chEntityPk = CourseGroupSet.cgsUid\n          JOIN UserSession\n    WHERE CourseGroupSet.cgsLct != COALESCE(\n          (SELECT cgsVersionId\n             FROM CourseGroupSetReplicate\n            WHERE cgsPk = CourseGroupSet.cgsUid\n              AND cgsDestination = UserSession.usClientNodeId), 0)\n      /*psql ON CONFLICT (cgsPk, cgsDestination)\n       DO UPDATE\n          SET cgsPending = true\n        */\n";
      }
    };
  }

  @Override
  public long insert(final CourseGroupSet entity) {
    // Rejects a blocking call made from within a suspending transaction; such callers use
    // insertAsync instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's rowid; if the insert aborts, the exception skips
      // setTransactionSuccessful and endTransaction rolls the insert back.
      final long _result = __insertionAdapterOfCourseGroupSet.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Resolves to the same rowid that insert returns, once the callable has run on Room's executor.
   */
  @Override
  public Object insertAsync(final CourseGroupSet entity, Continuation<? super Long> cont) {
    // The true flag only picks Room's transaction executor: the callable begins and ends the
    // transaction itself, whose end tells the database's observers of the change.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCourseGroupSet.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public void insertList(final List<? extends CourseGroupSet> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction, so a conflict on any of them rolls back the
      // whole list; an empty list writes nothing.
      __insertionAdapterOfCourseGroupSet.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CourseGroupSet> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple's total of changed rows is dropped here; updateAsync is the method that
      // reports a count, and only for one entity.
      __updateAdapterOfCourseGroupSet.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseGroupSet entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose uid isn't in the table is ignored without error, since the UPDATE then
      // matches no row.
      __updateAdapterOfCourseGroupSet.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final CourseGroupSet entity, Continuation<? super Integer> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Adds the number of rows whose cgsUid matched, for example 0 when the uid isn't in the
          // table.
          _total +=__updateAdapterOfCourseGroupSet.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement; the outer finally gives it back even when
        // execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Example: with newNodeId 7, a group set at cgsLct 500 whose tracker row for node 7 holds
        // version 500 is left out, while one at version 480, or with no row for node 7, is written
        // to CourseGroupSetReplicate with destination 7.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        try {
          __db.beginTransaction();
          try {
            // The count of written rows is discarded; the caller only learns that the statement
            // ran without throwing.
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
    }, cont);
  }

  @Override
  public Object replicateOnChange(Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The JOIN on UserSession has no ON clause, so each changed group set is paired with every
        // session: 3 changed group sets and 2 sessions give up to 6 candidate rows before the
        // version filter.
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
    }, cont);
  }

  /**
   * Returns only a factory; nothing is queried until the paging library asks it for a data source.
   */
  @Override
  public DataSource.Factory<Integer, CourseGroupSet> findAllCourseGroupSetForClazz(long clazzUid) {
    // Only rows with a nonzero cgsActive are listed, and ascending order by name puts rows with a
    // NULL cgsName first, since SQLite sorts NULL lowest.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "         FROM CourseGroupSet\n"
            + "        WHERE cgsActive\n"
            + "          AND cgsClazzUid = ?\n"
            + "     ORDER BY cgsName   \n"
            + "    ";
    // The statement is bound once here and reused by every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    return new DataSource.Factory<Integer, CourseGroupSet>() {
      @Override
      public LimitOffsetDataSource<CourseGroupSet> create() {
        // Watches the CourseGroupSet table so a change invalidates the data source and the pager
        // reloads; LimitOffsetDataSource adds LIMIT and OFFSET to this query for each page.
        return new LimitOffsetDataSource<CourseGroupSet>(__db, _statement, false, new String[]{"CourseGroupSet"}) {
          @Override
          protected List<CourseGroupSet> convertRows(Cursor cursor) {
            final int _cursorIndexOfCgsUid = CursorUtil.getColumnIndexOrThrow(cursor, "cgsUid");
            final int _cursorIndexOfCgsName = CursorUtil.getColumnIndexOrThrow(cursor, "cgsName");
            final int _cursorIndexOfCgsTotalGroups = CursorUtil.getColumnIndexOrThrow(cursor, "cgsTotalGroups");
            final int _cursorIndexOfCgsActive = CursorUtil.getColumnIndexOrThrow(cursor, "cgsActive");
            final int _cursorIndexOfCgsClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "cgsClazzUid");
            final int _cursorIndexOfCgsLct = CursorUtil.getColumnIndexOrThrow(cursor, "cgsLct");
            // Runs once per loaded page, building a list sized to that page's row count.
            final List<CourseGroupSet> _result = new ArrayList<CourseGroupSet>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CourseGroupSet _item;
              _item = new CourseGroupSet();
              final long _tmpCgsUid;
              _tmpCgsUid = cursor.getLong(_cursorIndexOfCgsUid);
              _item.setCgsUid(_tmpCgsUid);
              final String _tmpCgsName;
              if (cursor.isNull(_cursorIndexOfCgsName)) {
                _tmpCgsName = null;
              } else {
                _tmpCgsName = cursor.getString(_cursorIndexOfCgsName);
              }
              _item.setCgsName(_tmpCgsName);
              final int _tmpCgsTotalGroups;
              _tmpCgsTotalGroups = cursor.getInt(_cursorIndexOfCgsTotalGroups);
              _item.setCgsTotalGroups(_tmpCgsTotalGroups);
              final boolean _tmpCgsActive;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfCgsActive);
              // cgsActive is stored as an integer, and any nonzero value, such as 1, reads as
              // true.
              _tmpCgsActive = _tmp != 0;
              _item.setCgsActive(_tmpCgsActive);
              final long _tmpCgsClazzUid;
              _tmpCgsClazzUid = cursor.getLong(_cursorIndexOfCgsClazzUid);
              _item.setCgsClazzUid(_tmpCgsClazzUid);
              final long _tmpCgsLct;
              _tmpCgsLct = cursor.getLong(_cursorIndexOfCgsLct);
              _item.setCgsLct(_tmpCgsLct);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Blocking form of the same query, reading every matching row at once instead of page by page.
   */
  @Override
  public List<CourseGroupSet> findAllCourseGroupSetForClazzList(long clazzUid) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "         FROM CourseGroupSet\n"
            + "        WHERE cgsActive\n"
            + "          AND cgsClazzUid = ?\n"
            + "     ORDER BY cgsName   \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the read runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCgsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsUid");
      final int _cursorIndexOfCgsName = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsName");
      final int _cursorIndexOfCgsTotalGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsTotalGroups");
      final int _cursorIndexOfCgsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsActive");
      final int _cursorIndexOfCgsClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsClazzUid");
      final int _cursorIndexOfCgsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgsLct");
      // No matching rows give an empty list, not null.
      final List<CourseGroupSet> _result = new ArrayList<CourseGroupSet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CourseGroupSet _item;
        _item = new CourseGroupSet();
        final long _tmpCgsUid;
        _tmpCgsUid = _cursor.getLong(_cursorIndexOfCgsUid);
        _item.setCgsUid(_tmpCgsUid);
        final String _tmpCgsName;
        if (_cursor.isNull(_cursorIndexOfCgsName)) {
          _tmpCgsName = null;
        } else {
          _tmpCgsName = _cursor.getString(_cursorIndexOfCgsName);
        }
        _item.setCgsName(_tmpCgsName);
        final int _tmpCgsTotalGroups;
        _tmpCgsTotalGroups = _cursor.getInt(_cursorIndexOfCgsTotalGroups);
        _item.setCgsTotalGroups(_tmpCgsTotalGroups);
        final boolean _tmpCgsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCgsActive);
        _tmpCgsActive = _tmp != 0;
        _item.setCgsActive(_tmpCgsActive);
        final long _tmpCgsClazzUid;
        _tmpCgsClazzUid = _cursor.getLong(_cursorIndexOfCgsClazzUid);
        _item.setCgsClazzUid(_tmpCgsClazzUid);
        final long _tmpCgsLct;
        _tmpCgsLct = _cursor.getLong(_cursorIndexOfCgsLct);
        _item.setCgsLct(_tmpCgsLct);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the query object back to Room's pool, so _statement must not be used after
      // this.
      _statement.release();
    }
  }

  /**
   * Binds the uid now and defers the read to CourseGroupSetDao_Impl$10; the coroutine resumes with
   * the matching row or with null.
   */
  @Override
  public Object findByUidAsync(long uid, Continuation<? super CourseGroupSet> cont) {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "         FROM CourseGroupSet \n"
            + "        WHERE cgsUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Cancelling the calling coroutine fires this signal, which lets Room abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
            new CourseGroupSetDao_Impl$10(this, _statement), cont);
  }

  /**
   * No type converters are needed, because every column maps directly to a long, int, String or
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
