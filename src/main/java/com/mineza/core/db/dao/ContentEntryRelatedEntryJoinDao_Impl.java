/*
 * Implements the link DAO on a Room database. Each blocking insert and update runs in its own
 * transaction through an entity adapter, and insertAsync hands the same work to
 * CoroutinesRoom.execute. The list queries acquire a pooled RoomSQLiteQuery, bind the entry uid
 * and pass a row reader to __query. __query maps every row and then releases the statement, and
 * __first narrows that list to one row or null. The two replicate methods run shared statements,
 * built in the constructor, that write link uids paired with a destination node into
 * ContentEntryRelatedEntryJoinReplicate. The paged query instead passes its bound statement to a
 * separate factory class.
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

import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLangName;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentEntryRelatedEntryJoinDao, put together around its split-out part
 * ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentEntryRelatedEntryJoinDao_Impl extends ContentEntryRelatedEntryJoinDao {
  // The one database handle that every method here uses for its transactions and queries.
  final RoomDatabase __db;

  final EntityInsertionAdapter<ContentEntryRelatedEntryJoin> __insertionAdapterOfContentEntryRelatedEntryJoin;

  final EntityDeletionOrUpdateAdapter<ContentEntryRelatedEntryJoin> __updateAdapterOfContentEntryRelatedEntryJoin;

  // Each shared statement is acquired, bound and released around a call, so one statement object
  // serves repeated calls.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ContentEntryRelatedEntryJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The OR ABORT verb makes a constraint conflict throw instead of replacing or skipping the
    // row.
    this.__insertionAdapterOfContentEntryRelatedEntryJoin = new ContentEntryRelatedEntryJoinInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfContentEntryRelatedEntryJoin = new ContentEntryRelatedEntryJoinUpdateAdapter(__db);
    // Queues each link whose cerejLct differs from the version recorded for the bound node. Take
    // cerejLct 5: a replicate row with cerejVersionId 5 skips the link, a row with 3 queues it,
    // and no row compares against 0 and queues it. Only cerejPk and cerejDestination are written,
    // so REPLACE swaps out an existing pair, and any other column in the new row takes its
    // default.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryRelatedEntryJoinReplicate(cerejPk, cerejDestination) "
        + "SELECT DISTINCT ContentEntryRelatedEntryJoin.cerejUid AS cerejPk, ? AS cerejDestination FROM ContentEntryRelatedEntryJoin "
        + "WHERE ContentEntryRelatedEntryJoin.cerejLct != COALESCE((SELECT cerejVersionId FROM ContentEntryRelatedEntryJoinReplicate "
        + "WHERE cerejPk = ContentEntryRelatedEntryJoin.cerejUid AND cerejDestination = ?), 0)");
    // Pairs each link named by a ChangeLog row with chTableId 8 with every UserSession whose
    // usStatus is 1 and whose client node differs from the first SyncNode nodeClientId. It keeps
    // only pairs whose cerejLct differs from the recorded version, as in the statement above.
    // DISTINCT merges repeated ChangeLog rows for one link. If SyncNode is empty, the subquery
    // gives NULL, the != test is never true and nothing is queued.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryRelatedEntryJoinReplicate(cerejPk, cerejDestination) "
        + "SELECT DISTINCT ContentEntryRelatedEntryJoin.cerejUid AS cerejPk, UserSession.usClientNodeId AS cerejDestination "
        + "FROM ChangeLog JOIN ContentEntryRelatedEntryJoin ON ChangeLog.chTableId = 8 AND ChangeLog.chEntityPk = ContentEntryRelatedEntryJoin.cerejUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentEntryRelatedEntryJoin.cerejLct != COALESCE((SELECT cerejVersionId FROM ContentEntryRelatedEntryJoinReplicate "
        + "WHERE cerejPk = ContentEntryRelatedEntryJoin.cerejUid AND cerejDestination = UserSession.usClientNodeId), 0)");
  }

  @Override
  public long insert(final ContentEntryRelatedEntryJoin entity) {
    // Room guard that throws if this blocking call runs inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row id. A cerejUid of 0 reaches the table as NULL
      // through the nullif in the insert text.
      long _result = __insertionAdapterOfContentEntryRelatedEntryJoin.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
      // transaction back.
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ContentEntryRelatedEntryJoin entity, final Continuation<? super Long> continuation) {
    // Runs the blocking insert through CoroutinesRoom.execute with inTransaction true, and the
    // Long row id resumes the continuation.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends ContentEntryRelatedEntryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a conflict on any row rolls back every row of
      // the list.
      __insertionAdapterOfContentEntryRelatedEntryJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContentEntryRelatedEntryJoin entity) {
    // Wraps the entity so single and batch updates share one path.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends ContentEntryRelatedEntryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is matched by its cerejUid. An entity with no matching row changes nothing and
      // raises no error, and handleMultiple's count of changed rows is dropped.
      __updateAdapterOfContentEntryRelatedEntryJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // acquire returns the shared statement, or a new one if the shared one is already in use.
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      // Both placeholders take the node id. The first is written as cerejDestination, and the
      // second picks the existing replicate row for that node.
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        // executeInsert runs the REPLACE ... SELECT, and the row id it returns is not used.
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // Release follows endTransaction and sits in finally, so the shared statement is handed
        // back even when the insert throws.
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // Same pattern as replicateOnNewNode, with nothing to bind because the destination nodes come
    // from UserSession.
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
  public List<ContentEntryRelatedEntryJoin> publicContentEntryRelatedEntryJoins() {
    // The WHERE on ContentEntry.publik drops links whose related uid has no ContentEntry row,
    // because the left-joined columns are NULL there. It also drops links whose related entry has
    // publik 0.
    final String _sql = "SELECT ContentEntryRelatedEntryJoin.* FROM ContentEntryRelatedEntryJoin LEFT JOIN ContentEntry ON ContentEntry.contentEntryUid = ContentEntryRelatedEntryJoin.cerejRelatedEntryUid WHERE ContentEntry.publik";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing true makes __query release the pooled statement after the rows are read.
    return __query(_statement, true, c -> __entityCursorConverter_ContentEntryRelatedEntryJoin(c));
  }

  @Override
  public ContentEntryRelatedEntryJoin findPrimaryByTranslation(final long contentEntryUid) {
    // Matches on the related side. With several matching links, LIMIT 1 without ORDER BY leaves
    // the choice of row to SQLite.
    final String _sql = "SELECT * FROM ContentEntryRelatedEntryJoin WHERE cerejRelatedEntryUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    __db.assertNotSuspendingTransaction();
    // __first turns an empty result into null.
    return __first(__query(_statement, true, c -> __entityCursorConverter_ContentEntryRelatedEntryJoin(c)));
  }

  @Override
  public Object findAllTranslationsForContentEntryAsync(final long contentEntryUid, final Continuation<? super List<ContentEntryRelatedEntryJoinWithLangName>> continuation) {
    // The related uid is aliased as cerejContentEntryUid, so each result carries the translation's
    // uid, not the uid passed in. A link with no Language row gets a null languageName, which
    // SQLite sorts first in ascending order.
    final String _sql = "SELECT ContentEntryRelatedEntryJoin.cerejRelatedEntryUid AS cerejContentEntryUid, Language.name AS languageName FROM ContentEntryRelatedEntryJoin LEFT JOIN Language ON Language.langUid = ContentEntryRelatedEntryJoin.cerejRelLanguageUid WHERE ContentEntryRelatedEntryJoin.cerejContentEntryUid = ? ORDER BY Language.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With inTransaction false the read runs without a transaction. The statement is released
    // inside the callable, once its rows are read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> __query(_statement, true, c -> __entityCursorConverter_ContentEntryRelatedEntryJoinWithLangName(c)), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryRelatedEntryJoinWithLanguage> findAllTranslationsWithContentEntryUid(final long contentEntryUid) {
    // Selects the columns of both tables. A link with no matching Language gets NULL in every
    // Language column.
    final String _sql = "SELECT ContentEntryRelatedEntryJoin.*, Language.* FROM ContentEntryRelatedEntryJoin LEFT JOIN Language ON Language.langUid = ContentEntryRelatedEntryJoin.cerejRelLanguageUid WHERE ContentEntryRelatedEntryJoin.cerejContentEntryUid = ? ORDER BY Language.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    // The statement is bound here but not released, and it is passed on together with this DAO.
    return new ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory(this, _statement);
  }

  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    // The false and null ask for no copied cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The reader is called once per row, with the cursor already positioned on that row.
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      // The cursor is always closed. The statement is released only when _release is true, which
      // every caller in this class passes.
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  private static <T> T __first(final List<T> _list) {
    // The list is never null here, because __query always returns one.
    return _list.isEmpty() ? null : _list.get(0);
  }

  static ContentEntryRelatedEntryJoin __entityCursorConverter_ContentEntryRelatedEntryJoin(final Cursor cursor) {
    final ContentEntryRelatedEntryJoin _entity = new ContentEntryRelatedEntryJoin();
    // getColumnIndex gives -1 for a column missing from the result, and the field then keeps the
    // entity's default. This lets one converter read both SELECT * and narrower projections.
    final int _cursorIndexOfCerejUid = CursorUtil.getColumnIndex(cursor, "cerejUid");
    if (_cursorIndexOfCerejUid != -1) {
      _entity.setCerejUid(cursor.getLong(_cursorIndexOfCerejUid));
    }
    final int _cursorIndexOfCerejContentEntryUid = CursorUtil.getColumnIndex(cursor, "cerejContentEntryUid");
    if (_cursorIndexOfCerejContentEntryUid != -1) {
      _entity.setCerejContentEntryUid(cursor.getLong(_cursorIndexOfCerejContentEntryUid));
    }
    final int _cursorIndexOfCerejRelatedEntryUid = CursorUtil.getColumnIndex(cursor, "cerejRelatedEntryUid");
    if (_cursorIndexOfCerejRelatedEntryUid != -1) {
      _entity.setCerejRelatedEntryUid(cursor.getLong(_cursorIndexOfCerejRelatedEntryUid));
    }
    final int _cursorIndexOfCerejLastChangedBy = CursorUtil.getColumnIndex(cursor, "cerejLastChangedBy");
    if (_cursorIndexOfCerejLastChangedBy != -1) {
      // cerejLastChangedBy and relType are read as int. A NULL in any numeric column here reads as
      // 0.
      _entity.setCerejLastChangedBy(cursor.getInt(_cursorIndexOfCerejLastChangedBy));
    }
    final int _cursorIndexOfRelType = CursorUtil.getColumnIndex(cursor, "relType");
    if (_cursorIndexOfRelType != -1) {
      _entity.setRelType(cursor.getInt(_cursorIndexOfRelType));
    }
    final int _cursorIndexOfComment = CursorUtil.getColumnIndex(cursor, "comment");
    if (_cursorIndexOfComment != -1) {
      // Only comment is checked for null, so a NULL stays null rather than becoming an empty
      // string.
      _entity.setComment(cursor.isNull(_cursorIndexOfComment) ? null : cursor.getString(_cursorIndexOfComment));
    }
    final int _cursorIndexOfCerejRelLanguageUid = CursorUtil.getColumnIndex(cursor, "cerejRelLanguageUid");
    if (_cursorIndexOfCerejRelLanguageUid != -1) {
      _entity.setCerejRelLanguageUid(cursor.getLong(_cursorIndexOfCerejRelLanguageUid));
    }
    final int _cursorIndexOfCerejLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "cerejLocalChangeSeqNum");
    if (_cursorIndexOfCerejLocalChangeSeqNum != -1) {
      _entity.setCerejLocalChangeSeqNum(cursor.getLong(_cursorIndexOfCerejLocalChangeSeqNum));
    }
    final int _cursorIndexOfCerejMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "cerejMasterChangeSeqNum");
    if (_cursorIndexOfCerejMasterChangeSeqNum != -1) {
      _entity.setCerejMasterChangeSeqNum(cursor.getLong(_cursorIndexOfCerejMasterChangeSeqNum));
    }
    final int _cursorIndexOfCerejLct = CursorUtil.getColumnIndex(cursor, "cerejLct");
    if (_cursorIndexOfCerejLct != -1) {
      _entity.setCerejLct(cursor.getLong(_cursorIndexOfCerejLct));
    }
    return _entity;
  }

  static ContentEntryRelatedEntryJoinWithLangName __entityCursorConverter_ContentEntryRelatedEntryJoinWithLangName(final Cursor cursor) {
    final ContentEntryRelatedEntryJoinWithLangName _entity = new ContentEntryRelatedEntryJoinWithLangName();
    // For rows from findAllTranslationsForContentEntryAsync, this column holds the related entry's
    // uid because of that query's alias.
    final int _cursorIndexOfCerejContentEntryUid = CursorUtil.getColumnIndex(cursor, "cerejContentEntryUid");
    if (_cursorIndexOfCerejContentEntryUid != -1) {
      _entity.setCerejContentEntryUid(cursor.getLong(_cursorIndexOfCerejContentEntryUid));
    }
    final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndex(cursor, "languageName");
    if (_cursorIndexOfLanguageName != -1) {
      // A NULL languageName from the left join stays null.
      _entity.setLanguageName(cursor.isNull(_cursorIndexOfLanguageName) ? null : cursor.getString(_cursorIndexOfLanguageName));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, because every column these converters read maps directly to a
    // primitive or a String.
    return Collections.emptyList();
  }

  static final class ContentEntryRelatedEntryJoinInsertAdapter extends EntityInsertionAdapter<ContentEntryRelatedEntryJoin> {
    /**
     * The conflict verb placed before INTO. The constructor of this DAO passes "INSERT OR ABORT".
     */
    private final String verb;

    ContentEntryRelatedEntryJoinInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) sends a cerejUid of 0 as NULL and any other uid unchanged. The ten
      // placeholders follow the bind order below.
      return verb + " INTO `ContentEntryRelatedEntryJoin` (`cerejUid`,`cerejContentEntryUid`,`cerejRelatedEntryUid`,`cerejLastChangedBy`,`relType`,`comment`,`cerejRelLanguageUid`,`cerejLocalChangeSeqNum`,`cerejMasterChangeSeqNum`,`cerejLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentEntryRelatedEntryJoin value) {
      stmt.bindLong(1, value.getCerejUid());
      stmt.bindLong(2, value.getCerejContentEntryUid());
      stmt.bindLong(3, value.getCerejRelatedEntryUid());
      stmt.bindLong(4, value.getCerejLastChangedBy());
      stmt.bindLong(5, value.getRelType());
      // A null comment needs bindNull. The int fields are widened and bound as long.
      if (value.getComment() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getComment()); }
      stmt.bindLong(7, value.getCerejRelLanguageUid());
      stmt.bindLong(8, value.getCerejLocalChangeSeqNum());
      stmt.bindLong(9, value.getCerejMasterChangeSeqNum());
      stmt.bindLong(10, value.getCerejLct());
    }
  }

  static final class ContentEntryRelatedEntryJoinUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContentEntryRelatedEntryJoin> {
    ContentEntryRelatedEntryJoinUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Every column, the key included, is set from the entity, and the eleventh placeholder picks
      // the row by cerejUid.
      return "UPDATE OR ABORT `ContentEntryRelatedEntryJoin` SET `cerejUid` = ?,`cerejContentEntryUid` = ?,`cerejRelatedEntryUid` = ?,`cerejLastChangedBy` = ?,`relType` = ?,`comment` = ?,`cerejRelLanguageUid` = ?,`cerejLocalChangeSeqNum` = ?,`cerejMasterChangeSeqNum` = ?,`cerejLct` = ? WHERE `cerejUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentEntryRelatedEntryJoin value) {
      stmt.bindLong(1, value.getCerejUid());
      stmt.bindLong(2, value.getCerejContentEntryUid());
      stmt.bindLong(3, value.getCerejRelatedEntryUid());
      stmt.bindLong(4, value.getCerejLastChangedBy());
      stmt.bindLong(5, value.getRelType());
      if (value.getComment() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getComment()); }
      stmt.bindLong(7, value.getCerejRelLanguageUid());
      stmt.bindLong(8, value.getCerejLocalChangeSeqNum());
      stmt.bindLong(9, value.getCerejMasterChangeSeqNum());
      stmt.bindLong(10, value.getCerejLct());
      // Binds the key again for the WHERE. Because it equals placeholder 1, an update never
      // changes a row's key.
      stmt.bindLong(11, value.getCerejUid());
    }
  }
}
