/*
 * Implements ContentCategoryDao over a RoomDatabase using two nested adapters and two shared
 * replication statements, all created once in the constructor and reused. Blocking writes wrap an
 * adapter call in their own transaction. Blocking reads build a RoomSQLiteQuery and map rows
 * through __query and __entityCursorConverter_ContentCategory. The suspend members run their work
 * inside CoroutinesRoom.execute with the transaction flag set. The replication statements queue
 * (category uid, destination node) pairs in ContentCategoryReplicate for categories whose
 * contentCategoryLct differs from the version already recorded there for that destination.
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

import com.mineza.lib.db.entities.ContentCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentCategoryDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentCategoryDao_Impl extends ContentCategoryDao {
  final RoomDatabase __db;

  // Its verb is INSERT OR ABORT, so a key conflict aborts the statement instead of replacing the
  // row.
  final EntityInsertionAdapter<ContentCategory> __insertionAdapterOfContentCategory;

  final EntityDeletionOrUpdateAdapter<ContentCategory> __updateAdapterOfContentCategory;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ContentCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentCategory = new ContentCategoryInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfContentCategory = new ContentCategoryUpdateAdapter(__db);
    // Both placeholders take the new node id. A category is queued when its contentCategoryLct
    // differs from ccVersionId for that node, with 0 used when no row exists. So Lct 500 against a
    // stored 500 is skipped, Lct 500 against 400 or no row is queued, and Lct 0 with no row is
    // skipped. REPLACE overwrites any row that clashes on a unique constraint of the target table.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentCategoryReplicate(ccPk, ccDestination) "
        + "SELECT DISTINCT ContentCategory.contentCategoryUid AS ccPk, ? AS ccDestination FROM ContentCategory "
        + "WHERE ContentCategory.contentCategoryLct != COALESCE((SELECT ccVersionId FROM ContentCategoryReplicate "
        + "WHERE ccPk = ContentCategory.contentCategoryUid AND ccDestination = ?), 0)");
    // Takes categories named by ChangeLog rows with chTableId = 1 and pairs each with every
    // UserSession whose usStatus is 1. It drops sessions whose usClientNodeId equals the first
    // SyncNode's nodeClientId, then applies the same version check per destination. Two changed
    // categories and three such sessions, one of them local, give up to four rows. If SyncNode is
    // empty the subquery is NULL, the != test is never true, and nothing is queued.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentCategoryReplicate(ccPk, ccDestination) "
        + "SELECT DISTINCT ContentCategory.contentCategoryUid AS ccPk, UserSession.usClientNodeId AS ccDestination "
        + "FROM ChangeLog JOIN ContentCategory ON ChangeLog.chTableId = 1 AND ChangeLog.chEntityPk = ContentCategory.contentCategoryUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentCategory.contentCategoryLct != COALESCE((SELECT ccVersionId FROM ContentCategoryReplicate "
        + "WHERE ccPk = ContentCategory.contentCategoryUid AND ccDestination = UserSession.usClientNodeId), 0)");
  }

  // endTransaction in the finally block rolls the row back if insertAndReturnId throws. On success
  // its id is returned.
  @Override
  public long insert(final ContentCategory entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentCategory.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Reuses the blocking insert inside CoroutinesRoom.execute, so both forms share one adapter path
  // and return the same id.
  @Override
  public Object insertAsync(final ContentCategory entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // One transaction covers the whole list, so a failing element undoes the ones inserted before
  // it.
  @Override
  public void insertList(final List<? extends ContentCategory> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentCategory.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContentCategory entity) {
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends ContentCategory> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentCategory.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The same id is bound to both placeholders. The inner begin and end nest within the transaction
  // that CoroutinesRoom.execute opens, and the statement is released in the finally block even
  // when the insert fails.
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
        __db.endTransaction();
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  // The statement has no placeholders, so nothing is bound. The rows it writes depend only on
  // ChangeLog, UserSession, SyncNode and the replicate table at the time it runs.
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

  // Returns every ContentCategory row, with no filter, in the order the database yields them.
  @Override
  public List<ContentCategory> publicContentCategories() {
    final String _sql = "SELECT * FROM ContentCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContentCategory(c));
  }

  // LIMIT 1 together with __first gives null when nothing matches. A null name binds NULL, and
  // name = NULL is never true, so that case always returns null.
  @Override
  public ContentCategory findCategoryBySchemaIdAndName(final long schemaId, final String name) {
    final String _sql = "SELECT * FROM ContentCategory WHERE ctnCatContentCategorySchemaUid = ? AND name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, schemaId);
    if (name == null) { _statement.bindNull(2); } else { _statement.bindString(2, name); }
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContentCategory(c)));
  }

  // Maps every row through the reader and closes the cursor in the finally block. Both callers
  // pass true, so the statement is released there too.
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

  // Sets only the fields whose column the cursor has, leaving the others at the entity's defaults.
  // A NULL name becomes null.
  static ContentCategory __entityCursorConverter_ContentCategory(final Cursor cursor) {
    final ContentCategory _entity = new ContentCategory();
    final int _cursorIndexOfContentCategoryUid = CursorUtil.getColumnIndex(cursor, "contentCategoryUid");
    if (_cursorIndexOfContentCategoryUid != -1) {
      _entity.setContentCategoryUid(cursor.getLong(_cursorIndexOfContentCategoryUid));
    }
    final int _cursorIndexOfCtnCatContentCategorySchemaUid = CursorUtil.getColumnIndex(cursor, "ctnCatContentCategorySchemaUid");
    if (_cursorIndexOfCtnCatContentCategorySchemaUid != -1) {
      _entity.setCtnCatContentCategorySchemaUid(cursor.getLong(_cursorIndexOfCtnCatContentCategorySchemaUid));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfContentCategoryLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "contentCategoryLocalChangeSeqNum");
    if (_cursorIndexOfContentCategoryLocalChangeSeqNum != -1) {
      _entity.setContentCategoryLocalChangeSeqNum(cursor.getLong(_cursorIndexOfContentCategoryLocalChangeSeqNum));
    }
    final int _cursorIndexOfContentCategoryMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "contentCategoryMasterChangeSeqNum");
    if (_cursorIndexOfContentCategoryMasterChangeSeqNum != -1) {
      _entity.setContentCategoryMasterChangeSeqNum(cursor.getLong(_cursorIndexOfContentCategoryMasterChangeSeqNum));
    }
    final int _cursorIndexOfContentCategoryLastChangedBy = CursorUtil.getColumnIndex(cursor, "contentCategoryLastChangedBy");
    if (_cursorIndexOfContentCategoryLastChangedBy != -1) {
      _entity.setContentCategoryLastChangedBy(cursor.getInt(_cursorIndexOfContentCategoryLastChangedBy));
    }
    final int _cursorIndexOfContentCategoryLct = CursorUtil.getColumnIndex(cursor, "contentCategoryLct");
    if (_cursorIndexOfContentCategoryLct != -1) {
      _entity.setContentCategoryLct(cursor.getLong(_cursorIndexOfContentCategoryLct));
    }
    return _entity;
  }

  // No type converters are used, because every column is a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The verb is put in front of INTO, so the constructor's "INSERT OR ABORT" yields INSERT OR
  // ABORT INTO `ContentCategory` followed by the column list.
  static final class ContentCategoryInsertAdapter extends EntityInsertionAdapter<ContentCategory> {
    private final String verb;

    ContentCategoryInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) sends a uid of 0 as NULL instead of 0, while any other uid is written as
      // given.
      return verb + " INTO `ContentCategory` (`contentCategoryUid`,`ctnCatContentCategorySchemaUid`,`name`,`contentCategoryLocalChangeSeqNum`,`contentCategoryMasterChangeSeqNum`,`contentCategoryLastChangedBy`,`contentCategoryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentCategory value) {
      stmt.bindLong(1, value.getContentCategoryUid());
      stmt.bindLong(2, value.getCtnCatContentCategorySchemaUid());
      // A null name is bound as NULL, and the other six values are longs bound directly.
      if (value.getName() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getName()); }
      stmt.bindLong(4, value.getContentCategoryLocalChangeSeqNum());
      stmt.bindLong(5, value.getContentCategoryMasterChangeSeqNum());
      stmt.bindLong(6, value.getContentCategoryLastChangedBy());
      stmt.bindLong(7, value.getContentCategoryLct());
    }
  }

  // Updates every column of the row matched by its current contentCategoryUid. OR ABORT stops the
  // statement on a constraint clash.
  static final class ContentCategoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContentCategory> {
    ContentCategoryUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `ContentCategory` SET `contentCategoryUid` = ?,`ctnCatContentCategorySchemaUid` = ?,`name` = ?,`contentCategoryLocalChangeSeqNum` = ?,`contentCategoryMasterChangeSeqNum` = ?,`contentCategoryLastChangedBy` = ?,`contentCategoryLct` = ? WHERE `contentCategoryUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentCategory value) {
      stmt.bindLong(1, value.getContentCategoryUid());
      stmt.bindLong(2, value.getCtnCatContentCategorySchemaUid());
      if (value.getName() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getName()); }
      stmt.bindLong(4, value.getContentCategoryLocalChangeSeqNum());
      stmt.bindLong(5, value.getContentCategoryMasterChangeSeqNum());
      stmt.bindLong(6, value.getContentCategoryLastChangedBy());
      stmt.bindLong(7, value.getContentCategoryLct());
      // The eighth argument is the uid again, for the WHERE clause. The row is found by the
      // entity's uid, and its key is rewritten to the same value.
      stmt.bindLong(8, value.getContentCategoryUid());
    }
  }
}
