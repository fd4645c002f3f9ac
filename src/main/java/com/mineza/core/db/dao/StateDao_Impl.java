/*
 * Carries out StateDao against a RoomDatabase. Inserts and updates of StateEntity go through the
 * two adapter classes at the end, each call inside its own transaction. Lookups bind a
 * RoomSQLiteQuery, run it through __query and map each row with
 * __entityCursorConverter_StateEntity. The flag updates compile a fresh statement per call and
 * close it afterwards. The two replicate calls instead borrow statements built once in the
 * constructor, and they compare stateLct with StateEntityReplicate.seVersionId to decide which
 * (stateUid, destination) pairs to write.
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

import com.mineza.lib.db.entities.StateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of StateDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StateDao_Impl extends StateDao {
  // Database that every statement here is compiled against, and whose transactions wrap each
  // write.
  final RoomDatabase __db;

  // Built with INSERT OR ABORT, so a row that breaks a constraint, such as a duplicate key, makes
  // the insert throw instead of overwriting the stored row.
  final EntityInsertionAdapter<StateEntity> __insertionAdapterOfStateEntity;

  // Matches rows on stateUid. StateEntityUpdateAdapter shows the bind order.
  final EntityDeletionOrUpdateAdapter<StateEntity> __updateAdapterOfStateEntity;

  // Compiled once and shared by every replicateOnNewNode call. Each call borrows it with acquire
  // and hands it back with release.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Shared statement for replicateOnChange. It has no placeholders, so the same compiled form is
  // rerun unchanged.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateEntity = new StateEntityInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfStateEntity = new StateEntityUpdateAdapter(__db);
    // Writes a (stateUid, newNodeId) pair for each StateEntity whose stateLct differs from the
    // seVersionId recorded for that uid and node, or from 0 when there is no record. Example:
    // stateLct 500 with a record of 500 is skipped, while a record of 400, or no record, writes
    // the pair. A row with stateLct 0 and no record is also skipped, because COALESCE yields 0.
    // REPLACE settles a clash on any unique key by replacing the old row rather than failing.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StateEntityReplicate(sePk, seDestination) "
        + "SELECT DISTINCT StateEntity.stateUid AS sePk, ? AS seDestination FROM StateEntity "
        + "WHERE StateEntity.stateLct != COALESCE((SELECT seVersionId FROM StateEntityReplicate "
        + "WHERE sePk = StateEntity.stateUid AND seDestination = ?), 0)");
    // Joins ChangeLog rows with chTableId 70 to their StateEntity and pairs each with every
    // UserSession whose usStatus is 1. It skips sessions on the node named in the first SyncNode
    // row, and rows already at their recorded seVersionId. Example: 2 changed states, with
    // sessions on nodes 5, 6 and the local node, give 4 pairs. DISTINCT folds repeats from several
    // ChangeLog rows or sessions. With SyncNode empty the subquery is NULL, so '!=' yields NULL
    // and nothing is written.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StateEntityReplicate(sePk, seDestination) "
        + "SELECT DISTINCT StateEntity.stateUid AS sePk, UserSession.usClientNodeId AS seDestination "
        + "FROM ChangeLog JOIN StateEntity ON ChangeLog.chTableId = 70 AND ChangeLog.chEntityPk = StateEntity.stateUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND StateEntity.stateLct != COALESCE((SELECT seVersionId FROM StateEntityReplicate "
        + "WHERE sePk = StateEntity.stateUid AND seDestination = UserSession.usClientNodeId), 0)");
  }

  // Inserts one row in its own transaction and returns its rowid. If the adapter throws,
  // setTransactionSuccessful is never reached, so endTransaction rolls the row back.
  @Override
  public long insert(final StateEntity entity) {
    // Room throws here if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfStateEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final StateEntity entity, final Continuation<? super Long> continuation) {
    // Runs insert through Room's coroutine support in transaction mode and resumes the
    // continuation with the rowid.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // The whole list shares one transaction. If any row breaks a constraint, OR ABORT throws and
  // none of the list is kept. An empty list commits nothing.
  @Override
  public void insertList(final List<? extends StateEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStateEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Routes a single row through updateList, so it takes the same transactional path.
  @Override
  public void update(final StateEntity entity) {
    updateList(Collections.singletonList(entity));
  }

  // Each entity is matched on stateUid. An entity whose uid is not in the table changes nothing
  // and raises no error.
  @Override
  public void updateList(final List<? extends StateEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStateEntity.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs in transaction mode through CoroutinesRoom.execute and resumes with Unit once the pairs
  // are written.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      // Parameter 1 is the destination written by the SELECT; parameter 2 is the destination in
      // the seVersionId lookup. Binding different values would compare against another node's
      // record.
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // The release runs after endTransaction, so the shared statement is handed back even when
        // executeInsert throws.
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  // Takes no arguments, because the destinations come from the UserSession rows that the SQL
  // joins.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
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

  // Returns the first active match, or null. A null id, activityId or registration is bound as SQL
  // NULL, and '= NULL' is never true, so such a call finds nothing.
  @Override
  public StateEntity findByStateId(final String id, final long agentUid, final String activityId, final String registration) {
    // A bare isIsactive in WHERE keeps only rows whose flag is non-zero, so inactive copies of the
    // same state are skipped.
    final String _sql = "SELECT * FROM StateEntity WHERE stateId = ? AND agentUid = ? AND activityId = ? AND registration = ? AND isIsactive LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (id == null) { _statement.bindNull(1); } else { _statement.bindString(1, id); }
    _statement.bindLong(2, agentUid);
    if (activityId == null) { _statement.bindNull(3); } else { _statement.bindString(3, activityId); }
    if (registration == null) { _statement.bindNull(4); } else { _statement.bindString(4, registration); }
    __db.assertNotSuspendingTransaction();
    // __query releases the statement back to Room's pool after reading, and __first turns an empty
    // list into null.
    return __first(__query(_statement, true, c -> __entityCursorConverter_StateEntity(c)));
  }

  // Returns active rows for the agent, activity and registration whose timestamp is above since.
  // With no ORDER BY, the list comes back in SQLite's order, and no match gives an empty list.
  @Override
  public List<StateEntity> findStateIdByAgentAndActivity(final long agentUid, final String activityId, final String registration, final String since) {
    final String _sql = "SELECT * FROM StateEntity WHERE agentUid = ? AND activityId = ? AND registration = ? AND isIsactive AND timestamp > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindLong(1, agentUid);
    if (activityId == null) { _statement.bindNull(2); } else { _statement.bindString(2, activityId); }
    if (registration == null) { _statement.bindNull(3); } else { _statement.bindString(3, registration); }
    if (since == null) { _statement.bindNull(4); } else { _statement.bindString(4, since); }
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_StateEntity(c));
  }

  // Writes isActive as 1 or 0 and updateTime into stateLct on every row of that agent, activity
  // and registration, whatever their stateId. Unless updateTime equals a row's recorded
  // seVersionId, the new stateLct makes the replicate queries pick the row up again. Example:
  // three state ids under one registration all change together.
  @Override
  public void updateStateToInActive(final long agentUid, final String activityId, final String registration, final boolean isActive, final long updateTime) {
    final String _sql = "UPDATE StateEntity SET isIsactive = ?, stateLct = ? WHERE agentUid = ? AND activityId = ? AND registration = ?";
    __db.assertNotSuspendingTransaction();
    // A fresh statement is compiled for each call and closed in the finally block below.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, isActive ? 1 : 0);
    _stmt.bindLong(2, updateTime);
    _stmt.bindLong(3, agentUid);
    if (activityId == null) { _stmt.bindNull(4); } else { _stmt.bindString(4, activityId); }
    if (registration == null) { _stmt.bindNull(5); } else { _stmt.bindString(5, registration); }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The close comes after endTransaction, so a failing close cannot undo or hide the update's
      // outcome.
      __closeQuietly(_stmt);
    }
  }

  // The same write as updateStateToInActive, narrowed to one stateId. The other states of the
  // registration keep their flag and stateLct.
  @Override
  public void setStateInActive(final String stateId, final long agentUid, final String activityId, final String registration, final boolean isActive, final long updateTime) {
    final String _sql = "UPDATE StateEntity SET isIsactive = ?, stateLct = ? WHERE stateId = ? AND agentUid = ? AND activityId = ? AND registration = ?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, isActive ? 1 : 0);
    _stmt.bindLong(2, updateTime);
    if (stateId == null) { _stmt.bindNull(3); } else { _stmt.bindString(3, stateId); }
    _stmt.bindLong(4, agentUid);
    if (activityId == null) { _stmt.bindNull(5); } else { _stmt.bindString(5, activityId); }
    if (registration == null) { _stmt.bindNull(6); } else { _stmt.bindString(6, registration); }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __closeQuietly(_stmt);
    }
  }

  // Runs a bound query without a cancellation signal and maps every row with the reader. It closes
  // the cursor in every case. When release is true it also hands the statement back to Room's
  // pool, after which the statement must not be bound or run again.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list from getCount avoids regrowing it. An empty result yields an empty list,
      // never null.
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

  // Returns null for an empty list, otherwise element 0. The callers' LIMIT 1 leaves at most that
  // one element.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Any exception from close is swallowed, so it cannot replace an exception already leaving the
  // update.
  private static void __closeQuietly(final SupportSQLiteStatement _stmt) {
    try {
      _stmt.close();
    } catch (Exception ignored) {
    }
  }

  // Builds a StateEntity from the current row by column name. CursorUtil.getColumnIndex gives -1
  // for a column the query did not return, and that field keeps the value from new StateEntity().
  // String columns check isNull so SQL NULL stays null, while getLong and getInt read NULL as 0.
  static StateEntity __entityCursorConverter_StateEntity(final Cursor cursor) {
    final StateEntity _entity = new StateEntity();
    final int _cursorIndexOfStateUid = CursorUtil.getColumnIndex(cursor, "stateUid");
    if (_cursorIndexOfStateUid != -1) {
      _entity.setStateUid(cursor.getLong(_cursorIndexOfStateUid));
    }
    final int _cursorIndexOfStateId = CursorUtil.getColumnIndex(cursor, "stateId");
    if (_cursorIndexOfStateId != -1) {
      _entity.setStateId(cursor.isNull(_cursorIndexOfStateId) ? null : cursor.getString(_cursorIndexOfStateId));
    }
    final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndex(cursor, "agentUid");
    if (_cursorIndexOfAgentUid != -1) {
      _entity.setAgentUid(cursor.getLong(_cursorIndexOfAgentUid));
    }
    final int _cursorIndexOfActivityId = CursorUtil.getColumnIndex(cursor, "activityId");
    if (_cursorIndexOfActivityId != -1) {
      _entity.setActivityId(cursor.isNull(_cursorIndexOfActivityId) ? null : cursor.getString(_cursorIndexOfActivityId));
    }
    final int _cursorIndexOfRegistration = CursorUtil.getColumnIndex(cursor, "registration");
    if (_cursorIndexOfRegistration != -1) {
      _entity.setRegistration(cursor.isNull(_cursorIndexOfRegistration) ? null : cursor.getString(_cursorIndexOfRegistration));
    }
    final int _cursorIndexOfIsIsactive = CursorUtil.getColumnIndex(cursor, "isIsactive");
    if (_cursorIndexOfIsIsactive != -1) {
      // Any non-zero integer reads as active, so a stored 2 also comes back as true.
      _entity.setIsactive(cursor.getInt(_cursorIndexOfIsIsactive) != 0);
    }
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
    if (_cursorIndexOfTimestamp != -1) {
      _entity.setTimestamp(cursor.getLong(_cursorIndexOfTimestamp));
    }
    final int _cursorIndexOfStateMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "stateMasterChangeSeqNum");
    if (_cursorIndexOfStateMasterChangeSeqNum != -1) {
      _entity.setStateMasterChangeSeqNum(cursor.getLong(_cursorIndexOfStateMasterChangeSeqNum));
    }
    final int _cursorIndexOfStateLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "stateLocalChangeSeqNum");
    if (_cursorIndexOfStateLocalChangeSeqNum != -1) {
      _entity.setStateLocalChangeSeqNum(cursor.getLong(_cursorIndexOfStateLocalChangeSeqNum));
    }
    final int _cursorIndexOfStateLastChangedBy = CursorUtil.getColumnIndex(cursor, "stateLastChangedBy");
    if (_cursorIndexOfStateLastChangedBy != -1) {
      _entity.setStateLastChangedBy(cursor.getInt(_cursorIndexOfStateLastChangedBy));
    }
    final int _cursorIndexOfStateLct = CursorUtil.getColumnIndex(cursor, "stateLct");
    if (_cursorIndexOfStateLct != -1) {
      _entity.setStateLct(cursor.getLong(_cursorIndexOfStateLct));
    }
    return _entity;
  }

  // No TypeConverter classes are needed, because every column maps directly to a long, int,
  // boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Insert adapter that takes its conflict clause as verb. The constructor above passes INSERT OR
  // ABORT.
  static final class StateEntityInsertAdapter extends EntityInsertionAdapter<StateEntity> {
    private final String verb;

    StateEntityInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // The column list, the placeholders and the bind calls share one order. nullif(?, 0) stores
      // NULL for a stateUid of 0, which for an integer primary key lets SQLite pick the next
      // rowid; any other uid is inserted as given.
      return verb + " INTO `StateEntity` (`stateUid`,`stateId`,`agentUid`,`activityId`,`registration`,`isIsactive`,`timestamp`,`stateMasterChangeSeqNum`,`stateLocalChangeSeqNum`,`stateLastChangedBy`,`stateLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StateEntity value) {
      // Indexes 1 to 11 follow the column list in createQuery, so moving a column there needs the
      // same move here.
      stmt.bindLong(1, value.getStateUid());
      if (value.getStateId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getStateId()); }
      stmt.bindLong(3, value.getAgentUid());
      if (value.getActivityId() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getActivityId()); }
      if (value.getRegistration() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getRegistration()); }
      // Booleans go in as 1 or 0, the form that the cursor converter reads back with != 0.
      stmt.bindLong(6, value.isIsactive() ? 1 : 0);
      stmt.bindLong(7, value.getTimestamp());
      stmt.bindLong(8, value.getStateMasterChangeSeqNum());
      stmt.bindLong(9, value.getStateLocalChangeSeqNum());
      stmt.bindLong(10, value.getStateLastChangedBy());
      stmt.bindLong(11, value.getStateLct());
    }
  }

  // Driven by handleMultiple, which binds and runs this statement once per entity.
  static final class StateEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<StateEntity> {
    StateEntityUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Every column, stateUid included, is overwritten with the entity's values. Because the
      // WHERE clause also uses stateUid, the key itself stays the same. OR ABORT makes a
      // constraint conflict throw.
      return "UPDATE OR ABORT `StateEntity` SET `stateUid` = ?,`stateId` = ?,`agentUid` = ?,`activityId` = ?,`registration` = ?,`isIsactive` = ?,`timestamp` = ?,`stateMasterChangeSeqNum` = ?,`stateLocalChangeSeqNum` = ?,`stateLastChangedBy` = ?,`stateLct` = ? WHERE `stateUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StateEntity value) {
      stmt.bindLong(1, value.getStateUid());
      if (value.getStateId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getStateId()); }
      stmt.bindLong(3, value.getAgentUid());
      if (value.getActivityId() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getActivityId()); }
      if (value.getRegistration() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getRegistration()); }
      stmt.bindLong(6, value.isIsactive() ? 1 : 0);
      stmt.bindLong(7, value.getTimestamp());
      stmt.bindLong(8, value.getStateMasterChangeSeqNum());
      stmt.bindLong(9, value.getStateLocalChangeSeqNum());
      stmt.bindLong(10, value.getStateLastChangedBy());
      stmt.bindLong(11, value.getStateLct());
      // Parameter 12 is the WHERE key and repeats the uid from parameter 1, so the key written and
      // the key matched are the same.
      stmt.bindLong(12, value.getStateUid());
    }
  }
}
