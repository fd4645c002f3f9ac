/*
 * Stores and reads LearnerGroup rows in a Room database, and queues (group, destination node)
 * pairs in LearnerGroupReplicate when a group's learnerGroupLct differs from the version recorded
 * for that node. Each blocking write opens its own transaction on __db and commits only if the
 * adapter returns without throwing. The suspend methods run through CoroutinesRoom.execute with
 * inTransaction true. Both reads find the groups linked to a content entry through
 * GroupLearningSession: one hands a pooled query to a paging factory, the other reads it at once
 * with __query. Both map rows with __entityCursorConverter_LearnerGroup.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LearnerGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of LearnerGroupDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LearnerGroupDao_Impl extends LearnerGroupDao {
  // Shared by every transaction, query and statement in this class.
  final RoomDatabase __db;

  final EntityInsertionAdapter<LearnerGroup> __insertionAdapterOfLearnerGroup;

  final EntityDeletionOrUpdateAdapter<LearnerGroup> __updateAdapterOfLearnerGroup;

  // Has two placeholders, and replicateOnNewNode binds both to newNodeId.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Has no placeholders; replicateOnChange binds nothing.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public LearnerGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict throw, which rolls back the enclosing
    // transaction.
    this.__insertionAdapterOfLearnerGroup = new LearnerGroupInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfLearnerGroup = new LearnerGroupUpdateAdapter(__db);
    // A group is queued for the new node when its learnerGroupLct differs from the lgVersionId
    // recorded for that node, and a missing record counts as 0. Example: learnerGroupLct 900
    // against a recorded 900 is skipped. Against a recorded 400, or with no record, the group is
    // queued. A group with learnerGroupLct 0 and no record is not queued. REPLACE overwrites a
    // conflicting entry instead of failing.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LearnerGroupReplicate(lgPk, lgDestination) "
        + "SELECT DISTINCT LearnerGroup.learnerGroupUid AS lgPk, ? AS lgDestination FROM LearnerGroup "
        + "WHERE LearnerGroup.learnerGroupLct != COALESCE((SELECT lgVersionId FROM LearnerGroupReplicate "
        + "WHERE lgPk = LearnerGroup.learnerGroupUid AND lgDestination = ?), 0)");
    // Every group named by a ChangeLog entry with chTableId 301 is paired with every UserSession
    // whose usStatus is 1. Sessions whose usClientNodeId equals nodeClientId from the first
    // SyncNode row are left out. A pair is kept only when the same version check finds a
    // difference. DISTINCT collapses repeated ChangeLog entries for one group.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LearnerGroupReplicate(lgPk, lgDestination) "
        + "SELECT DISTINCT LearnerGroup.learnerGroupUid AS lgPk, UserSession.usClientNodeId AS lgDestination "
        + "FROM ChangeLog JOIN LearnerGroup ON ChangeLog.chTableId = 301 AND ChangeLog.chEntityPk = LearnerGroup.learnerGroupUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND LearnerGroup.learnerGroupLct != COALESCE((SELECT lgVersionId FROM LearnerGroupReplicate "
        + "WHERE lgPk = LearnerGroup.learnerGroupUid AND lgDestination = UserSession.usClientNodeId), 0)");
  }

  @Override
  public long insert(final LearnerGroup entity) {
    // This is Room's guard against a blocking call made from another thread while a suspending
    // transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the new row id from SQLite; a learnerGroupUid of 0 reaches SQL as NULL through
      // nullif.
      long _result = __insertionAdapterOfLearnerGroup.insertAndReturnId(entity);
      // This is reached only without an exception, so endTransaction commits; after an exception
      // it rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final LearnerGroup entity, final Continuation<? super Long> continuation) {
    // CoroutinesRoom runs the blocking insert inside a transaction, and insert's own begin and end
    // nest within it.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends LearnerGroup> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so any failing row undoes the rows inserted before
      // it.
      __insertionAdapterOfLearnerGroup.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LearnerGroup entity) {
    // A single update goes through the list path, so both use the same transaction handling.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends LearnerGroup> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose uid matches no row updates nothing and does not throw.
      __updateAdapterOfLearnerGroup.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // acquire hands out the shared statement, and release in finally returns it even if the
      // insert throws, so later calls can use it again.
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      // The first placeholder becomes lgDestination, and the second selects the version already
      // recorded for that same node.
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      // The transaction opens after binding, and the whole REPLACE with its SELECT runs as one
      // statement inside it.
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // Nothing is bound, because the destinations come from UserSession inside the SQL.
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
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, LearnerGroup> findGroupsForEntryAsync(final long contentEntryUid) {
    // Only groups with a GroupLearningSession row whose groupLearningSessionContentUid equals the
    // given uid are returned, sorted by learnerGroupName.
    final String _sql = "SELECT LearnerGroup.* FROM LearnerGroup LEFT JOIN GroupLearningSession ON GroupLearningSession.groupLearningSessionLearnerGroupUid = LearnerGroup.learnerGroupUid WHERE GroupLearningSession.groupLearningSessionContentUid = ? ORDER BY LearnerGroup.learnerGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    // The statement is not released here; it is handed to VerbDao_Impl.RowDataSourceFactory
    // together with the row converter and the two table names the query reads.
    return new VerbDao_Impl.RowDataSourceFactory<LearnerGroup>(__db, _statement, c -> __entityCursorConverter_LearnerGroup(c), "LearnerGroup", "GroupLearningSession");
  }

  @Override
  public List<LearnerGroup> findGroupListForEntry(final long contentEntryUid) {
    final String _sql = "SELECT LearnerGroup.* FROM LearnerGroup LEFT JOIN GroupLearningSession ON GroupLearningSession.groupLearningSessionLearnerGroupUid = LearnerGroup.learnerGroupUid WHERE GroupLearningSession.groupLearningSessionContentUid = ? ORDER BY LearnerGroup.learnerGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    // This is the same SQL as the paging form, read at once into a list; an entry with no matching
    // session gives an empty list.
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_LearnerGroup(c));
  }

  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    // The cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list once for the known row count.
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      // Closing, and releasing when _release is true, run even if the reader throws; with _release
      // false the caller keeps the statement.
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Each column is looked up by name, and a field is set only when its column is present, so a
  // partial row leaves other fields at the constructor's values. Name and description become null
  // for SQL NULL.
  static LearnerGroup __entityCursorConverter_LearnerGroup(final Cursor cursor) {
    final LearnerGroup _entity = new LearnerGroup();
    final int _cursorIndexOfLearnerGroupUid = CursorUtil.getColumnIndex(cursor, "learnerGroupUid");
    if (_cursorIndexOfLearnerGroupUid != -1) {
      _entity.setLearnerGroupUid(cursor.getLong(_cursorIndexOfLearnerGroupUid));
    }
    final int _cursorIndexOfLearnerGroupName = CursorUtil.getColumnIndex(cursor, "learnerGroupName");
    if (_cursorIndexOfLearnerGroupName != -1) {
      _entity.setLearnerGroupName(cursor.isNull(_cursorIndexOfLearnerGroupName) ? null : cursor.getString(_cursorIndexOfLearnerGroupName));
    }
    final int _cursorIndexOfLearnerGroupDescription = CursorUtil.getColumnIndex(cursor, "learnerGroupDescription");
    if (_cursorIndexOfLearnerGroupDescription != -1) {
      _entity.setLearnerGroupDescription(cursor.isNull(_cursorIndexOfLearnerGroupDescription) ? null : cursor.getString(_cursorIndexOfLearnerGroupDescription));
    }
    final int _cursorIndexOfLearnerGroupActive = CursorUtil.getColumnIndex(cursor, "learnerGroupActive");
    if (_cursorIndexOfLearnerGroupActive != -1) {
      // Stored as an integer; any nonzero value reads as true.
      _entity.setLearnerGroupActive(cursor.getInt(_cursorIndexOfLearnerGroupActive) != 0);
    }
    final int _cursorIndexOfLearnerGroupMCSN = CursorUtil.getColumnIndex(cursor, "learnerGroupMCSN");
    if (_cursorIndexOfLearnerGroupMCSN != -1) {
      _entity.setLearnerGroupMCSN(cursor.getLong(_cursorIndexOfLearnerGroupMCSN));
    }
    final int _cursorIndexOfLearnerGroupCSN = CursorUtil.getColumnIndex(cursor, "learnerGroupCSN");
    if (_cursorIndexOfLearnerGroupCSN != -1) {
      _entity.setLearnerGroupCSN(cursor.getLong(_cursorIndexOfLearnerGroupCSN));
    }
    final int _cursorIndexOfLearnerGroupLCB = CursorUtil.getColumnIndex(cursor, "learnerGroupLCB");
    if (_cursorIndexOfLearnerGroupLCB != -1) {
      _entity.setLearnerGroupLCB(cursor.getInt(_cursorIndexOfLearnerGroupLCB));
    }
    final int _cursorIndexOfLearnerGroupLct = CursorUtil.getColumnIndex(cursor, "learnerGroupLct");
    if (_cursorIndexOfLearnerGroupLct != -1) {
      _entity.setLearnerGroupLct(cursor.getLong(_cursorIndexOfLearnerGroupLct));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, since every column maps to a long, int, boolean or String without a converter.
    return Collections.emptyList();
  }

  // The verb is chosen at construction, and the constructor above passes INSERT OR ABORT; the
  // column list and bindings stay the same for any verb.
  static final class LearnerGroupInsertAdapter extends EntityInsertionAdapter<LearnerGroup> {
    private final String verb;

    LearnerGroupInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      return verb + " INTO `LearnerGroup` (`learnerGroupUid`,`learnerGroupName`,`learnerGroupDescription`,`learnerGroupActive`,`learnerGroupMCSN`,`learnerGroupCSN`,`learnerGroupLCB`,`learnerGroupLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LearnerGroup value) {
      // Positions 1 to 8 follow the column order in createQuery.
      stmt.bindLong(1, value.getLearnerGroupUid());
      if (value.getLearnerGroupName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getLearnerGroupName()); }
      if (value.getLearnerGroupDescription() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getLearnerGroupDescription()); }
      // The boolean is stored as 1 or 0, matching the != 0 read in the converter.
      stmt.bindLong(4, value.getLearnerGroupActive() ? 1 : 0);
      stmt.bindLong(5, value.getLearnerGroupMCSN());
      stmt.bindLong(6, value.getLearnerGroupCSN());
      stmt.bindLong(7, value.getLearnerGroupLCB());
      stmt.bindLong(8, value.getLearnerGroupLct());
    }
  }

  static final class LearnerGroupUpdateAdapter extends EntityDeletionOrUpdateAdapter<LearnerGroup> {
    LearnerGroupUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Every column is rewritten, the key included, and the ninth placeholder picks the row.
      return "UPDATE OR ABORT `LearnerGroup` SET `learnerGroupUid` = ?,`learnerGroupName` = ?,`learnerGroupDescription` = ?,`learnerGroupActive` = ?,`learnerGroupMCSN` = ?,`learnerGroupCSN` = ?,`learnerGroupLCB` = ?,`learnerGroupLct` = ? WHERE `learnerGroupUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LearnerGroup value) {
      stmt.bindLong(1, value.getLearnerGroupUid());
      if (value.getLearnerGroupName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getLearnerGroupName()); }
      if (value.getLearnerGroupDescription() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getLearnerGroupDescription()); }
      stmt.bindLong(4, value.getLearnerGroupActive() ? 1 : 0);
      stmt.bindLong(5, value.getLearnerGroupMCSN());
      stmt.bindLong(6, value.getLearnerGroupCSN());
      stmt.bindLong(7, value.getLearnerGroupLCB());
      stmt.bindLong(8, value.getLearnerGroupLct());
      // This is the same uid as position 1, so the key is matched and kept.
      stmt.bindLong(9, value.getLearnerGroupUid());
    }
  }
}
