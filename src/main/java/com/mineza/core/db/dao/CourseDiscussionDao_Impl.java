/*
 * Room DAO implementation that stores, updates, replicates and observes CourseDiscussion rows. The
 * constructor builds every adapter and shared statement once, and each method then reuses them.
 * The blocking methods wrap the work in their own transaction. The suspend methods pass a Callable
 * to CoroutinesRoom.execute, and that Callable opens its own transaction. Some Callables are
 * separate classes ($10 to $13) that read this DAO's package-private fields directly, so those
 * fields must stay visible within the package.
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

import com.mineza.lib.db.entities.CourseDiscussion;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class CourseDiscussionDao_Impl extends CourseDiscussionDao {
  /**
   * Database that every adapter, statement and query in this DAO runs against.
   */
  final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter ($1), used by insert, insertAsync, insertList and insertListAsync.
   */
  final EntityInsertionAdapter<CourseDiscussion> __insertionAdapterOfCourseDiscussion;

  /**
   * INSERT OR REPLACE adapter, used only by replaceListAsync.
   */
  final EntityInsertionAdapter<CourseDiscussion> __insertionAdapterOfCourseDiscussion_1;

  /**
   * UPDATE adapter that matches rows by uid, used by update, updateList and $10.
   */
  final EntityDeletionOrUpdateAdapter<CourseDiscussion> __updateAdapterOfCourseDiscussion;

  /**
   * Shared statements each keep one compiled statement that acquire hands out and release takes
   * back.
   */
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  public CourseDiscussionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseDiscussion = new CourseDiscussionDao_Impl$1(this, __db);
    this.__insertionAdapterOfCourseDiscussion_1 = new EntityInsertionAdapter<CourseDiscussion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with an existing uid replace the old one instead of failing. A
        // uid of 0 still goes through nullif.
        return "INSERT OR REPLACE INTO `CourseDiscussion` (`courseDiscussionUid`,`courseDiscussionTitle`,`courseDiscussionDesc`,`courseDiscussionClazzUid`,`courseDiscussionActive`,`courseDiscussionLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseDiscussion value) {
        stmt.bindLong(1, value.getCourseDiscussionUid());
        if (value.getCourseDiscussionTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseDiscussionTitle());
        }
        if (value.getCourseDiscussionDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseDiscussionDesc());
        }
        stmt.bindLong(4, value.getCourseDiscussionClazzUid());
        final int _tmp;
        _tmp = value.getCourseDiscussionActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getCourseDiscussionLct());
      }
    };
    this.__updateAdapterOfCourseDiscussion = new EntityDeletionOrUpdateAdapter<CourseDiscussion>(__db) {
      @Override
      public String createQuery() {
        // The uid is written back to itself in the SET list and also used in the WHERE clause, so
        // the update cannot move a row to a different key.
        return "UPDATE OR ABORT `CourseDiscussion` SET `courseDiscussionUid` = ?,`courseDiscussionTitle` = ?,`courseDiscussionDesc` = ?,`courseDiscussionClazzUid` = ?,`courseDiscussionActive` = ?,`courseDiscussionLct` = ? WHERE `courseDiscussionUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseDiscussion value) {
        stmt.bindLong(1, value.getCourseDiscussionUid());
        if (value.getCourseDiscussionTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseDiscussionTitle());
        }
        if (value.getCourseDiscussionDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseDiscussionDesc());
        }
        stmt.bindLong(4, value.getCourseDiscussionClazzUid());
        final int _tmp;
        _tmp = value.getCourseDiscussionActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getCourseDiscussionLct());
        // Placeholder 7 is the WHERE key. For example, an entity with uid 42 binds 42 at both
        // index 1 and index 7.
        stmt.bindLong(7, value.getCourseDiscussionUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues every active discussion with a nonzero class uid for the given node, when a
        // session on that node belongs to a person enrolled in the discussion's class, unless that
        // node's recorded courseDiscussionVersionId already equals the row's Lct. Both
        // placeholders take the same node id. The psql comments hold the Postgres upsert and are
        // ignored by SQLite.
        final String _query = "\n"
                + "        REPLACE INTO CourseDiscussionReplicate(courseDiscussionPk, courseDiscussionDestination)\n"
                + "         SELECT DISTINCT CourseDiscussion.courseDiscussionUid AS courseDiscussionPk,\n"
                + "                UserSession.usClientNodeId AS courseDiscussionDestination\n"
                + "           FROM UserSession\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n"
                + "                JOIN CourseDiscussion\n"
                + "                     ON CourseDiscussion.courseDiscussionClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n"
                + "          WHERE UserSession.usClientNodeId = ?\n"
                + "            AND CAST(CourseDiscussion.courseDiscussionActive AS INTEGER) = 1\n"
                + "            AND CourseDiscussion.courseDiscussionClazzUid != 0\n"
                + "            AND CourseDiscussion.courseDiscussionLct != COALESCE(\n"
                + "                (SELECT courseDiscussionVersionId\n"
                + "                   FROM CourseDiscussionReplicate\n"
                + "                  WHERE courseDiscussionPk = CourseDiscussion.courseDiscussionUid\n"
                + "                    AND courseDiscussionDestination = ?), 0)\n"
                + "           /*psql ON CONFLICT Postgres upsert doesn't need where clause*/\n"
                + "           /*psql ON CONFLICT (courseDiscussionPk, courseDiscussionDestination) DO UPDATE\n"
                + "                     SET courseDiscussionVersionId = EXCLUDED.courseDiscussionVersionId + 1\n"
                + "           /*psql*/\n"
                + "        \n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues changed discussions for every session whose person is enrolled in the
        // discussion's class. Rows already sent at the current Lct are skipped.
        final String _query = "\n"
                + "        REPLACE INTO CourseDiscussionReplicate(courseDiscussionPk, courseDiscussionDestination)\n"
                + "         SELECT DISTINCT CourseDiscussion.courseDiscussionUid AS courseDiscussionPk,\n"
                + "                UserSession.usClientNodeId AS courseDiscussionDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseDiscussion\n"
                + "                     ON ChangeLog.chTableId = 130\n"
                + "                        AND ChangeLog.chEntityPk = CourseDiscussion.courseDiscussionUid\n"
                + "                        AND CourseDiscussion.courseDiscussionClazzUid != 0 /*EXCLUDE entity at this node*/\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentClazzUid = CourseDiscussion.courseDiscussionClazzUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usPersonUid = ClazzEnrolment.clazzEnrolmentPersonUid\n"
                + "          WHERE CAST(CourseDiscussion.courseDiscussionActive AS INTEGER) = 1\n"
                + "            AND CourseDiscussion.courseDiscussionLct != COALESCE(\n"
                + "                (SELECT courseDiscussionVersionId\n"
                + "                   FROM CourseDiscussionReplicate\n"
                + "                  WHERE courseDiscussionPk = CourseDiscussion.courseDiscussionUid\n"
                + "                    AND courseDiscussionDestination = UserSession.usClientNodeId), 0)\n"
                + "           /*psql ON CONFLICT Postgres upsert doesn't need where clause*/\n"
                + "           /*psql ON CONFLICT (courseDiscussionPk, courseDiscussionDestination) DO UPDATE\n"
                + "                     SET courseDiscussionVersionId = EXCLUDED.courseDiscussionVersionId + 1\n"
                + "           /*psql*/\n"
                + "        \n"
                + "        ";
        return _query;
      }
    };
    // Changes only the active flag and Lct, so a discussion can be hidden or restored without
    // rewriting its other columns. $13 fills its three placeholders.
    this.__preparedStmtOfUpdateActiveByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE CourseDiscussion SET courseDiscussionActive = ?,\n"
                + "            courseDiscussionLct = ?\n"
                + "         WHERE courseDiscussionUid = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CourseDiscussion entity) {
    // Fails fast when called from inside a suspending Room transaction, because this blocking call
    // runs its own transaction rather than joining that one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row, which is the generated key when uid was 0. A uid clash
      // throws, and finally rolls the transaction back.
      long _result = __insertionAdapterOfCourseDiscussion.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseDiscussion entity,
      Continuation<? super Long> continuation) {
    // The true argument asks Room to run the Callable in a transaction context, while the Callable
    // still begins and ends its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfCourseDiscussion.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends CourseDiscussion> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. A clash on any entity throws before
      // setTransactionSuccessful, so rows inserted earlier from the same list are rolled back too.
      __insertionAdapterOfCourseDiscussion.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends CourseDiscussion> entityList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseDiscussion.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateList(final List<? extends CourseDiscussion> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities whose uid is not present are skipped, and the number of rows changed is not
      // returned.
      __updateAdapterOfCourseDiscussion.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseDiscussion entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so the caller cannot tell whether the row
      // existed.
      __updateAdapterOfCourseDiscussion.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateListAsync(final List<? extends CourseDiscussion> entityList,
      Continuation<? super Unit> continuation) {
    // $10 does the same transactional update as updateList, but on Room's coroutine executor.
    return CoroutinesRoom.execute(__db, true, new CourseDiscussionDao_Impl$10(this, entityList), continuation);
  }

  @Override
  public Object replaceListAsync(final List<? extends CourseDiscussion> list,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // This uses the REPLACE adapter, so existing uids are overwritten rather than aborting
          // the batch.
          __insertionAdapterOfCourseDiscussion_1.insert(list);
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
    // $11 binds newNodeId to both placeholders of the ReplicateOnNewNode query.
    return CoroutinesRoom.execute(__db, true, new CourseDiscussionDao_Impl$11(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    // $12 runs the ReplicateOnChange query, which takes no arguments.
    return CoroutinesRoom.execute(__db, true, new CourseDiscussionDao_Impl$12(this), continuation);
  }

  @Override
  public Object updateActiveByUid(final long cbUid, final boolean active, final long changeTime,
      Continuation<? super Unit> continuation) {
    // The values are passed to $13 in SQL placeholder order (active, changeTime, cbUid), which is
    // not the order of this method's own parameters.
    return CoroutinesRoom.execute(__db, true, new CourseDiscussionDao_Impl$13(this, active, changeTime, cbUid),
        continuation);
  }

  @Override
  public LiveData<CourseDiscussion> getCourseDiscussionByUid(final long courseDiscussionUid) {
    // Only an active row is returned. Either a missing uid or a row with active 0 gives null.
    final String _sql = "\n"
            + "        SELECT CourseDiscussion.* \n"
            + "          FROM CourseDiscussion\n"
            + "         WHERE CourseDiscussion.courseDiscussionUid = ? \n"
            + "           AND CAST(CourseDiscussion.courseDiscussionActive AS INTEGER) = 1 \n"
            + "         \n"
            + "         ";
    // The query object is taken from Room's pool with one argument slot. It is released only in
    // finalize, because the LiveData may run it again many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseDiscussionUid);
    // Room re-runs the Callable whenever the CourseDiscussion table is invalidated, so observers
    // see inserts, updates and deactivations. The false argument means the query itself is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CourseDiscussion"}, false, new Callable<CourseDiscussion>() {
      @Override
      public CourseDiscussion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, and the lookup throws if the result is missing a
          // column.
          final int _cursorIndexOfCourseDiscussionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionUid");
          final int _cursorIndexOfCourseDiscussionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionTitle");
          final int _cursorIndexOfCourseDiscussionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionDesc");
          final int _cursorIndexOfCourseDiscussionClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionClazzUid");
          final int _cursorIndexOfCourseDiscussionActive = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionActive");
          final int _cursorIndexOfCourseDiscussionLct = CursorUtil.getColumnIndexOrThrow(_cursor, "courseDiscussionLct");
          final CourseDiscussion _result;
          // Only the first row is mapped. An empty cursor produces null.
          if(_cursor.moveToFirst()) {
            _result = new CourseDiscussion();
            _result.setCourseDiscussionUid(_cursor.getLong(_cursorIndexOfCourseDiscussionUid));
            _result.setCourseDiscussionTitle(_cursor.getString(_cursorIndexOfCourseDiscussionTitle));
            _result.setCourseDiscussionDesc(_cursor.getString(_cursorIndexOfCourseDiscussionDesc));
            _result.setCourseDiscussionClazzUid(_cursor.getLong(_cursorIndexOfCourseDiscussionClazzUid));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCourseDiscussionActive);
            // Any nonzero stored value reads back as true.
            _result.setCourseDiscussionActive(_tmp != 0);
            _result.setCourseDiscussionLct(_cursor.getLong(_cursorIndexOfCourseDiscussionLct));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned when the Callable is garbage collected, which happens after
        // the LiveData no longer holds it.
        _statement.release();
      }
    });
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
