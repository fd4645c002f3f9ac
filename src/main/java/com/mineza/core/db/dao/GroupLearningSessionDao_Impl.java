/*
 * Implements the BaseDao writes for GroupLearningSession and its two replicate triggers. Inserts
 * and updates run synchronously in a transaction through the two adapter classes at the bottom,
 * and insertAsync wraps insert for coroutines. The replicate methods hand the DAO to $6 and $7
 * inside a transaction, while the static access methods expose the database and the two shared
 * statements to other classes in the package. The cursor converter builds one entity from a row
 * and tolerates missing columns.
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

import com.mineza.lib.db.entities.GroupLearningSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of GroupLearningSessionDao, put together around its split-out parts
 * (GroupLearningSessionDao_Impl$6 and $7, its replicate calls).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupLearningSessionDao_Impl extends GroupLearningSessionDao {
  // Database used for every transaction here; access$000 returns it.
  final RoomDatabase __db;

  // Uses INSERT OR ABORT, so a conflicting row makes the insert fail instead of replacing the
  // existing row.
  final EntityInsertionAdapter<GroupLearningSession> __insertionAdapterOfGroupLearningSession;

  // Matches rows by groupLearningSessionUid.
  final EntityDeletionOrUpdateAdapter<GroupLearningSession> __updateAdapterOfGroupLearningSession;

  // Its SQL has three placeholders, and all three stand for the destination node.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Its SQL has no placeholders.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public GroupLearningSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupLearningSession = new GroupLearningSessionInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfGroupLearningSession = new GroupLearningSessionUpdateAdapter(__db);
    // Queues, for one destination node, every session whose Lct differs from the version recorded
    // for that node (0 when none is recorded), unless a pending entry for that session and node
    // already exists. For example, a session with Lct 500 and a recorded version of 500 is
    // skipped, while with no record 500 != 0, so it is queued.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO GroupLearningSessionReplicate(glsPk, glsDestination) "
        + "SELECT DISTINCT GroupLearningSession.groupLearningSessionUid AS glsPk, ? AS glsDestination FROM GroupLearningSession "
        + "WHERE GroupLearningSession.groupLearningSessionLct != COALESCE((SELECT glsVersionId FROM GroupLearningSessionReplicate "
        + "WHERE glsPk = GroupLearningSession.groupLearningSessionUid AND glsDestination = ?), 0)"
        + " AND NOT EXISTS(SELECT 1 FROM GroupLearningSessionReplicate WHERE glsPk = GroupLearningSession.groupLearningSessionUid AND glsDestination = ? AND glsPending)");
    // Pairs each session named in a ChangeLog entry with chTableId 302 with every user session
    // whose usStatus is 1 and whose client node differs from the first SyncNode's nodeClientId. A
    // pair is queued when the session's Lct differs from the version recorded for that node, with
    // a missing version counting as 0. DISTINCT collapses repeated ChangeLog entries, so a change
    // seen by three such nodes yields at most three rows.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO GroupLearningSessionReplicate(glsPk, glsDestination) "
        + "SELECT DISTINCT GroupLearningSession.groupLearningSessionUid AS glsPk, UserSession.usClientNodeId AS glsDestination "
        + "FROM ChangeLog JOIN GroupLearningSession ON ChangeLog.chTableId = 302 AND ChangeLog.chEntityPk = GroupLearningSession.groupLearningSessionUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND GroupLearningSession.groupLearningSessionLct != COALESCE((SELECT glsVersionId FROM GroupLearningSessionReplicate "
        + "WHERE glsPk = GroupLearningSession.groupLearningSessionUid AND glsDestination = UserSession.usClientNodeId), 0)");
  }

  // Returns the database field so that other classes in the package can reach it.
  static RoomDatabase access$000(GroupLearningSessionDao_Impl _dao) {
    return _dao.__db;
  }

  // Returns the new-node statement.
  static SharedSQLiteStatement access$200(GroupLearningSessionDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  // Returns the change statement.
  static SharedSQLiteStatement access$300(GroupLearningSessionDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  @Override
  public long insert(final GroupLearningSession entity) {
    // Throws if the thread is inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid of the inserted row.
      long _result = __insertionAdapterOfGroupLearningSession.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only if setTransactionSuccessful ran; an exception from the adapter skips it, and
      // the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final GroupLearningSession entity, final Continuation<? super Long> continuation) {
    // Runs the blocking insert through CoroutinesRoom.execute in a transaction and resumes the
    // coroutine with the returned id.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends GroupLearningSession> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one conflicting row aborts and rolls
      // back every row of the call.
      __insertionAdapterOfGroupLearningSession.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GroupLearningSession entity) {
    // Wraps the entity in a one-item list so it shares updateList's transaction handling.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends GroupLearningSession> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity updates the row with its own uid; an entity with no matching row changes
      // nothing and raises no error.
      __updateAdapterOfGroupLearningSession.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // $6 receives the DAO and the node id and runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new GroupLearningSessionDao_Impl$6(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // $7 receives the DAO and runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new GroupLearningSessionDao_Impl$7(this), continuation);
  }

  // Applies _reader to every row and collects the results into a list sized from the row count.
  // The cursor is always closed, but the statement is released only when _release is true;
  // otherwise releasing it is left to the caller.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  // Returns null for an empty list, otherwise the first element.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // getColumnIndex returns -1 for a missing column, and such fields keep the entity's defaults, so
  // a query that selects only some columns still converts.
  static GroupLearningSession __entityCursorConverter_GroupLearningSession(final Cursor cursor) {
    final GroupLearningSession _entity = new GroupLearningSession();
    final int _cursorIndexOfGroupLearningSessionUid = CursorUtil.getColumnIndex(cursor, "groupLearningSessionUid");
    if (_cursorIndexOfGroupLearningSessionUid != -1) {
      _entity.setGroupLearningSessionUid(cursor.getLong(_cursorIndexOfGroupLearningSessionUid));
    }
    final int _cursorIndexOfGroupLearningSessionContentUid = CursorUtil.getColumnIndex(cursor, "groupLearningSessionContentUid");
    if (_cursorIndexOfGroupLearningSessionContentUid != -1) {
      _entity.setGroupLearningSessionContentUid(cursor.getLong(_cursorIndexOfGroupLearningSessionContentUid));
    }
    final int _cursorIndexOfGroupLearningSessionLearnerGroupUid = CursorUtil.getColumnIndex(cursor, "groupLearningSessionLearnerGroupUid");
    if (_cursorIndexOfGroupLearningSessionLearnerGroupUid != -1) {
      _entity.setGroupLearningSessionLearnerGroupUid(cursor.getLong(_cursorIndexOfGroupLearningSessionLearnerGroupUid));
    }
    final int _cursorIndexOfGroupLearningSessionInactive = CursorUtil.getColumnIndex(cursor, "groupLearningSessionInactive");
    if (_cursorIndexOfGroupLearningSessionInactive != -1) {
      // A non-zero stored integer becomes true.
      _entity.setGroupLearningSessionInactive(cursor.getInt(_cursorIndexOfGroupLearningSessionInactive) != 0);
    }
    final int _cursorIndexOfGroupLearningSessionMCSN = CursorUtil.getColumnIndex(cursor, "groupLearningSessionMCSN");
    if (_cursorIndexOfGroupLearningSessionMCSN != -1) {
      _entity.setGroupLearningSessionMCSN(cursor.getLong(_cursorIndexOfGroupLearningSessionMCSN));
    }
    final int _cursorIndexOfGroupLearningSessionCSN = CursorUtil.getColumnIndex(cursor, "groupLearningSessionCSN");
    if (_cursorIndexOfGroupLearningSessionCSN != -1) {
      _entity.setGroupLearningSessionCSN(cursor.getLong(_cursorIndexOfGroupLearningSessionCSN));
    }
    final int _cursorIndexOfGroupLearningSessionLCB = CursorUtil.getColumnIndex(cursor, "groupLearningSessionLCB");
    if (_cursorIndexOfGroupLearningSessionLCB != -1) {
      _entity.setGroupLearningSessionLCB(cursor.getInt(_cursorIndexOfGroupLearningSessionLCB));
    }
    final int _cursorIndexOfGroupLearningSessionLct = CursorUtil.getColumnIndex(cursor, "groupLearningSessionLct");
    if (_cursorIndexOfGroupLearningSessionLct != -1) {
      _entity.setGroupLearningSessionLct(cursor.getLong(_cursorIndexOfGroupLearningSessionLct));
    }
    return _entity;
  }

  // Returns an empty list because this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // verb is placed before INTO, so one adapter class can serve any conflict policy; the
  // constructor passes "INSERT OR ABORT".
  static final class GroupLearningSessionInsertAdapter extends EntityInsertionAdapter<GroupLearningSession> {
    private final String verb;

    GroupLearningSessionInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) binds a zero uid as NULL, which SQLite fills in itself when the key is an
      // integer primary key; any other uid is inserted as given.
      return verb + " INTO `GroupLearningSession` (`groupLearningSessionUid`,`groupLearningSessionContentUid`,`groupLearningSessionLearnerGroupUid`,`groupLearningSessionInactive`,`groupLearningSessionMCSN`,`groupLearningSessionCSN`,`groupLearningSessionLCB`,`groupLearningSessionLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, GroupLearningSession value) {
      stmt.bindLong(1, value.getGroupLearningSessionUid());
      stmt.bindLong(2, value.getGroupLearningSessionContentUid());
      stmt.bindLong(3, value.getGroupLearningSessionLearnerGroupUid());
      // The boolean is stored as 1 or 0.
      stmt.bindLong(4, value.getGroupLearningSessionInactive() ? 1 : 0);
      stmt.bindLong(5, value.getGroupLearningSessionMCSN());
      stmt.bindLong(6, value.getGroupLearningSessionCSN());
      stmt.bindLong(7, value.getGroupLearningSessionLCB());
      stmt.bindLong(8, value.getGroupLearningSessionLct());
    }
  }

  static final class GroupLearningSessionUpdateAdapter extends EntityDeletionOrUpdateAdapter<GroupLearningSession> {
    GroupLearningSessionUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // The SET list also writes the uid, with the same value bound at 1 and at 9, so the key
      // stays unchanged.
      return "UPDATE OR ABORT `GroupLearningSession` SET `groupLearningSessionUid` = ?,`groupLearningSessionContentUid` = ?,`groupLearningSessionLearnerGroupUid` = ?,`groupLearningSessionInactive` = ?,`groupLearningSessionMCSN` = ?,`groupLearningSessionCSN` = ?,`groupLearningSessionLCB` = ?,`groupLearningSessionLct` = ? WHERE `groupLearningSessionUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, GroupLearningSession value) {
      stmt.bindLong(1, value.getGroupLearningSessionUid());
      stmt.bindLong(2, value.getGroupLearningSessionContentUid());
      stmt.bindLong(3, value.getGroupLearningSessionLearnerGroupUid());
      stmt.bindLong(4, value.getGroupLearningSessionInactive() ? 1 : 0);
      stmt.bindLong(5, value.getGroupLearningSessionMCSN());
      stmt.bindLong(6, value.getGroupLearningSessionCSN());
      stmt.bindLong(7, value.getGroupLearningSessionLCB());
      stmt.bindLong(8, value.getGroupLearningSessionLct());
      // The ninth parameter feeds the WHERE clause, so the row to update is found by the entity's
      // own uid.
      stmt.bindLong(9, value.getGroupLearningSessionUid());
    }
  }
}
