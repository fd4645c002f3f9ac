/*
 * Runs the join DAO's calls as SQLite statements through Room. Writes go through the three entity
 * adapters or the two shared replication statements, each inside a transaction ended in a finally
 * block, so a statement that throws is rolled back rather than committed. Blocking reads build a
 * pooled RoomSQLiteQuery, bind the uids in order and pass it to __query, which turns each row into
 * an entity with __entityCursorConverter_ContentEntryParentChildJoin; __first cuts single-row
 * results down to the first item or null. Suspend members hand the same work to
 * CoroutinesRoom.execute, in a transaction for writes and with a cancellation signal for reads.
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

import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentEntryParentChildJoinDao, put together around its split-out parts
 * (the insert and replace adapters, ContentEntryListQueryCallable, UpdateJoinsCallable).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentEntryParentChildJoinDao_Impl extends ContentEntryParentChildJoinDao {
  // Database that every statement, transaction and cursor in this class runs against; it is also
  // passed to each adapter built in the constructor.
  final RoomDatabase __db;

  // Plain insertion adapter used by insert and insertList, and through them by insertAsync and
  // insertListAsync.
  final EntityInsertionAdapter<ContentEntryParentChildJoin> __insertionAdapterOfContentEntryParentChildJoin;

  // Second insertion adapter, built as ContentEntryParentChildJoinReplaceAdapter and used only by
  // replaceList and, through it, insertWithReplace.
  final EntityInsertionAdapter<ContentEntryParentChildJoin> __insertionAdapterOfContentEntryParentChildJoin_1;

  // Update adapter shared by update and updateList; ContentEntryParentChildJoinUpdateAdapter shows
  // how it matches rows.
  final EntityDeletionOrUpdateAdapter<ContentEntryParentChildJoin> __updateAdapterOfContentEntryParentChildJoin;

  // Shared statement that queues the joins a given node lacks; replicateOnNewNode acquires it for
  // each run and releases it afterwards.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Shared statement that queues changed joins for active sessions; replicateOnChange acquires it
  // for each run and releases it afterwards.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Builds all adapters and shared statements once, so later calls reuse them instead of preparing
  // their SQL again.
  public ContentEntryParentChildJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentEntryParentChildJoin = new ContentEntryParentChildJoinInsertAdapter(this, __db);
    this.__insertionAdapterOfContentEntryParentChildJoin_1 = new ContentEntryParentChildJoinReplaceAdapter(this, __db);
    this.__updateAdapterOfContentEntryParentChildJoin = new ContentEntryParentChildJoinUpdateAdapter(__db);
    // For the node id bound to both placeholders, picks each join whose cepcjLct differs from the
    // cepcjVersionId stored for that node, with COALESCE giving 0 when no row exists, and writes
    // the pair (cepcjUid, node). Example: join 9 with cepcjLct 500 is skipped for node 42 if 500
    // is stored, and queued if 300 is stored or no row exists. A join whose cepcjLct is 0 and has
    // no stored row is not queued.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryParentChildJoinReplicate(cepcjPk, cepcjDestination) "
        + "SELECT DISTINCT ContentEntryParentChildJoin.cepcjUid AS cepcjPk, ? AS cepcjDestination FROM ContentEntryParentChildJoin "
        + "WHERE ContentEntryParentChildJoin.cepcjLct != COALESCE((SELECT cepcjVersionId FROM ContentEntryParentChildJoinReplicate "
        + "WHERE cepcjPk = ContentEntryParentChildJoin.cepcjUid AND cepcjDestination = ?), 0)");
    // Applies the same version test, but only to joins named by ChangeLog rows with chTableId 7.
    // It writes one destination for each UserSession with usStatus 1 whose client is not the
    // nodeClientId of the first SyncNode row. DISTINCT collapses repeats when a join has several
    // ChangeLog rows or a client has several such sessions.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryParentChildJoinReplicate(cepcjPk, cepcjDestination) "
        + "SELECT DISTINCT ContentEntryParentChildJoin.cepcjUid AS cepcjPk, UserSession.usClientNodeId AS cepcjDestination "
        + "FROM ChangeLog JOIN ContentEntryParentChildJoin ON ChangeLog.chTableId = 7 AND ChangeLog.chEntityPk = ContentEntryParentChildJoin.cepcjUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentEntryParentChildJoin.cepcjLct != COALESCE((SELECT cepcjVersionId FROM ContentEntryParentChildJoinReplicate "
        + "WHERE cepcjPk = ContentEntryParentChildJoin.cepcjUid AND cepcjDestination = UserSession.usClientNodeId), 0)");
  }

  // Inserts one join in its own transaction and returns the id the adapter reports. If the adapter
  // throws, endTransaction runs without setTransactionSuccessful and the insert is rolled back.
  @Override
  public long insert(final ContentEntryParentChildJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentEntryParentChildJoin.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs insert inside a transaction on Room's coroutine path and resumes the caller with the new
  // id.
  @Override
  public Object insertAsync(final ContentEntryParentChildJoin entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // Inserts every join in one transaction, so a failing row also undoes the rows inserted before
  // it; an empty list runs no insert.
  @Override
  public void insertList(final List<? extends ContentEntryParentChildJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryParentChildJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the single entity in a list so that it shares updateList's adapter and transaction.
  @Override
  public void update(final ContentEntryParentChildJoin entity) {
    updateList(Collections.singletonList(entity));
  }

  // Updates each join by its cepcjUid in one transaction. A uid that matches no row changes
  // nothing, and any failure rolls back the whole list.
  @Override
  public void updateList(final List<? extends ContentEntryParentChildJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentEntryParentChildJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds newNodeId to both placeholders, which are the destination written and the node used in
  // the version lookup, then runs the statement in a transaction.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // The transaction is ended before the statement is released, and both steps are in
        // finally, so the shared statement is returned even when the insert throws.
        __db.endTransaction();
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  // Takes no arguments, because the SQL reads destinations from UserSession and the local node
  // from SyncNode; joins without ChangeLog rows are never queued here.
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

  // Runs insertList inside a transaction on Room's coroutine path, and insertList's own
  // transaction nests within it.
  @Override
  public Object insertListAsync(final List<ContentEntryParentChildJoin> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      insertList(entityList);
      return Unit.INSTANCE;
    }, continuation);
  }

  // Returns the joins whose parent entry has a true publik flag. Although the query uses a LEFT
  // JOIN, the WHERE test drops joins whose parent row is missing, because publik is then NULL.
  @Override
  public List<ContentEntryParentChildJoin> publicContentEntryParentChildJoins() {
    final String _sql = "SELECT ContentEntryParentChildJoin.* FROM ContentEntryParentChildJoin LEFT JOIN ContentEntry ON ContentEntry.contentEntryUid = ContentEntryParentChildJoin.cepcjParentContentEntryUid WHERE ContentEntry.publik";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c));
  }

  // Returns every join row; the SQL sets no order.
  @Override
  public List<ContentEntryParentChildJoin> all() {
    final String _sql = "SELECT * FROM ContentEntryParentChildJoin ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c));
  }

  // Returns the first join that names the entry as child, or null through __first when there is
  // none; with no ORDER BY, SQLite decides which parent comes first.
  @Override
  public ContentEntryParentChildJoin findParentByChildUuids(final long childEntryContentUid) {
    final String _sql = "SELECT * FROM ContentEntryParentChildJoin WHERE cepcjChildContentEntryUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, childEntryContentUid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c)));
  }

  // Returns every join that names the entry as child, in no set order, or an empty list when it
  // has no parent.
  @Override
  public List<ContentEntryParentChildJoin> findListOfParentsByChildUuid(final long childEntryContentUid) {
    final String _sql = "SELECT * FROM ContentEntryParentChildJoin WHERE cepcjChildContentEntryUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, childEntryContentUid);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c));
  }

  // Returns the parent's joins in ascending childIndex order. Example: stored indexes 2, 0, 1 come
  // back as 0, 1, 2.
  @Override
  public List<ContentEntryParentChildJoin> findListOfChildsByParentUuid(final long parentUid) {
    final String _sql = "SELECT * FROM ContentEntryParentChildJoin WHERE cepcjParentContentEntryUid = ? ORDER BY childIndex";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, parentUid);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c));
  }

  // Looks up the join for an exact parent and child pair, or null if they are not linked; LIMIT 1
  // keeps only the first row if duplicates exist.
  @Override
  public ContentEntryParentChildJoin findJoinByParentChildUuids(final long parentUid, final long childUid) {
    final String _sql = "SELECT * FROM ContentEntryParentChildJoin WHERE cepcjParentContentEntryUid = ? AND cepcjChildContentEntryUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, parentUid);
    _statement.bindLong(2, childUid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContentEntryParentChildJoin(c)));
  }

  // Returns the entries that are not the child of any join, sorted by title. The read runs outside
  // a transaction, can be cancelled through the signal, and ContentEntryListQueryCallable reads
  // the rows from the statement built here.
  @Override
  public Object selectTopEntries(final Continuation<? super List<? extends ContentEntry>> continuation) {
    final String _sql = "SELECT ContentEntry.* FROM ContentEntry WHERE NOT EXISTS(SELECT 1 FROM ContentEntryParentChildJoin WHERE cepcjChildContentEntryUid = ContentEntry.contentEntryUid) ORDER BY ContentEntry.title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContentEntryListQueryCallable(this, _statement), continuation);
  }

  // Writes the list in one transaction through the second insertion adapter, not the one
  // insertList uses.
  @Override
  public void replaceList(final List<ContentEntryParentChildJoin> entries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryParentChildJoin_1.insert(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-item form of replaceList, sharing its adapter and transaction.
  @Override
  public void insertWithReplace(final ContentEntryParentChildJoin parentChildJoinDao) {
    replaceList(Collections.singletonList(parentChildJoinDao));
  }

  // Passes the uids, the new parent uid and the time to UpdateJoinsCallable and runs it in one
  // transaction, so the move either commits as a whole or is rolled back.
  @Override
  public Object moveListOfEntriesToNewParent(final long contentEntryUid, final List<Long> selectedItems, final long updateTime, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new UpdateJoinsCallable(this, selectedItems, contentEntryUid, updateTime), continuation);
  }

  // Runs the query, reads each row through the given reader into a list sized to the row count,
  // and closes the cursor in finally. The statement goes back to Room's pool only when _release is
  // true, and after that it must not be run again.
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

  // Returns the first element, or null for an empty list; this is how the LIMIT 1 lookups report
  // that nothing matched.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Builds an entity from the cursor's current row by looking up each column by name. A column
  // missing from the projection gives index -1, its setter is skipped and the field keeps the
  // entity's default. childIndex and cepcjLastChangedBy are read as int and the other columns as
  // long.
  static ContentEntryParentChildJoin __entityCursorConverter_ContentEntryParentChildJoin(final Cursor cursor) {
    final ContentEntryParentChildJoin _entity = new ContentEntryParentChildJoin();
    final int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndex(cursor, "cepcjParentContentEntryUid");
    if (_cursorIndexOfCepcjParentContentEntryUid != -1) {
      _entity.setCepcjParentContentEntryUid(cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid));
    }
    final int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndex(cursor, "cepcjChildContentEntryUid");
    if (_cursorIndexOfCepcjChildContentEntryUid != -1) {
      _entity.setCepcjChildContentEntryUid(cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid));
    }
    final int _cursorIndexOfChildIndex = CursorUtil.getColumnIndex(cursor, "childIndex");
    if (_cursorIndexOfChildIndex != -1) {
      _entity.setChildIndex(cursor.getInt(_cursorIndexOfChildIndex));
    }
    final int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndex(cursor, "cepcjUid");
    if (_cursorIndexOfCepcjUid != -1) {
      _entity.setCepcjUid(cursor.getLong(_cursorIndexOfCepcjUid));
    }
    final int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "cepcjLocalChangeSeqNum");
    if (_cursorIndexOfCepcjLocalChangeSeqNum != -1) {
      _entity.setCepcjLocalChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
    }
    final int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "cepcjMasterChangeSeqNum");
    if (_cursorIndexOfCepcjMasterChangeSeqNum != -1) {
      _entity.setCepcjMasterChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
    }
    final int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndex(cursor, "cepcjLastChangedBy");
    if (_cursorIndexOfCepcjLastChangedBy != -1) {
      _entity.setCepcjLastChangedBy(cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
    }
    final int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndex(cursor, "cepcjLct");
    if (_cursorIndexOfCepcjLct != -1) {
      _entity.setCepcjLct(cursor.getLong(_cursorIndexOfCepcjLct));
    }
    return _entity;
  }

  // Returns an empty list because every column here is read and bound as a plain number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes every column of a join into the row that has the same cepcjUid. The uid is bound twice,
  // as the new value in slot 4 and in the WHERE clause in slot 9, so an entity with cepcjUid 12
  // rewrites row 12 and keeps key 12. With OR ABORT, a constraint failure backs out the statement.
  static final class ContentEntryParentChildJoinUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContentEntryParentChildJoin> {
    ContentEntryParentChildJoinUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `ContentEntryParentChildJoin` SET `cepcjParentContentEntryUid` = ?,`cepcjChildContentEntryUid` = ?,`childIndex` = ?,`cepcjUid` = ?,`cepcjLocalChangeSeqNum` = ?,`cepcjMasterChangeSeqNum` = ?,`cepcjLastChangedBy` = ?,`cepcjLct` = ? WHERE `cepcjUid` = ?";
    }

    /**
     * Slots 1 to 8 follow the SET list in order, and slot 9 is the key that selects the row.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, ContentEntryParentChildJoin value) {
      stmt.bindLong(1, value.getCepcjParentContentEntryUid());
      stmt.bindLong(2, value.getCepcjChildContentEntryUid());
      stmt.bindLong(3, value.getChildIndex());
      stmt.bindLong(4, value.getCepcjUid());
      stmt.bindLong(5, value.getCepcjLocalChangeSeqNum());
      stmt.bindLong(6, value.getCepcjMasterChangeSeqNum());
      stmt.bindLong(7, value.getCepcjLastChangedBy());
      stmt.bindLong(8, value.getCepcjLct());
      stmt.bindLong(9, value.getCepcjUid());
    }
  }
}
