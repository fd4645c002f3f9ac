/*
 * Implements ContextXObjectStatementJoinDao directly on a RoomDatabase: blocking inserts and
 * updates through entity adapters inside explicit transactions, suspending wrappers through
 * CoroutinesRoom.execute, two shared statements that fill ContextXObjectStatementJoinReplicate,
 * and a blocking lookup that maps cursor rows to entities. Each write path begins a transaction,
 * marks it successful only after its statement finishes and ends it in finally, so an exception
 * rolls the write back. The replication statements are acquired and released around each call, and
 * the lookup releases its pooled query after closing the cursor.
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

import com.mineza.lib.db.entities.ContextXObjectStatementJoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContextXObjectStatementJoinDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContextXObjectStatementJoinDao_Impl extends ContextXObjectStatementJoinDao {
  // Fields are package-visible, so code in the package can reach them directly.
  final RoomDatabase __db;

  // Built with the verb INSERT OR ABORT: a constraint conflict throws, and the surrounding
  // transaction is rolled back.
  final EntityInsertionAdapter<ContextXObjectStatementJoin> __insertionAdapterOfContextXObjectStatementJoin;

  final EntityDeletionOrUpdateAdapter<ContextXObjectStatementJoin> __updateAdapterOfContextXObjectStatementJoin;

  // Two placeholders, both bound to the new node id by replicateOnNewNode.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // No placeholders; its destinations come from UserSession rows.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ContextXObjectStatementJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The verb is a constructor argument, so the same adapter class can take any insert form; this
    // DAO builds it only with INSERT OR ABORT.
    this.__insertionAdapterOfContextXObjectStatementJoin = new ContextXObjectStatementJoinInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfContextXObjectStatementJoin = new ContextXObjectStatementJoinUpdateAdapter(__db);
    // For each join row, queues a pair of join uid and new node unless the replicate table already
    // records the row's current contextXObjectLct for that node. A missing record counts as
    // version 0: a join at Lct 500 with no record is queued, one recorded at 500 is skipped. Only
    // cxosjPk and cxosjDestination are written; a row that conflicts on a unique key is deleted
    // and replaced, so its other columns take their defaults.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContextXObjectStatementJoinReplicate(cxosjPk, cxosjDestination) "
        + "SELECT DISTINCT ContextXObjectStatementJoin.contextXObjectStatementJoinUid AS cxosjPk, ? AS cxosjDestination FROM ContextXObjectStatementJoin "
        + "WHERE ContextXObjectStatementJoin.contextXObjectLct != COALESCE((SELECT cxosjVersionId FROM ContextXObjectStatementJoinReplicate "
        + "WHERE cxosjPk = ContextXObjectStatementJoin.contextXObjectStatementJoinUid AND cxosjDestination = ?), 0)");
    // Queues a pair for each join row that has a matching ChangeLog entry, crossed with each
    // UserSession of usStatus 1 whose client node differs from the nodeClientId of one SyncNode
    // row, again skipping pairs already recorded at the row's current Lct. DISTINCT drops
    // duplicates when a row has several change entries or a node several sessions. If SyncNode is
    // empty the subquery is NULL, the != test is never true, and nothing is queued.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContextXObjectStatementJoinReplicate(cxosjPk, cxosjDestination) "
        + "SELECT DISTINCT ContextXObjectStatementJoin.contextXObjectStatementJoinUid AS cxosjPk, UserSession.usClientNodeId AS cxosjDestination "
        + "FROM ChangeLog JOIN ContextXObjectStatementJoin ON ChangeLog.chTableId = 66 AND ChangeLog.chEntityPk = ContextXObjectStatementJoin.contextXObjectStatementJoinUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContextXObjectStatementJoin.contextXObjectLct != COALESCE((SELECT cxosjVersionId FROM ContextXObjectStatementJoinReplicate "
        + "WHERE cxosjPk = ContextXObjectStatementJoin.contextXObjectStatementJoinUid AND cxosjDestination = UserSession.usClientNodeId), 0)");
  }

  @Override
  public long insert(final ContextXObjectStatementJoin entity) {
    // Room's guard against running this blocking call from a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; nullif(?, 0) in the SQL binds a uid of 0 as NULL instead of 0.
      long _result = __insertionAdapterOfContextXObjectStatementJoin.insertAndReturnId(entity);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ContextXObjectStatementJoin entity, final Continuation<? super Long> continuation) {
    // Runs the blocking insert inside a Room transaction on the coroutine path; insert's own
    // beginTransaction then nests inside it.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends ContextXObjectStatementJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction: if any insert aborts, none of the list is kept. An
      // empty list commits an empty transaction.
      __insertionAdapterOfContextXObjectStatementJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContextXObjectStatementJoin entity) {
    // A single update reuses the list path, so both share one adapter and the same transaction
    // handling.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends ContextXObjectStatementJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the changed-row count, unused here; an entity whose uid matches no
      // row changes nothing and raises no error.
      __updateAdapterOfContextXObjectStatementJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // Acquire and bind happen before the transaction begins; release sits in finally after
    // endTransaction, so the shared statement is returned even when the insert throws.
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      // The first placeholder is the destination written to each queued row, the second the
      // destination the version subquery compares against; both must be the same node.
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
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
      __db.beginTransaction();
      try {
        // executeInsert returns a row id, which is not used; the call completes with Unit.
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
  public ContextXObjectStatementJoin findByStatementAndObjectUid(final long statementUid, final long objectUid) {
    // No ORDER BY: if several rows share the pair, which one comes first is up to SQLite.
    final String _sql = "SELECT * FROM ContextXObjectStatementJoin WHERE contextStatementUid = ? AND contextXObjectUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, statementUid);
    _statement.bindLong(2, objectUid);
    __db.assertNotSuspendingTransaction();
    // Releases the pooled query after reading; __first yields null when no row matches.
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContextXObjectStatementJoin(c)));
  }

  // Runs a query synchronously and maps each row with reader. Closing the cursor and, when asked,
  // releasing the statement happen in finally, so neither is left open if reader throws.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    // maybeCopy false and no cancellation signal: the cursor is read directly and the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count; a count of 0 gives an empty list.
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

  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Looks columns up by name; getColumnIndex gives -1 for a column missing from the result, and
  // that field keeps the value set by the no-argument constructor, so queries returning fewer
  // columns still map.
  static ContextXObjectStatementJoin __entityCursorConverter_ContextXObjectStatementJoin(final Cursor cursor) {
    final ContextXObjectStatementJoin _entity = new ContextXObjectStatementJoin();
    final int _cursorIndexOfContextXObjectStatementJoinUid = CursorUtil.getColumnIndex(cursor, "contextXObjectStatementJoinUid");
    if (_cursorIndexOfContextXObjectStatementJoinUid != -1) {
      _entity.setContextXObjectStatementJoinUid(cursor.getLong(_cursorIndexOfContextXObjectStatementJoinUid));
    }
    final int _cursorIndexOfContextActivityFlag = CursorUtil.getColumnIndex(cursor, "contextActivityFlag");
    if (_cursorIndexOfContextActivityFlag != -1) {
      _entity.setContextActivityFlag(cursor.getInt(_cursorIndexOfContextActivityFlag));
    }
    final int _cursorIndexOfContextStatementUid = CursorUtil.getColumnIndex(cursor, "contextStatementUid");
    if (_cursorIndexOfContextStatementUid != -1) {
      _entity.setContextStatementUid(cursor.getLong(_cursorIndexOfContextStatementUid));
    }
    final int _cursorIndexOfContextXObjectUid = CursorUtil.getColumnIndex(cursor, "contextXObjectUid");
    if (_cursorIndexOfContextXObjectUid != -1) {
      _entity.setContextXObjectUid(cursor.getLong(_cursorIndexOfContextXObjectUid));
    }
    final int _cursorIndexOfVerbMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "verbMasterChangeSeqNum");
    if (_cursorIndexOfVerbMasterChangeSeqNum != -1) {
      _entity.setVerbMasterChangeSeqNum(cursor.getLong(_cursorIndexOfVerbMasterChangeSeqNum));
    }
    final int _cursorIndexOfVerbLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "verbLocalChangeSeqNum");
    if (_cursorIndexOfVerbLocalChangeSeqNum != -1) {
      _entity.setVerbLocalChangeSeqNum(cursor.getLong(_cursorIndexOfVerbLocalChangeSeqNum));
    }
    final int _cursorIndexOfVerbLastChangedBy = CursorUtil.getColumnIndex(cursor, "verbLastChangedBy");
    if (_cursorIndexOfVerbLastChangedBy != -1) {
      _entity.setVerbLastChangedBy(cursor.getInt(_cursorIndexOfVerbLastChangedBy));
    }
    final int _cursorIndexOfContextXObjectLct = CursorUtil.getColumnIndex(cursor, "contextXObjectLct");
    if (_cursorIndexOfContextXObjectLct != -1) {
      _entity.setContextXObjectLct(cursor.getLong(_cursorIndexOfContextXObjectLct));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Insert adapter whose SQL starts with a caller-given verb, which must be a complete SQLite
  // insert form such as INSERT OR ABORT, since a space and INTO follow it directly.
  static final class ContextXObjectStatementJoinInsertAdapter extends EntityInsertionAdapter<ContextXObjectStatementJoin> {
    private final String verb;

    ContextXObjectStatementJoinInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // Eight placeholders in column order; nullif(?, 0) stores NULL instead of a zero uid, so an
      // entity with uid 0 does not insert 0 as its key.
      return verb + " INTO `ContextXObjectStatementJoin` (`contextXObjectStatementJoinUid`,`contextActivityFlag`,`contextStatementUid`,`contextXObjectUid`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`,`contextXObjectLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin value) {
      // Bind indices follow the column list in createQuery; changing one means changing the other,
      // and the same holds for the update adapter.
      stmt.bindLong(1, value.getContextXObjectStatementJoinUid());
      stmt.bindLong(2, value.getContextActivityFlag());
      stmt.bindLong(3, value.getContextStatementUid());
      stmt.bindLong(4, value.getContextXObjectUid());
      stmt.bindLong(5, value.getVerbMasterChangeSeqNum());
      stmt.bindLong(6, value.getVerbLocalChangeSeqNum());
      stmt.bindLong(7, value.getVerbLastChangedBy());
      stmt.bindLong(8, value.getContextXObjectLct());
    }
  }

  // Updates a whole row matched by its uid, using UPDATE OR ABORT, so a constraint conflict
  // throws.
  static final class ContextXObjectStatementJoinUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContextXObjectStatementJoin> {
    ContextXObjectStatementJoinUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Sets all eight columns, uid included, and needs a ninth argument for the WHERE clause.
      return "UPDATE OR ABORT `ContextXObjectStatementJoin` SET `contextXObjectStatementJoinUid` = ?,`contextActivityFlag` = ?,`contextStatementUid` = ?,`contextXObjectUid` = ?,`verbMasterChangeSeqNum` = ?,`verbLocalChangeSeqNum` = ?,`verbLastChangedBy` = ?,`contextXObjectLct` = ? WHERE `contextXObjectStatementJoinUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContextXObjectStatementJoin value) {
      stmt.bindLong(1, value.getContextXObjectStatementJoinUid());
      stmt.bindLong(2, value.getContextActivityFlag());
      stmt.bindLong(3, value.getContextStatementUid());
      stmt.bindLong(4, value.getContextXObjectUid());
      stmt.bindLong(5, value.getVerbMasterChangeSeqNum());
      stmt.bindLong(6, value.getVerbLocalChangeSeqNum());
      stmt.bindLong(7, value.getVerbLastChangedBy());
      stmt.bindLong(8, value.getContextXObjectLct());
      // Ninth placeholder is the WHERE uid; since placeholder 1 also carries the uid, the key is
      // written back unchanged.
      stmt.bindLong(9, value.getContextXObjectStatementJoinUid());
    }
  }
}
