/*
 * Implements the ScopedGrant DAO on Room. The constructor builds an insert adapter, an update
 * adapter and eight shared REPLACE INTO ScopedGrantReplicate statements once, and later calls
 * reuse them. Each suspend method wraps its work in its own Callable and passes it to
 * CoroutinesRoom.execute. Writes and replication pass true so they run inside a transaction, while
 * reads pass false plus a cancellation signal. Reads acquire a pooled RoomSQLiteQuery and bind
 * sgTableId and sgEntityUid, or sgUid. The statement is released where the cursor is consumed: in
 * a finally block for findByUid and the blocking list query, and in finalize for the LiveData
 * callable.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.lib.db.entities.ScopedGrantAndName;
import com.mineza.lib.db.entities.ScopedGrantWithName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for ScopedGrant, reassembled around its split-out parts ScopedGrantDao_Impl$2, $20-$23; the other parts are written in the same form.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScopedGrantDao_Impl extends ScopedGrantDao {
  // Shared by every adapter, statement and query callable; the callables read it directly through
  // their dao reference.
  final RoomDatabase __db;

  // Built from ScopedGrantDao_Impl$1 on the same database.
  final EntityInsertionAdapter<ScopedGrant> __insertionAdapterOfScopedGrant;

  // Built from ScopedGrantDao_Impl$2 on the same database.
  final EntityDeletionOrUpdateAdapter<ScopedGrant> __updateAdapterOfScopedGrant;

  // Takes its SQL from ScopedGrantDao_Impl$3, whose two placeholders both take the new node id:
  // one fills the destination column and one drives the stored-version lookup.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Takes its SQL from ScopedGrantDao_Impl$4, which has no parameters and starts from ChangeLog
  // rows, so only grants with a logged change are considered.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Takes its SQL from ScopedGrantDao_Impl$5, which works like the change statement but is limited
  // to grants with sgTableId 6 reached through ClazzEnrolment.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeClazzBased;

  // Takes its SQL from ScopedGrantDao_Impl$6, which binds the node id twice and ignores ChangeLog.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeClazzBased;

  // Takes its SQL from ScopedGrantDao_Impl$7, which routes logged grants through PersonGroupMember
  // on sgGroupUid.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangePersonBased;

  // Takes its SQL from ScopedGrantDao_Impl$8, the per-node pass over group memberships.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodePersonBased;

  // Takes its SQL from ScopedGrantDao_Impl$9, which covers grants with sgTableId 164 reached
  // through SchoolMember.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeSchoolBased;

  // Built from ScopedGrantDao_Impl$10 on the same database.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeSchoolBased;

  // Each adapter and statement is created exactly once per DAO instance. SharedSQLiteStatement can
  // then reuse one compiled statement across calls instead of preparing new SQL each time.
  public ScopedGrantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScopedGrant = new ScopedGrantDao_Impl$1(this, __db);
    this.__updateAdapterOfScopedGrant = new ScopedGrantDao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new ScopedGrantDao_Impl$3(this, __db);
    this.__preparedStmtOfReplicateOnChange = new ScopedGrantDao_Impl$4(this, __db);
    this.__preparedStmtOfReplicateOnChangeClazzBased = new ScopedGrantDao_Impl$5(this, __db);
    this.__preparedStmtOfReplicateOnNewNodeClazzBased = new ScopedGrantDao_Impl$6(this, __db);
    this.__preparedStmtOfReplicateOnChangePersonBased = new ScopedGrantDao_Impl$7(this, __db);
    this.__preparedStmtOfReplicateOnNewNodePersonBased = new ScopedGrantDao_Impl$8(this, __db);
    this.__preparedStmtOfReplicateOnChangeSchoolBased = new ScopedGrantDao_Impl$9(this, __db);
    this.__preparedStmtOfReplicateOnNewNodeSchoolBased = new ScopedGrantDao_Impl$10(this, __db);
  }

  // These static accessors hand the database, plus the person- and school-based replication
  // statements, to code that holds only a DAO reference.
  static RoomDatabase access$000(ScopedGrantDao_Impl dao) {
    return dao.__db;
  }

  static SharedSQLiteStatement access$800(ScopedGrantDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNodePersonBased;
  }

  static SharedSQLiteStatement access$900(ScopedGrantDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChangeSchoolBased;
  }

  static SharedSQLiteStatement access$1000(ScopedGrantDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNodeSchoolBased;
  }

  // Passing true runs the insert callable inside a transaction, and the continuation receives the
  // Long that the callable returns.
  @Override
  public Object insertAsync(final ScopedGrant scopedGrant, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$11(this, scopedGrant), continuation);
  }

  // The whole list goes to one callable, so every insert in it shares the same transaction.
  @Override
  public Object insertListAsync(final List<? extends ScopedGrant> scopedGrantList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$12(this, scopedGrantList), continuation);
  }

  @Override
  public Object updateAsync(final ScopedGrant scopedGrant, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$13(this, scopedGrant), continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends ScopedGrant> scopedGrantList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$14(this, scopedGrantList), continuation);
  }

  // newNodeId reaches the callable through its constructor; nothing is bound here before execute
  // runs it.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$15(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$16(this), continuation);
  }

  @Override
  public Object replicateOnChangeClazzBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$17(this), continuation);
  }

  @Override
  public Object replicateOnNewNodeClazzBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$18(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChangePersonBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$19(this), continuation);
  }

  @Override
  public Object replicateOnNewNodePersonBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$20(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChangeSchoolBased(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$21(this), continuation);
  }

  @Override
  public Object replicateOnNewNodeSchoolBased(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ScopedGrantDao_Impl$22(this, newNodeId), continuation);
  }

  // The LEFT JOIN keeps grants that have no matching PersonGroup and gives them a NULL name.
  // bindLong widens tableId to long, and argument indices start at 1.
  @Override
  public Object findByTableIdAndEntityUid(final int tableId, final long entityUid, final Continuation<? super List<ScopedGrantAndName>> continuation) {
    final String _sql = "\n        SELECT ScopedGrant.*,\n               PersonGroup.groupName AS name\n          FROM ScopedGrant\n               LEFT JOIN PersonGroup\n                         ON PersonGroup.groupUid = ScopedGrant.sgGroupUid\n         WHERE ScopedGrant.sgTableId = ?\n           AND ScopedGrant.sgEntityUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    // The signal lets a cancelled coroutine cancel the running query, and false means no
    // transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ScopedGrantDao_Impl$23(this, _statement), continuation);
  }

  // Binds both arguments now but runs nothing; the returned factory holds the bound statement, and
  // the paging library drives the query when data is loaded.
  @Override
  public DataSource.Factory<Integer, ScopedGrantWithName> findByTableIdAndEntityUidWithNameAsDataSource(final int tableId, final long entityUid) {
    final String _sql = "\n        SELECT ScopedGrant.*,\n               PersonGroup.groupName AS name\n          FROM ScopedGrant\n               LEFT JOIN PersonGroup\n                         ON PersonGroup.groupUid = ScopedGrant.sgGroupUid\n         WHERE ScopedGrant.sgTableId = ?\n           AND ScopedGrant.sgEntityUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    return new ScopedGrantDao_Impl$24(this, _statement);
  }

  @Override
  public List<ScopedGrant> findByTableIdAndEntityIdSync(final int tableId, final long entityUid) {
    final String _sql = "\n        SELECT ScopedGrant.*\n          FROM ScopedGrant\n         WHERE ScopedGrant.sgTableId = ?\n           AND ScopedGrant.sgEntityUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    // Throws when the current thread is inside a suspending transaction, where this blocking query
    // must not run.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSgUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgUid");
      final int _cursorIndexOfSgPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPcsn");
      final int _cursorIndexOfSgLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcsn");
      final int _cursorIndexOfSgLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcb");
      final int _cursorIndexOfSgLct = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLct");
      final int _cursorIndexOfSgTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "sgTableId");
      final int _cursorIndexOfSgEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgEntityUid");
      final int _cursorIndexOfSgPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPermissions");
      final int _cursorIndexOfSgGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgGroupUid");
      final int _cursorIndexOfSgIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sgIndex");
      final int _cursorIndexOfSgFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "sgFlags");
      // The capacity comes from getCount, so the list fills without regrowing; no match gives an
      // empty list, never null.
      final List<ScopedGrant> _result = new ArrayList<ScopedGrant>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // ends the loop when it returns false.
      while (_cursor.moveToNext()) {
        final ScopedGrant _item = new ScopedGrant();
        final long _tmpSgUid = _cursor.getLong(_cursorIndexOfSgUid);
        _item.setSgUid(_tmpSgUid);
        final long _tmpSgPcsn = _cursor.getLong(_cursorIndexOfSgPcsn);
        _item.setSgPcsn(_tmpSgPcsn);
        final long _tmpSgLcsn = _cursor.getLong(_cursorIndexOfSgLcsn);
        _item.setSgLcsn(_tmpSgLcsn);
        final int _tmpSgLcb = _cursor.getInt(_cursorIndexOfSgLcb);
        _item.setSgLcb(_tmpSgLcb);
        final long _tmpSgLct = _cursor.getLong(_cursorIndexOfSgLct);
        _item.setSgLct(_tmpSgLct);
        final int _tmpSgTableId = _cursor.getInt(_cursorIndexOfSgTableId);
        _item.setSgTableId(_tmpSgTableId);
        final long _tmpSgEntityUid = _cursor.getLong(_cursorIndexOfSgEntityUid);
        _item.setSgEntityUid(_tmpSgEntityUid);
        final long _tmpSgPermissions = _cursor.getLong(_cursorIndexOfSgPermissions);
        _item.setSgPermissions(_tmpSgPermissions);
        final long _tmpSgGroupUid = _cursor.getLong(_cursorIndexOfSgGroupUid);
        _item.setSgGroupUid(_tmpSgGroupUid);
        final int _tmpSgIndex = _cursor.getInt(_cursorIndexOfSgIndex);
        _item.setSgIndex(_tmpSgIndex);
        final int _tmpSgFlags = _cursor.getInt(_cursorIndexOfSgFlags);
        _item.setSgFlags(_tmpSgFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even if a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The single placeholder is bound to sgUid, and the callable yields null when no row matches.
  @Override
  public Object findByUid(final long sgUid, final Continuation<? super ScopedGrant> continuation) {
    final String _sql = "SELECT * FROM ScopedGrant WHERE sgUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, sgUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ScopedGrantDao_Impl$25(this, _statement), continuation);
  }

  // The LiveData re-runs its callable whenever ScopedGrant or PersonGroup is invalidated, so a
  // renamed group refreshes the result as well as an edited grant. The statement is not released
  // here because every re-run still needs it.
  @Override
  public LiveData<ScopedGrantWithName> findByUidLiveWithName(final long sgUid) {
    final String _sql = "\n        SELECT ScopedGrant.*,\n               PersonGroup.groupName AS name\n          FROM ScopedGrant\n               LEFT JOIN PersonGroup\n                         ON PersonGroup.groupUid = ScopedGrant.sgGroupUid\n         WHERE ScopedGrant.sgUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, sgUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ScopedGrant", "PersonGroup"}, false, new ScopedGrantDao_Impl$26(this, _statement));
  }

  // Returns an empty list, since every column here maps to a primitive or a String and no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
