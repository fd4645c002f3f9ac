/*
 * Runs CourseGroupMember reads and writes against the Room database given to the constructor,
 * which builds one insert adapter, one update adapter and two shared replication statements once
 * and reuses them on every call. Blocking writes open and close their own transaction on the
 * calling thread. Suspend writes run the same steps through CoroutinesRoom with its transaction
 * flag set, while suspend reads run with it cleared and a cancellation signal. Both replication
 * statements fill CourseGroupMemberReplicate with pairs of member uid and destination node whose
 * cgmLct differs from the version recorded for that destination.
 */
package com.mineza.core.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for CourseGroupMember rows: the generated Impl reassembled around its split-out parts. The group set lists list every enrolled student, with the member row when the student is in a group of the set.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseGroupMemberDao_Impl extends CourseGroupMemberDao {
  final RoomDatabase __db;

  final EntityInsertionAdapter<CourseGroupMember> __insertionAdapterOfCourseGroupMember;

  final EntityDeletionOrUpdateAdapter<CourseGroupMember> __updateAdapterOfCourseGroupMember;

  // Compiled on first acquire and reused; each acquire must be matched by a release.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public CourseGroupMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseGroupMember = new EntityInsertionAdapter<CourseGroupMember>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a cgmUid of 0 as NULL and any other value, say 42, as itself. Under OR
        // ABORT a constraint clash throws and undoes this statement; the calling method then skips
        // setTransactionSuccessful, so its whole transaction rolls back.
        return "INSERT OR ABORT INTO `CourseGroupMember` (`cgmUid`,`cgmSetUid`,`cgmGroupNumber`,`cgmPersonUid`,`cgmLct`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseGroupMember value) {
        // Indexes 1 to 5 follow the column order of the query above.
        stmt.bindLong(1, value.getCgmUid());
        stmt.bindLong(2, value.getCgmSetUid());
        stmt.bindLong(3, value.getCgmGroupNumber());
        stmt.bindLong(4, value.getCgmPersonUid());
        stmt.bindLong(5, value.getCgmLct());
      }
    };
    // Unlike the insert adapter, the update adapter also receives this dao.
    this.__updateAdapterOfCourseGroupMember = new CourseGroupMemberUpdateAdapter(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs every member row with the new node and writes the pair when cgmLct differs from
        // the cgmVersionId recorded for that node, or from 0 when there is no record. Example:
        // cgmLct 500 with a record at 500 is skipped; with no record it is written; cgmLct 0 with
        // no record is skipped. SQLite ignores the trailing block comment.
        final String _query = "\n"
                + "        REPLACE INTO CourseGroupMemberReplicate(cgmPk, cgmDestination)\n"
                + "         SELECT DISTINCT CourseGroupMember.cgmUid AS cgmPk,\n"
                + "                ? AS cgmDestination\n"
                + "           FROM CourseGroupMember\n"
                + "          WHERE CourseGroupMember.cgmLct != COALESCE(\n"
                + "                (SELECT cgmVersionId\n"
                + "                   FROM CourseGroupMemberReplicate\n"
                + "                  WHERE cgmPk = CourseGroupMember.cgmUid\n"
                + "                    AND cgmDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(cgmPk, cgmDestination) DO UPDATE\n"
                + "                SET cgmPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The UserSession join has no link to the member, so each member with a matching ChangeLog
        // row is paired with every session whose usStatus equals the bound value, and DISTINCT
        // folds repeats from several log rows or sessions on one node. Sessions on the node named
        // by the first SyncNode row are left out; with no SyncNode row the subquery is NULL, the
        // != test is never true and nothing is written.
        final String _query = "\n"
                + "        REPLACE INTO CourseGroupMemberReplicate(cgmPk, cgmDestination)\n"
                + "         SELECT DISTINCT CourseGroupMember.cgmUid AS cgmPk,\n"
                + "                UserSession.usClientNodeId AS cgmDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseGroupMember\n"
                + "                     ON ChangeLog.chTableId = 243\n"
                + "                        AND ChangeLog.chEntityPk = CourseGroupMember.cgmUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND CourseGroupMember.cgmLct != COALESCE(\n"
                + "                (SELECT cgmVersionId\n"
                + "                   FROM CourseGroupMemberReplicate\n"
                + "                  WHERE cgmPk = CourseGroupMember.cgmUid\n"
                + "                    AND cgmDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(cgmPk, cgmDestination) DO UPDATE\n"
                + "                SET cgmPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  static RoomDatabase access$000(CourseGroupMemberDao_Impl dao) {
    return dao.__db;
  }

  @Override
  public long insert(final CourseGroupMember entity) {
    // Throws when called from inside a suspending Room transaction; the suspend forms skip this
    // check because CoroutinesRoom schedules them.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCourseGroupMember.insertAndReturnId(entity);
      // Only marking success before endTransaction commits; an exception skips it, so
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseGroupMember entity, final Continuation<? super Long> continuation) {
    // true runs the callable on Room's transaction executor; the body is insert() without the
    // thread check.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCourseGroupMember.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends CourseGroupMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: a clash on any element rolls back the elements already
      // inserted.
      __insertionAdapterOfCourseGroupMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends CourseGroupMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity goes through the update adapter inside this one transaction, so a failure
      // undoes the earlier ones too.
      __updateAdapterOfCourseGroupMember.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CourseGroupMember entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseGroupMember.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends CourseGroupMember> entityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseGroupMember.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends CourseGroupMember> entityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCourseGroupMember.handleMultiple(entityList);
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
        // Both placeholders take newNodeId: one is the destination written, the other selects that
        // destination's recorded version.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        // Acquired and bound before the transaction and released in finally after it ends, so the
        // shared statement is handed back even when executeInsert throws.
        __db.beginTransaction();
        try {
          // The returned row id is ignored.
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
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        // The only placeholder limits the joined sessions to those with usStatus STATUS_ACTIVE.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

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
  public Object findByGroupSetAsync(final long setUid, final long clazzUid, final long time, final Continuation<? super List<CourseGroupMemberPerson>> continuation) {
    // time must lie within the enrolment's joined and left values, both ends included: with joined
    // 1000 and left 2000, time 1000 or 2000 matches and 2001 does not. Only enrolments in that
    // class with role 1000 and an active flag that casts to 1 count, and a person with two such
    // enrolments appears once per enrolment.
    final String _sql = "\n"
            + "        SELECT Person.*, CourseGroupMember.*\n"
            + "          FROM Person\n"
            + "               JOIN ClazzEnrolment\n"
            + "                    ON ClazzEnrolment.clazzEnrolmentPersonUid = Person.personUid\n"
            + "                       AND ClazzEnrolment.clazzEnrolmentClazzUid = ?\n"
            + "                       AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                       AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1\n"
            + "                       AND ? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft\n"
            + "               LEFT JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmPersonUid = Person.personUid\n"
            + "                            AND CourseGroupMember.cgmSetUid = ?\n"
            + "      ORDER BY Person.firstNames, Person.lastName\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are bound in query order, clazzUid, time, setUid, not in parameter order.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindLong(_argIndex, setUid);
    // Lets cancellation of the calling coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read out of a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new CourseGroupMemberPersonCallable(this, _statement), continuation);
  }

  @Override
  public Object findByGroupSetOrderedAsync(final long setUid, final long clazzUid, final Continuation<? super List<CourseGroupMemberPerson>> continuation) {
    // Same listing without the time window, so any matching active enrolment in the class
    // qualifies. The ascending sort on cgmGroupNumber puts people with no member row first, since
    // SQLite orders NULL before numbers: ungrouped people, then group 1, then group 2, each block
    // by first and then last name.
    final String _sql = "\n"
            + "        SELECT Person.*, CourseGroupMember.*\n"
            + "          FROM Person\n"
            + "               JOIN ClazzEnrolment\n"
            + "                    ON ClazzEnrolment.clazzEnrolmentPersonUid = Person.personUid\n"
            + "                       AND ClazzEnrolment.clazzEnrolmentClazzUid = ?\n"
            + "                       AND ClazzEnrolment.clazzEnrolmentRole = 1000\n"
            + "                       AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1\n"
            + "               LEFT JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmPersonUid = Person.personUid\n"
            + "                            AND CourseGroupMember.cgmSetUid = ?\n"
            + "      ORDER BY CourseGroupMember.cgmGroupNumber, Person.firstNames, Person.lastName\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, setUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new CourseGroupMemberPersonListCallable(this, _statement), continuation);
  }

  @Override
  public Object findByPersonUid(final long groupSetUid, final long studentUid, final Continuation<? super CourseGroupMember> continuation) {
    // LIMIT 1 yields at most one row; without ORDER BY, which row comes back when several share
    // the set and person is not fixed.
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM CourseGroupMember\n"
            + "         WHERE CourseGroupMember.cgmSetUid = ?\n"
            + "           AND CourseGroupMember.cgmPersonUid = ?\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binds groupSetUid to the set filter and studentUid to the person filter.
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, studentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new CourseGroupMemberCallable(this, _statement), continuation);
  }

  // Reports that this dao needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
