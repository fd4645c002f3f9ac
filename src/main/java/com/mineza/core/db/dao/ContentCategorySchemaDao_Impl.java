/*
 * Implements ContentCategorySchemaDao against a RoomDatabase. Inserts and updates go through two
 * entity adapters, and replication runs two fixed REPLACE INTO statements that fill
 * ContentCategorySchemaReplicate. Reads bind a query and pass it to __query, which turns each
 * cursor row into an entity with __entityCursorConverter_ContentCategorySchema. Every write opens
 * its own transaction and marks it successful only after its statement returns, so an exception
 * leaves nothing committed. The blocking methods first assert they are not running inside a
 * suspending transaction, while the suspend methods run their work through CoroutinesRoom.execute.
 * The replication statements are built once in the constructor, then acquired and released around
 * each use.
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

import com.mineza.lib.db.entities.ContentCategorySchema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentCategorySchemaDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentCategorySchemaDao_Impl extends ContentCategorySchemaDao {
  // Database that every statement, adapter and transaction in this DAO runs against; the adapters
  // and shared statements are bound to it in the constructor.
  final RoomDatabase __db;

  // Writes with INSERT OR ABORT, so a row that breaks a constraint, such as an existing key, makes
  // the insert fail instead of overwriting.
  final EntityInsertionAdapter<ContentCategorySchema> __insertionAdapterOfContentCategorySchema;

  final EntityDeletionOrUpdateAdapter<ContentCategorySchema> __updateAdapterOfContentCategorySchema;

  // Shared statements are compiled once and handed out through acquire and release, so repeated
  // replication calls reuse them.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ContentCategorySchemaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentCategorySchema = new ContentCategorySchemaInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfContentCategorySchema = new ContentCategorySchemaUpdateAdapter(__db);
    // Both placeholders take the new node id: the first becomes ccsDestination and the second
    // selects the version already recorded for that node. A schema is queued when
    // contentCategorySchemaLct differs from that version, or from 0 when none is recorded. For
    // example, Lct 500 with no row for node 9 is queued, while a recorded version of 500 is
    // skipped.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentCategorySchemaReplicate(ccsPk, ccsDestination) "
        + "SELECT DISTINCT ContentCategorySchema.contentCategorySchemaUid AS ccsPk, ? AS ccsDestination FROM ContentCategorySchema "
        + "WHERE ContentCategorySchema.contentCategorySchemaLct != COALESCE((SELECT ccsVersionId FROM ContentCategorySchemaReplicate "
        + "WHERE ccsPk = ContentCategorySchema.contentCategorySchemaUid AND ccsDestination = ?), 0)");
    // Has no placeholders. It joins ChangeLog rows whose chTableId is 2 to the schemas they name
    // and pairs each schema with every UserSession whose usStatus is 1 and whose client node
    // differs from the SyncNode's nodeClientId. It queues a pair only under the same version test
    // as the new-node statement.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentCategorySchemaReplicate(ccsPk, ccsDestination) "
        + "SELECT DISTINCT ContentCategorySchema.contentCategorySchemaUid AS ccsPk, UserSession.usClientNodeId AS ccsDestination "
        + "FROM ChangeLog JOIN ContentCategorySchema ON ChangeLog.chTableId = 2 AND ChangeLog.chEntityPk = ContentCategorySchema.contentCategorySchemaUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentCategorySchema.contentCategorySchemaLct != COALESCE((SELECT ccsVersionId FROM ContentCategorySchemaReplicate "
        + "WHERE ccsPk = ContentCategorySchema.contentCategorySchemaUid AND ccsDestination = UserSession.usClientNodeId), 0)");
  }

  // Returns the row id that insertAndReturnId reports; a uid of 0 goes in as NULL through the
  // adapter's nullif.
  @Override
  public long insert(final ContentCategorySchema entity) {
    // Room's check that this blocking call is not made from a coroutine context carrying a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentCategorySchema.insertAndReturnId(entity);
      // Reached only if the insert returned; if it throws, endTransaction in finally ends the
      // transaction without committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ContentCategorySchema entity, final Continuation<? super Long> continuation) {
    // Runs insert on Room's transaction dispatcher; insert's own begin and end form the
    // transaction, and the long result is boxed for the continuation.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends ContentCategorySchema> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a row that aborts discards the rows already
      // written by this call.
      __insertionAdapterOfContentCategorySchema.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContentCategorySchema entity) {
    // Wraps the entity in a one-element list, so a single update gets the same transaction
    // handling as a batch.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends ContentCategorySchema> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity; the affected-row count that handleMultiple returns is
      // dropped.
      __updateAdapterOfContentCategorySchema.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // Acquired before the transaction begins and released in the same finally that ends it, so
      // the shared statement goes back even when the insert fails.
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        // executeInsert runs the REPLACE INTO; the row id it returns is not used.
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
      // Same acquire, transaction and release order as replicateOnNewNode, with nothing to bind.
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
  public List<ContentCategorySchema> publicContentCategorySchemas() {
    // No WHERE clause, so every row of the table is read and mapped.
    final String _sql = "SELECT * FROM ContentCategorySchema";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentCategorySchema(c));
  }

  @Override
  public ContentCategorySchema findBySchemaUrl(final String schemaUrl) {
    final String _sql = "SELECT * FROM ContentCategorySchema WHERE schemaUrl = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null URL binds NULL, and schemaUrl = NULL matches no row, so the lookup then yields null.
    if (schemaUrl == null) { _statement.bindNull(1); } else { _statement.bindString(1, schemaUrl); }
    __db.assertNotSuspendingTransaction();
    // LIMIT 1 keeps the list to at most one row, and __first turns an empty list into null.
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContentCategorySchema(c)));
  }

  // Runs the bound query and maps each row with _reader in cursor order. The cursor is closed, and
  // the statement released when _release is set, even if a reader throws. Both callers pass true.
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

  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Builds an entity from whichever columns the cursor holds. A lookup returning -1 is skipped and
  // leaves that field at the new entity's default, so the same converter serves SELECT * and
  // narrower projections. Text columns are checked with isNull so that NULL stays null.
  static ContentCategorySchema __entityCursorConverter_ContentCategorySchema(final Cursor cursor) {
    final ContentCategorySchema _entity = new ContentCategorySchema();
    final int _cursorIndexOfContentCategorySchemaUid = CursorUtil.getColumnIndex(cursor, "contentCategorySchemaUid");
    if (_cursorIndexOfContentCategorySchemaUid != -1) {
      _entity.setContentCategorySchemaUid(cursor.getLong(_cursorIndexOfContentCategorySchemaUid));
    }
    final int _cursorIndexOfSchemaName = CursorUtil.getColumnIndex(cursor, "schemaName");
    if (_cursorIndexOfSchemaName != -1) {
      _entity.setSchemaName(cursor.isNull(_cursorIndexOfSchemaName) ? null : cursor.getString(_cursorIndexOfSchemaName));
    }
    final int _cursorIndexOfSchemaUrl = CursorUtil.getColumnIndex(cursor, "schemaUrl");
    if (_cursorIndexOfSchemaUrl != -1) {
      _entity.setSchemaUrl(cursor.isNull(_cursorIndexOfSchemaUrl) ? null : cursor.getString(_cursorIndexOfSchemaUrl));
    }
    final int _cursorIndexOfContentCategorySchemaLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "contentCategorySchemaLocalChangeSeqNum");
    if (_cursorIndexOfContentCategorySchemaLocalChangeSeqNum != -1) {
      _entity.setContentCategorySchemaLocalChangeSeqNum(cursor.getLong(_cursorIndexOfContentCategorySchemaLocalChangeSeqNum));
    }
    final int _cursorIndexOfContentCategorySchemaMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "contentCategorySchemaMasterChangeSeqNum");
    if (_cursorIndexOfContentCategorySchemaMasterChangeSeqNum != -1) {
      _entity.setContentCategorySchemaMasterChangeSeqNum(cursor.getLong(_cursorIndexOfContentCategorySchemaMasterChangeSeqNum));
    }
    final int _cursorIndexOfContentCategorySchemaLastChangedBy = CursorUtil.getColumnIndex(cursor, "contentCategorySchemaLastChangedBy");
    if (_cursorIndexOfContentCategorySchemaLastChangedBy != -1) {
      _entity.setContentCategorySchemaLastChangedBy(cursor.getInt(_cursorIndexOfContentCategorySchemaLastChangedBy));
    }
    final int _cursorIndexOfContentCategorySchemaLct = CursorUtil.getColumnIndex(cursor, "contentCategorySchemaLct");
    if (_cursorIndexOfContentCategorySchemaLct != -1) {
      _entity.setContentCategorySchemaLct(cursor.getLong(_cursorIndexOfContentCategorySchemaLct));
    }
    return _entity;
  }

  // Empty because every column maps directly to a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The verb is fixed at construction and prefixed to the INSERT; this DAO passes INSERT OR ABORT.
  static final class ContentCategorySchemaInsertAdapter extends EntityInsertionAdapter<ContentCategorySchema> {
    private final String verb;

    ContentCategorySchemaInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) stores NULL when the uid is 0, and any other uid is inserted as given. The
      // column order here must match bind indexes 1 to 7 below.
      return verb + " INTO `ContentCategorySchema` (`contentCategorySchemaUid`,`schemaName`,`schemaUrl`,`contentCategorySchemaLocalChangeSeqNum`,`contentCategorySchemaMasterChangeSeqNum`,`contentCategorySchemaLastChangedBy`,`contentCategorySchemaLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentCategorySchema value) {
      stmt.bindLong(1, value.getContentCategorySchemaUid());
      if (value.getSchemaName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getSchemaName()); }
      if (value.getSchemaUrl() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getSchemaUrl()); }
      stmt.bindLong(4, value.getContentCategorySchemaLocalChangeSeqNum());
      stmt.bindLong(5, value.getContentCategorySchemaMasterChangeSeqNum());
      stmt.bindLong(6, value.getContentCategorySchemaLastChangedBy());
      stmt.bindLong(7, value.getContentCategorySchemaLct());
    }
  }

  // Rewrites every column of the row. The uid is bound both as the new value and as placeholder 8
  // in the WHERE, so the matched row keeps its key.
  static final class ContentCategorySchemaUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContentCategorySchema> {
    ContentCategorySchemaUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // OR ABORT makes a constraint failure throw, which through the caller's finally ends the
      // whole batch transaction uncommitted.
      return "UPDATE OR ABORT `ContentCategorySchema` SET `contentCategorySchemaUid` = ?,`schemaName` = ?,`schemaUrl` = ?,`contentCategorySchemaLocalChangeSeqNum` = ?,`contentCategorySchemaMasterChangeSeqNum` = ?,`contentCategorySchemaLastChangedBy` = ?,`contentCategorySchemaLct` = ? WHERE `contentCategorySchemaUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentCategorySchema value) {
      stmt.bindLong(1, value.getContentCategorySchemaUid());
      if (value.getSchemaName() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getSchemaName()); }
      if (value.getSchemaUrl() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getSchemaUrl()); }
      stmt.bindLong(4, value.getContentCategorySchemaLocalChangeSeqNum());
      stmt.bindLong(5, value.getContentCategorySchemaMasterChangeSeqNum());
      stmt.bindLong(6, value.getContentCategorySchemaLastChangedBy());
      stmt.bindLong(7, value.getContentCategorySchemaLct());
      stmt.bindLong(8, value.getContentCategorySchemaUid());
    }
  }
}
