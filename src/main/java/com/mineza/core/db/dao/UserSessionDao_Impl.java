/*
 * Implements UserSessionDao by pairing each abstract method with a Callable or prepared statement
 * and handing it to Room. Writes run through CoroutinesRoom.execute with inTransaction true. Reads
 * acquire a fresh RoomSQLiteQuery per call, bind arguments in placeholder order and pass a
 * cancellation signal, so cancelling the coroutine can abort the query. The two LiveData methods
 * hand their callable to the invalidation tracker, which reruns it whenever a listed table
 * changes.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import java.lang.StringBuilder;

import com.mineza.lib.db.entities.UserSession;
import com.mineza.lib.db.entities.UserSessionAndPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for UserSession, written in the form Room generates around UserSessionInsertionAdapter, FindUserSessionsCallable, UserSessionAndPersonCallable and UpdateUserSessionStatusCallable; its other parts are UserSessionDao_Impl$1..$11.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSessionDao_Impl extends UserSessionDao {
  // Database that every helper runs against. $5 through $11 read this field directly, so it cannot
  // be private.
  final RoomDatabase __db;

  // Insert adapter used by $5; its insertAndReturnId supplies the new row id.
  final EntityInsertionAdapter<UserSession> __insertionAdapterOfUserSession;

  // Wraps $1's argument-free REPLACE ... SELECT, which $6 acquires and releases.
  final SharedSQLiteStatement __preparedStmtOfUpdateReplicationTrackers;

  // Wraps $2's statement, whose three placeholders $7 binds to the same node id.
  final SharedSQLiteStatement __preparedStmtOfUpdateReplicationTrackersOnNewNode;

  // Wraps $3's UPDATE, which $8 binds as status, reason and session uid.
  final SharedSQLiteStatement __preparedStmtOfEndSession;

  // Holds $4's six-placeholder UPDATE that sets status, reason and usLct for a person's sessions
  // on other nodes.
  final SharedSQLiteStatement __preparedStmtOfUpdateUserSessionStatus;

  // Builds each shared statement once per DAO instance, so repeated calls through this instance go
  // through the same SharedSQLiteStatement objects.
  public UserSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSession = new UserSessionInsertionAdapter(this, __db);
    this.__preparedStmtOfUpdateReplicationTrackers = new UserSessionDao_Impl$1(this, __db);
    this.__preparedStmtOfUpdateReplicationTrackersOnNewNode = new UserSessionDao_Impl$2(this, __db);
    this.__preparedStmtOfEndSession = new UserSessionDao_Impl$3(this, __db);
    this.__preparedStmtOfUpdateUserSessionStatus = new UserSessionDao_Impl$4(this, __db);
  }

  @Override
  public Object insertSession(final UserSession session, final Continuation<? super Long> continuation) {
    // With inTransaction true, Room runs $5 on its transaction executor. The Long result is the
    // row id from the insertion adapter.
    return CoroutinesRoom.execute(__db, true, new UserSessionDao_Impl$5(this, session), continuation);
  }

  @Override
  public Object updateReplicationTrackers(final Continuation<? super Unit> continuation) {
    // Takes no argument because $1 finds its rows from ChangeLog and reads the local node id from
    // SyncNode itself.
    return CoroutinesRoom.execute(__db, true, new UserSessionDao_Impl$6(this), continuation);
  }

  @Override
  public Object updateReplicationTrackersOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // $7 binds newNodeId into all three placeholders of $2.
    return CoroutinesRoom.execute(__db, true, new UserSessionDao_Impl$7(this, newNodeId), continuation);
  }

  @Override
  public Object endSession(final long sessionUid, final int newStatus, final int reason, final Continuation<? super Unit> continuation) {
    // Only status and reason change; usLct stays as it is, unlike in $4's UPDATE, which also sets
    // it.
    return CoroutinesRoom.execute(__db, true, new UserSessionDao_Impl$8(this, sessionUid, newStatus, reason), continuation);
  }

  @Override
  public Object endOtherSessions(final long personUid, final long exemptNodeId, final int newStatus, final int reason, final long changeTime, final Continuation<? super Unit> continuation) {
    // The callable receives its values in the order new status, reason, change time, person uid,
    // exempt node id. This differs from this method's parameter order but follows the first five
    // placeholders of $4's UPDATE, so keep the two in step when editing either.
    return CoroutinesRoom.execute(__db, true, new UpdateUserSessionStatusCallable(this, newStatus, reason, changeTime, personUid, exemptNodeId), continuation);
  }

  @Override
  public Object findSessionsByPerson(final long personUid, final Continuation<? super List<UserSession>> continuation) {
    // Returns every session of the person, whatever its status or node. An unknown personUid gives
    // an empty list.
    final String _sql = "\n        SELECT UserSession.*\n          FROM UserSession\n         WHERE UserSession.usPersonUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction is false because a single read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new FindUserSessionsCallable(this, _statement), continuation);
  }

  @Override
  public LiveData<List<UserSessionAndPerson>> findAllLocalSessionsLive() {
    // A session counts as local when usClientNodeId equals the first SyncNode row's nodeClientId.
    // With no SyncNode row, COALESCE yields 0, so only sessions stored with node id 0 match.
    final String _sql = "\n        SELECT UserSession.*, Person.*\n          FROM UserSession\n               JOIN Person\n                    ON UserSession.usPersonUid = Person.personUid\n         WHERE UserSession.usClientNodeId = COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n           AND UserSession.usStatus = 1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // SyncNode is observed along with UserSession and Person because the filter depends on it, so
    // a change to the node id reruns the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserSession", "Person", "SyncNode"}, false, new UserSessionAndPersonCallable(this, _statement));
  }

  @Override
  public Object findAllLocalSessionsAsync(final Continuation<? super List<UserSessionAndPerson>> continuation) {
    // Same SQL as findAllLocalSessionsLive; change both together so the live and one-shot results
    // agree.
    final String _sql = "\n        SELECT UserSession.*, Person.*\n          FROM UserSession\n               JOIN Person\n                    ON UserSession.usPersonUid = Person.personUid\n         WHERE UserSession.usClientNodeId = COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n           AND UserSession.usStatus = 1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionAndPersonCallable(this, _statement), continuation);
  }

  @Override
  public Object countAllLocalSessionsAsync(final long maxDateOfBirth, final Continuation<? super Integer> continuation) {
    // With 0, the first test is true and every active local session is counted. With 5000, only
    // persons whose dateOfBirth is below 5000 count; a person at exactly 5000 is excluded because
    // the comparison is strict.
    final String _sql = "\n        SELECT COUNT(*)\n          FROM UserSession\n               JOIN Person\n                    ON UserSession.usPersonUid = Person.personUid\n         WHERE UserSession.usClientNodeId = COALESCE((SELECT nodeClientId FROM SyncNode LIMIT 1), 0)\n           AND UserSession.usStatus = 1\n           AND (? = 0 OR Person.dateOfBirth < ?)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    // The same value is bound to both placeholders, because each ? takes its own binding even when
    // the argument repeats.
    _statement.bindLong(_argIndex, maxDateOfBirth);
    _argIndex = 2;
    _statement.bindLong(_argIndex, maxDateOfBirth);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // $9 returns 0 if no row comes back, and it releases the statement after the read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionDao_Impl$9(this, _statement), continuation);
  }

  @Override
  public LiveData<UserSession> findByUidLive(final long sessionUid) {
    // The statement stays bound to this uid. $10 keeps it and releases it only on finalize,
    // because the LiveData may run the query again.
    final String _sql = "SELECT * FROM UserSession WHERE usUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, sessionUid);
    // Only UserSession is observed, so any write to that table reruns the read, even a write to a
    // different uid.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserSession"}, false, new UserSessionDao_Impl$10(this, _statement));
  }

  @Override
  public Object findActiveNodeIdsByPersonUids(final List<Long> personUids, final Continuation<? super List<Long>> continuation) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is completed below with one ? per uid. DISTINCT reduces a node that hosts
    // several matching sessions to a single entry.
    _stringBuilder.append("\n        SELECT DISTINCT UserSession.usClientNodeId\n          FROM UserSession\n         WHERE UserSession.usStatus = 1\n           AND UserSession.usPersonUid IN (");
    final int _inputSize = personUids.size();
    // For example, three uids append ?,?,?, and the statement gets three arguments bound at
    // indices 1 to 3. An empty list appends nothing, giving IN (), which SQLite treats as false,
    // so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")\n    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : personUids) {
      // A null element is bound as SQL NULL. An IN comparison never matches NULL, so that element
      // adds no node.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // $11 reads the single column and releases the statement afterwards, so this statement serves
    // one query only.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object findActiveNodesIdsByGroupUids(final List<Long> groupUids, final Continuation<? super List<Long>> continuation) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only active group memberships count, with the given uids matched against
    // groupMemberGroupUid. The IN list and its bindings are built the same way as in
    // findActiveNodeIdsByPersonUids.
    _stringBuilder.append("\n        SELECT DISTINCT UserSession.usClientNodeId\n          FROM UserSession\n               JOIN PersonGroupMember\n                    ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n         WHERE UserSession.usStatus = 1\n           AND PersonGroupMember.groupMemberActive\n           AND PersonGroupMember.groupMemberGroupUid IN (");
    final int _inputSize = groupUids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")\n    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : groupUids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object findAllActiveNodeIdsWithClazzBasedPermission(final List<Long> clazzUids, final Continuation<? super List<Long>> continuation) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reaches the nodes of people whose active group holds a ScopedGrant with sgTableId 6 on one
    // of the given entity uids. Grants with any other sgTableId are ignored.
    _stringBuilder.append("\n        SELECT DISTINCT UserSession.usClientNodeId\n          FROM UserSession\n               JOIN PersonGroupMember\n                    ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n               JOIN ScopedGrant\n                    ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n         WHERE UserSession.usStatus = 1\n           AND PersonGroupMember.groupMemberActive\n           AND ScopedGrant.sgTableId = 6\n           AND ScopedGrant.sgEntityUid IN (");
    final int _inputSize = clazzUids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")\n    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : clazzUids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object findAllActiveNodeIdsWithSchoolBasedPermission(final List<Long> schoolUids, final Continuation<? super List<Long>> continuation) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same joins as the clazz variant, but ScopedGrant is filtered on sgTableId 164.
    _stringBuilder.append("\n        SELECT DISTINCT UserSession.usClientNodeId\n          FROM UserSession\n               JOIN PersonGroupMember\n                    ON PersonGroupMember.groupMemberPersonUid = UserSession.usPersonUid\n               JOIN ScopedGrant\n                    ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid\n         WHERE UserSession.usStatus = 1\n           AND PersonGroupMember.groupMemberActive\n           AND ScopedGrant.sgTableId = 164\n           AND ScopedGrant.sgEntityUid IN (");
    final int _inputSize = schoolUids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")\n    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : schoolUids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new UserSessionDao_Impl$11(this, _statement), continuation);
  }

  // The list is empty because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
