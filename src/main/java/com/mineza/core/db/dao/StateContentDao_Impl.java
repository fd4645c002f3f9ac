/*
 * Implements the state-content DAO on Room, mixing blocking methods with suspend ones. Blocking
 * writes call assertNotSuspendingTransaction, open their own transaction and end it in finally;
 * the suspend methods run similar work through CoroutinesRoom.execute with true, and insertAsync
 * simply reuses insert. Both lookups go through one generic helper that drains a cursor with a row
 * mapper, and the nested adapters bind entity fields in the same fixed order as their column
 * lists.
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

import com.mineza.lib.db.entities.StateContentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of StateContentDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StateContentDao_Impl extends StateContentDao {
  // Package-visible rather than private, so other classes in the package can read these fields
  // directly.
  final RoomDatabase __db;

  final EntityInsertionAdapter<StateContentEntity> __insertionAdapterOfStateContentEntity;

  final EntityDeletionOrUpdateAdapter<StateContentEntity> __updateAdapterOfStateContentEntity;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public StateContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The verb is prefixed to the INSERT; INSERT OR ABORT makes a constraint conflict fail the
    // insert instead of replacing the row.
    this.__insertionAdapterOfStateContentEntity = new StateContentEntityInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfStateContentEntity = new StateContentEntityUpdateAdapter(__db);
    // Both placeholders take the new node id. Every row is queued unless this node's stored
    // sceVersionId equals stateContentLct, and COALESCE turns a missing replicate row into version
    // 0. Example: with lct 800, a stored version of 800 skips the row, while 700 or no replicate
    // row queues it.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StateContentEntityReplicate(scePk, sceDestination) "
        + "SELECT DISTINCT StateContentEntity.stateContentUid AS scePk, ? AS sceDestination FROM StateContentEntity "
        + "WHERE StateContentEntity.stateContentLct != COALESCE((SELECT sceVersionId FROM StateContentEntityReplicate "
        + "WHERE scePk = StateContentEntity.stateContentUid AND sceDestination = ?), 0)");
    // Takes rows named by ChangeLog entries with table id 72 and pairs each with every UserSession
    // whose usStatus is 1, except sessions whose client node equals nodeClientId of the first
    // SyncNode row SQLite returns; a pair is queued unless that node already holds version
    // stateContentLct. Unlike the SiteTerms query, the excluded node is not the row's last
    // changer.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StateContentEntityReplicate(scePk, sceDestination) "
        + "SELECT DISTINCT StateContentEntity.stateContentUid AS scePk, UserSession.usClientNodeId AS sceDestination "
        + "FROM ChangeLog JOIN StateContentEntity ON ChangeLog.chTableId = 72 AND ChangeLog.chEntityPk = StateContentEntity.stateContentUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND StateContentEntity.stateContentLct != COALESCE((SELECT sceVersionId FROM StateContentEntityReplicate "
        + "WHERE scePk = StateContentEntity.stateContentUid AND sceDestination = UserSession.usClientNodeId), 0)");
  }

  @Override
  public long insert(final StateContentEntity entity) {
    // Room guard that throws if a suspending transaction is open while this thread is not inside a
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row id for the inserted row.
      long _result = __insertionAdapterOfStateContentEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final StateContentEntity entity, final Continuation<? super Long> continuation) {
    // Reuses the blocking insert on Room's transaction executor; insert still opens its own
    // transaction inside.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends StateContentEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so an abort on any entity rolls back the whole list.
      __insertionAdapterOfStateContentEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StateContentEntity entity) {
    // A single update goes through updateList, so both follow the same transaction path.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends StateContentEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; its returned count is ignored, so an
      // entity whose uid matches no row is skipped without error.
      __updateAdapterOfStateContentEntity.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // Acquired before the transaction and released in finally, so the shared statement comes
      // back even when the insert throws.
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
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
    // Same shape as replicateOnNewNode, but with nothing to bind.
    return CoroutinesRoom.execute(__db, true, () -> {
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
  public List<StateContentEntity> findAllStateContentWithStateUid(final long id) {
    // isIsactive is used as a truth value, so only rows with a non-zero flag match.
    final String _sql = "SELECT * FROM StateContentEntity WHERE stateContentStateUid = ? AND isIsactive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_StateContentEntity(c));
  }

  @Override
  public StateContentEntity findStateContentByKeyAndStateUid(final String key, final long stateUid) {
    final String _sql = "SELECT * FROM StateContentEntity WHERE stateContentStateUid = ? AND stateContentKey = ? AND isIsactive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, stateUid);
    // A null key binds NULL, which never equals any stateContentKey, so no row is found.
    if (key == null) { _statement.bindNull(2); } else { _statement.bindString(2, key); }
    __db.assertNotSuspendingTransaction();
    // __query reads every matching row, then __first keeps the first one or gives null when none
    // match.
    return __first(__query(_statement, true, c -> __entityCursorConverter_StateContentEntity(c)));
  }

  @Override
  public void setInActiveStateContentByKeyAndUid(final boolean isActive, final long stateUid, final long updateTime) {
    // Sets the flag and change time on every row with this stateContentStateUid, whatever its key.
    final String _sql = "UPDATE StateContentEntity SET isIsactive = ?, stateContentLct = ? WHERE stateContentStateUid = ?";
    __db.assertNotSuspendingTransaction();
    // Compiled fresh on each call rather than shared, so it is closed in finally, and any error
    // from close is ignored.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, isActive ? 1 : 0);
    _stmt.bindLong(2, updateTime);
    _stmt.bindLong(3, stateUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      try {
        _stmt.close();
      } catch (Exception ignored) {
      }
    }
  }

  // Maps each cursor row with the reader into a list; the cursor is always closed, the pooled
  // statement is released only when _release is true, and no cancellation signal is passed.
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

  // Null for an empty list, otherwise the first element.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // getColumnIndex returns -1 for a missing column, so a result with fewer columns leaves those
  // fields at the entity's defaults instead of throwing.
  static StateContentEntity __entityCursorConverter_StateContentEntity(final Cursor cursor) {
    final StateContentEntity _entity = new StateContentEntity();
    final int _cursorIndexOfStateContentUid = CursorUtil.getColumnIndex(cursor, "stateContentUid");
    if (_cursorIndexOfStateContentUid != -1) {
      _entity.setStateContentUid(cursor.getLong(_cursorIndexOfStateContentUid));
    }
    final int _cursorIndexOfStateContentStateUid = CursorUtil.getColumnIndex(cursor, "stateContentStateUid");
    if (_cursorIndexOfStateContentStateUid != -1) {
      _entity.setStateContentStateUid(cursor.getLong(_cursorIndexOfStateContentStateUid));
    }
    final int _cursorIndexOfStateContentKey = CursorUtil.getColumnIndex(cursor, "stateContentKey");
    if (_cursorIndexOfStateContentKey != -1) {
      _entity.setStateContentKey(cursor.isNull(_cursorIndexOfStateContentKey) ? null : cursor.getString(_cursorIndexOfStateContentKey));
    }
    final int _cursorIndexOfStateContentValue = CursorUtil.getColumnIndex(cursor, "stateContentValue");
    if (_cursorIndexOfStateContentValue != -1) {
      _entity.setStateContentValue(cursor.isNull(_cursorIndexOfStateContentValue) ? null : cursor.getString(_cursorIndexOfStateContentValue));
    }
    final int _cursorIndexOfIsIsactive = CursorUtil.getColumnIndex(cursor, "isIsactive");
    if (_cursorIndexOfIsIsactive != -1) {
      // Any non-zero integer reads as true.
      _entity.setIsactive(cursor.getInt(_cursorIndexOfIsIsactive) != 0);
    }
    final int _cursorIndexOfStateContentMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "stateContentMasterChangeSeqNum");
    if (_cursorIndexOfStateContentMasterChangeSeqNum != -1) {
      _entity.setStateContentMasterChangeSeqNum(cursor.getLong(_cursorIndexOfStateContentMasterChangeSeqNum));
    }
    final int _cursorIndexOfStateContentLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "stateContentLocalChangeSeqNum");
    if (_cursorIndexOfStateContentLocalChangeSeqNum != -1) {
      _entity.setStateContentLocalChangeSeqNum(cursor.getLong(_cursorIndexOfStateContentLocalChangeSeqNum));
    }
    final int _cursorIndexOfStateContentLastChangedBy = CursorUtil.getColumnIndex(cursor, "stateContentLastChangedBy");
    if (_cursorIndexOfStateContentLastChangedBy != -1) {
      _entity.setStateContentLastChangedBy(cursor.getInt(_cursorIndexOfStateContentLastChangedBy));
    }
    final int _cursorIndexOfStateContentLct = CursorUtil.getColumnIndex(cursor, "stateContentLct");
    if (_cursorIndexOfStateContentLct != -1) {
      _entity.setStateContentLct(cursor.getLong(_cursorIndexOfStateContentLct));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Insert adapter whose conflict verb is chosen by the caller and prefixed to the SQL.
  static final class StateContentEntityInsertAdapter extends EntityInsertionAdapter<StateContentEntity> {
    private final String verb;

    StateContentEntityInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif turns a uid of 0 into NULL before it reaches the key column.
      return verb + " INTO `StateContentEntity` (`stateContentUid`,`stateContentStateUid`,`stateContentKey`,`stateContentValue`,`isIsactive`,`stateContentMasterChangeSeqNum`,`stateContentLocalChangeSeqNum`,`stateContentLastChangedBy`,`stateContentLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StateContentEntity value) {
      // Positions 1 to 9 follow the column list; nullable strings bind NULL, and the flag binds as
      // 1 or 0.
      stmt.bindLong(1, value.getStateContentUid());
      stmt.bindLong(2, value.getStateContentStateUid());
      if (value.getStateContentKey() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getStateContentKey()); }
      if (value.getStateContentValue() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getStateContentValue()); }
      stmt.bindLong(5, value.isIsactive() ? 1 : 0);
      stmt.bindLong(6, value.getStateContentMasterChangeSeqNum());
      stmt.bindLong(7, value.getStateContentLocalChangeSeqNum());
      stmt.bindLong(8, value.getStateContentLastChangedBy());
      stmt.bindLong(9, value.getStateContentLct());
    }
  }

  static final class StateContentEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<StateContentEntity> {
    StateContentEntityUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `StateContentEntity` SET `stateContentUid` = ?,`stateContentStateUid` = ?,`stateContentKey` = ?,`stateContentValue` = ?,`isIsactive` = ?,`stateContentMasterChangeSeqNum` = ?,`stateContentLocalChangeSeqNum` = ?,`stateContentLastChangedBy` = ?,`stateContentLct` = ? WHERE `stateContentUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StateContentEntity value) {
      stmt.bindLong(1, value.getStateContentUid());
      stmt.bindLong(2, value.getStateContentStateUid());
      if (value.getStateContentKey() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getStateContentKey()); }
      if (value.getStateContentValue() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getStateContentValue()); }
      stmt.bindLong(5, value.isIsactive() ? 1 : 0);
      stmt.bindLong(6, value.getStateContentMasterChangeSeqNum());
      stmt.bindLong(7, value.getStateContentLocalChangeSeqNum());
      stmt.bindLong(8, value.getStateContentLastChangedBy());
      stmt.bindLong(9, value.getStateContentLct());
      // Position 10 feeds the WHERE clause; position 1 rewrites the uid with this same value, so
      // the key never changes.
      stmt.bindLong(10, value.getStateContentUid());
    }
  }
}
