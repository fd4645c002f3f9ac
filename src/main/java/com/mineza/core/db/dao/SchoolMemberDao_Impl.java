/*
 * Implements SchoolMemberDao on a RoomDatabase. Writes go through an insertion adapter, an update
 * adapter or one of two shared replication statements, and each runs in its own transaction that
 * commits only if nothing throws. Blocking methods first assert they are not inside a suspending
 * transaction, while the suspend variants hand a Callable and the Continuation to
 * CoroutinesRoom.execute. Reads bind their arguments into a pooled RoomSQLiteQuery; findByUidAsync
 * maps the cursor itself, and the other queries pass the bound statement to
 * SchoolMemberQueryCallable, SchoolMemberWithPersonCallable or a paging factory.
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

import com.mineza.lib.db.entities.SchoolMember;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchoolMemberDao_Impl extends SchoolMemberDao {
  // Shared by every method and by the adapters and statements built in the constructor; other
  // classes in the package reach it directly or through access$000.
  final RoomDatabase __db;

  final EntityInsertionAdapter<SchoolMember> __insertionAdapterOfSchoolMember;

  // Used by update, updateList and updateAsync; handle reports how many rows changed.
  final EntityDeletionOrUpdateAdapter<SchoolMember> __updateAdapterOfSchoolMember;

  // Acquired at the start of replicateOnNewNode and released in its finally block, so one prepared
  // statement is reused across calls.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public SchoolMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchoolMember = new SchoolMemberInsertionAdapter(this, __db);
    this.__updateAdapterOfSchoolMember = new EntityDeletionOrUpdateAdapter<SchoolMember>(__db) {
  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail this statement with an exception; the caller's
    // finally block then ends the transaction without a commit, undoing the whole call.
    return "UPDATE OR ABORT `SchoolMember` SET `schoolMemberUid` = ?,`schoolMemberPersonUid` = ?,`schoolMemberSchoolUid` = ?,`schoolMemberJoinDate` = ?,`schoolMemberLeftDate` = ?,`schoolMemberRole` = ?,`schoolMemberActive` = ?,`schoolMemberLocalChangeSeqNum` = ?,`schoolMemberMasterChangeSeqNum` = ?,`schoolMemberLastChangedBy` = ?,`schoolMemberLct` = ? WHERE `schoolMemberUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SchoolMember value) {
    // Positions follow the column order of the query above; changing one without the other writes
    // values into the wrong columns.
    stmt.bindLong(1, value.getSchoolMemberUid());
    stmt.bindLong(2, value.getSchoolMemberPersonUid());
    stmt.bindLong(3, value.getSchoolMemberSchoolUid());
    stmt.bindLong(4, value.getSchoolMemberJoinDate());
    stmt.bindLong(5, value.getSchoolMemberLeftDate());
    stmt.bindLong(6, value.getSchoolMemberRole());
    {
      final int _tmp;
      // SQLite has no boolean column type, so true is stored as 1 and false as 0; findByUidAsync
      // turns it back with != 0.
      _tmp = value.getSchoolMemberActive() ? 1 : 0;
      stmt.bindLong(7, _tmp);
    }
    stmt.bindLong(8, value.getSchoolMemberLocalChangeSeqNum());
    stmt.bindLong(9, value.getSchoolMemberMasterChangeSeqNum());
    stmt.bindLong(10, value.getSchoolMemberLastChangedBy());
    stmt.bindLong(11, value.getSchoolMemberLct());
    // Position 12 is the WHERE key, so the row is found by its current uid; an entity whose uid
    // matches no row updates nothing and handle reports 0.
    stmt.bindLong(12, value.getSchoolMemberUid());
  }
};
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For the bound node id N, the LEFT JOIN pairs each member with its replicate row for N,
        // if any. A member is queued when it has no such row (smPk IS NULL) or its schoolMemberLct
        // differs from smVersionId: with schoolMemberLct 300, a row for N holding 250 is queued
        // again and one holding 300 is skipped. REPLACE overwrites a conflicting row instead of
        // failing.
        final String _query = "REPLACE INTO SchoolMemberReplicate(smPk, smDestination) SELECT DISTINCT SchoolMember.schoolMemberUid AS smPk, ? AS smDestination FROM SchoolMember LEFT JOIN SchoolMemberReplicate ON SchoolMemberReplicate.smPk = SchoolMember.schoolMemberUid AND SchoolMemberReplicate.smDestination = ? WHERE (SchoolMember.schoolMemberLct != SchoolMemberReplicate.smVersionId OR SchoolMemberReplicate.smPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes the members named by ChangeLog entries with chTableId 200 and pairs each with
        // every UserSession through the cross join. A pair is queued unless the session's node
        // equals schoolMemberLastChangedBy or schoolMemberLct equals the version already recorded
        // for that node. COALESCE compares against 0 when no replicate row exists, so a member
        // with schoolMemberLct 0 and no row is not queued.
        final String _query = "REPLACE INTO SchoolMemberReplicate(smPk, smDestination) SELECT DISTINCT SchoolMember.schoolMemberUid AS smPk, UserSession.usClientNodeId AS smDestination FROM ChangeLog JOIN SchoolMember ON ChangeLog.chTableId = 200 AND ChangeLog.chEntityPk = SchoolMember.schoolMemberUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != SchoolMember.schoolMemberLastChangedBy AND SchoolMember.schoolMemberLct != COALESCE((SELECT smVersionId FROM SchoolMemberReplicate WHERE smPk = SchoolMember.schoolMemberUid AND smDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SchoolMember entity) {
    // Throws when called within a suspending transaction, a context these blocking methods do not
    // support.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSchoolMember.insertAndReturnId(entity);
      // Marks the commit; if insertAndReturnId throws first, endTransaction in finally rolls the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final SchoolMember entity, final Continuation<? super Long> continuation) {
    // The true flag runs the callable on the database's transaction executor rather than the
    // caller's thread; the callable still opens its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSchoolMember.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends SchoolMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction: if any insert throws, none of the list is kept.
      __insertionAdapterOfSchoolMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends SchoolMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insertList, applied to updates matched by uid.
      __updateAdapterOfSchoolMember.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SchoolMember entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSchoolMember.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final SchoolMember entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Holds the changed-row count from handle, e.g. 1 for one matching row and 0 when none
        // matched.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfSchoolMember.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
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
        // The query holds the node id twice, once as the destination value and once in the join
        // condition, and both must be the same id.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        // Binding happens before the transaction opens; the statement is released after
        // endTransaction, even on failure, so the next caller can acquire it.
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
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        __db.beginTransaction();
        try {
          // Nothing to bind: the rows come entirely from ChangeLog, SchoolMember and UserSession.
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
  public SchoolMember findByUidAsync(final long schoolMemberUid) {
    final String _sql = "SELECT * FROM SchoolMember WHERE schoolMemberUid = ?";
    // Takes a pooled query with one argument slot; it goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, schoolMemberUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per call; a missing column throws here, before any row
      // is read.
      final int _cursorIndexOfSchoolMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberUid");
      final int _cursorIndexOfSchoolMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberPersonUid");
      final int _cursorIndexOfSchoolMemberSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberSchoolUid");
      final int _cursorIndexOfSchoolMemberJoinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberJoinDate");
      final int _cursorIndexOfSchoolMemberLeftDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLeftDate");
      final int _cursorIndexOfSchoolMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberRole");
      final int _cursorIndexOfSchoolMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberActive");
      final int _cursorIndexOfSchoolMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLocalChangeSeqNum");
      final int _cursorIndexOfSchoolMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberMasterChangeSeqNum");
      final int _cursorIndexOfSchoolMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLastChangedBy");
      final int _cursorIndexOfSchoolMemberLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLct");
      final SchoolMember _result;
      // Only the first row is mapped; an empty result leaves _result null.
      if (_cursor.moveToFirst()) {
        _result = new SchoolMember();
        _result.setSchoolMemberUid(_cursor.getLong(_cursorIndexOfSchoolMemberUid));
        _result.setSchoolMemberPersonUid(_cursor.getLong(_cursorIndexOfSchoolMemberPersonUid));
        _result.setSchoolMemberSchoolUid(_cursor.getLong(_cursorIndexOfSchoolMemberSchoolUid));
        _result.setSchoolMemberJoinDate(_cursor.getLong(_cursorIndexOfSchoolMemberJoinDate));
        _result.setSchoolMemberLeftDate(_cursor.getLong(_cursorIndexOfSchoolMemberLeftDate));
        _result.setSchoolMemberRole(_cursor.getInt(_cursorIndexOfSchoolMemberRole));
        _result.setSchoolMemberActive(_cursor.getInt(_cursorIndexOfSchoolMemberActive) != 0);
        _result.setSchoolMemberLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSchoolMemberLocalChangeSeqNum));
        _result.setSchoolMemberMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSchoolMemberMasterChangeSeqNum));
        _result.setSchoolMemberLastChangedBy(_cursor.getInt(_cursorIndexOfSchoolMemberLastChangedBy));
        _result.setSchoolMemberLct(_cursor.getLong(_cursorIndexOfSchoolMemberLct));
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
  public Object findBySchoolAndPersonAndRole(final long schoolUid, final long personUid, final int role, final long timeFilter, final Continuation<? super List<SchoolMember>> continuation) {
    // role 0 matches any role, otherwise only that role. timeFilter 0 skips the date check;
    // otherwise the value must lie in the inclusive range from join to left date: with join 100
    // and left 200, a filter of 150 or 200 matches and 250 does not. Only rows with
    // schoolMemberActive 1 are returned.
    final String _sql = "SELECT * FROM SchoolMember WHERE schoolMemberSchoolUid = ? AND schoolMemberPersonUid = ? AND (? = 0 OR schoolMemberRole = ?) AND (? = 0 OR ? BETWEEN schoolMemberJoinDate AND schoolMemberLeftDate) AND CAST(schoolMemberActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    _statement.bindLong(1, schoolUid);
    _statement.bindLong(2, personUid);
    // Each filter value is bound twice because it appears both in the zero test and in the
    // comparison.
    _statement.bindLong(3, role);
    _statement.bindLong(4, role);
    _statement.bindLong(5, timeFilter);
    _statement.bindLong(6, timeFilter);
    // Lets cancelling the coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means this read is not sent to the transaction executor; the callable
    // receives the already bound statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<SchoolMember>>) new SchoolMemberQueryCallable(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, SchoolMemberWithPerson> findAllActiveMembersBySchoolAndRoleUid(final long schoolUid, final int role, final int sortOrder, final String searchQuery, final long accountPersonUid) {
    // The LIKE tests the concatenated Person names, so a member without a joined Person, or with
    // either name NULL, gets NULL and is left out. The search string is the pattern as given, so a
    // caller passes %ann% to match a substring. Rows sort by first then last name, except when
    // sortOrder is 2, where last name descending is the first key; for any other value the CASE is
    // NULL on every row and does not change the order.
    final String _sql = "SELECT SchoolMember.*, Person.* FROM SchoolMember LEFT JOIN Person ON Person.personUid = SchoolMember.schoolMemberPersonUid WHERE SchoolMember.schoolMemberSchoolUid = ? AND SchoolMember.schoolMemberRole = ? AND CAST(SchoolMember.schoolMemberActive AS INTEGER) = 1 AND (Person.firstNames || ' ' || Person.lastName) LIKE ? ORDER BY CASE WHEN ? = 2 THEN Person.lastName END DESC, Person.firstNames, Person.lastName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindLong(1, schoolUid);
    _statement.bindLong(2, role);
    // A null search binds NULL, and LIKE NULL matches no row, so the list comes back empty.
    if (searchQuery == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchQuery);
    }
    _statement.bindLong(4, sortOrder);
    // The bound statement is handed to the factory, which is returned without the query having
    // run.
    return new SchoolMemberDao_Impl$10(this, _statement);
  }

  @Override
  public Object findAllTest(final long schoolUid, final int role, final String searchQuery, final Continuation<? super List<SchoolMemberWithPerson>> continuation) {
    // Same filter as findAllActiveMembersBySchoolAndRoleUid with no ORDER BY, so row order is not
    // fixed, and the full result comes back as one list instead of pages.
    final String _sql = "SELECT SchoolMember.*, Person.* FROM SchoolMember LEFT JOIN Person ON Person.personUid = SchoolMember.schoolMemberPersonUid WHERE SchoolMember.schoolMemberSchoolUid = ? AND SchoolMember.schoolMemberRole = ? AND CAST(SchoolMember.schoolMemberActive AS INTEGER) = 1 AND (Person.firstNames || ' ' || Person.lastName) LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, schoolUid);
    _statement.bindLong(2, role);
    if (searchQuery == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchQuery);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<SchoolMemberWithPerson>>) new SchoolMemberWithPersonCallable(this, _statement), continuation);
  }

  // The class declares no converter types, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Static accessor for __db for callers holding only the DAO instance.
  static RoomDatabase access$000(SchoolMemberDao_Impl _dao) {
    return _dao.__db;
  }

}
