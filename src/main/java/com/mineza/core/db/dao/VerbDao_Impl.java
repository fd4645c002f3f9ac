/*
 * Carries out VerbDao's calls against SQLite through Room. Writes use one of two insertion
 * adapters, which differ only in their conflict verb, or the update adapter, each inside a
 * transaction that commits only if every row succeeds. Reads that take a uid list build SQL with
 * one placeholder per uid and bind the list. Rows become objects through the static cursor
 * converters: list reads go through __query, and single-row reads take its first row with __first.
 * Suspend variants hand the same work to CoroutinesRoom.execute, while paged queries return a
 * RowDataSourceFactory that keeps the bound statement. The two replicate statements are built once
 * in the constructor and kept for the DAO's lifetime.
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

import com.mineza.lib.db.entities.VerbDisplay;
import com.mineza.lib.db.entities.VerbEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of VerbDao, put together around its split-out parts (VerbDao_Impl$8 and $9,
 * its replicate calls).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbDao_Impl extends VerbDao {
  final RoomDatabase __db;

  // INSERT OR ABORT adapter used by insert and insertList. A clash on an existing key makes the
  // statement throw, and the surrounding transaction then rolls back.
  final EntityInsertionAdapter<VerbEntity> __insertionAdapterOfVerbEntity;

  // INSERT OR REPLACE adapter, used only by replaceList, so a row clashing with an existing key
  // replaces that row instead of failing.
  final EntityInsertionAdapter<VerbEntity> __insertionAdapterOfVerbEntity_1;

  final EntityDeletionOrUpdateAdapter<VerbEntity> __updateAdapterOfVerbEntity;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public VerbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerbEntity = new VerbEntityInsertAdapter(__db, "INSERT OR ABORT");
    this.__insertionAdapterOfVerbEntity_1 = new VerbEntityInsertAdapter(__db, "INSERT OR REPLACE");
    this.__updateAdapterOfVerbEntity = new VerbEntityUpdateAdapter(__db);
    // Both placeholders take the new node id: the first becomes veDestination, and the second
    // finds that node's earlier replicate row. A verb is queued when its verbLct differs from the
    // recorded veVersionId, and a missing row counts as 0. For example, verbLct 500 with no row
    // gives 500 != 0 and is queued, while verbLct 500 with veVersionId 500 is skipped.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO VerbEntityReplicate(vePk, veDestination) "
        + "SELECT DISTINCT VerbEntity.verbUid AS vePk, ? AS veDestination FROM VerbEntity "
        + "WHERE VerbEntity.verbLct != COALESCE((SELECT veVersionId FROM VerbEntityReplicate "
        + "WHERE vePk = VerbEntity.verbUid AND veDestination = ?), 0)");
    // Takes each verb with a ChangeLog entry whose chTableId is 62 and pairs it with every
    // UserSession whose usStatus is 1, since that join has no link to the verb; 3 changed verbs
    // and 2 sessions give up to 6 rows. Sessions on this node's own nodeClientId are excluded, and
    // DISTINCT drops repeats from several ChangeLog rows. If SyncNode has no row, the subquery is
    // NULL, the != test is never true and nothing is queued.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO VerbEntityReplicate(vePk, veDestination) "
        + "SELECT DISTINCT VerbEntity.verbUid AS vePk, UserSession.usClientNodeId AS veDestination "
        + "FROM ChangeLog JOIN VerbEntity ON ChangeLog.chTableId = 62 AND ChangeLog.chEntityPk = VerbEntity.verbUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND VerbEntity.verbLct != COALESCE((SELECT veVersionId FROM VerbEntityReplicate "
        + "WHERE vePk = VerbEntity.verbUid AND veDestination = UserSession.usClientNodeId), 0)");
  }

  // Static package-level accessors that let code holding a VerbDao_Impl read its database and its
  // two replicate statements.
  static RoomDatabase access$000(VerbDao_Impl _dao) {
    return _dao.__db;
  }

  static SharedSQLiteStatement access$300(VerbDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$400(VerbDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  @Override
  public long insert(final VerbEntity entity) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is in
    // progress on the database without this thread being part of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVerbEntity.insertAndReturnId(entity);
      // Without this mark, endTransaction in the finally block rolls back, so an exception from
      // the adapter leaves nothing written.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final VerbEntity entity, final Continuation<? super Long> continuation) {
    // The true flag picks Room's transaction executor instead of the query executor; insert then
    // opens its own transaction there, and its returned id resumes the coroutine.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends VerbEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if any row aborts, the rows already inserted are
      // rolled back too.
      __insertionAdapterOfVerbEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VerbEntity entity) {
    // Delegates to updateList, so a single update runs in the same kind of transaction.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends VerbEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity; an entity whose verbUid matches no row changes nothing
      // and raises no error.
      __updateAdapterOfVerbEntity.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // Runs a callable built from this DAO and newNodeId on the transaction executor; the coroutine
    // resumes when that callable returns.
    return CoroutinesRoom.execute(__db, true, new VerbDao_Impl$8(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new VerbDao_Impl$9(this), continuation);
  }

  @Override
  public VerbEntity findByUrl(final String urlId) {
    final String _sql = "SELECT * FROM VerbEntity WHERE urlId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null urlId binds NULL, and since urlId = NULL is never true in SQL, findByUrl(null) always
    // returns null.
    if (urlId == null) { _statement.bindNull(1); } else { _statement.bindString(1, urlId); }
    __db.assertNotSuspendingTransaction();
    // __query collects all matching rows and releases the statement, and __first keeps the first
    // one; with no ORDER BY, which row comes first when several verbs share a urlId is up to
    // SQLite.
    return __first(__query(_statement, true, c -> __entityCursorConverter_VerbEntity(c)));
  }

  @Override
  public Object findByUidList(final List<Long> uidList, final Continuation<? super List<Long>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT verbUid FROM VerbEntity WHERE verbUid IN (");
    // One ? per uid, so three uids give IN (?,?,?); an empty list gives IN (), which SQLite
    // accepts as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag makes this a plain read on the query executor, and the cancellation signal
    // lets the query stop if the coroutine is cancelled. The result is the subset of given uids
    // that exist: [1, 2, 9] with only 1 and 9 stored gives [1, 9].
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> __query(_statement, true, c -> c.getLong(0)), continuation);
  }

  @Override
  public Object replaceList(final List<? extends VerbEntity> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // Unlike insertList, this clashes into replacement rather than failure, and the whole list
        // still commits or rolls back together.
        __insertionAdapterOfVerbEntity_1.insert(entityList);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public List<VerbDisplay> findAllVerbsAscList(final List<Long> uidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The LEFT JOIN keeps verbs that have no language entry, with display null, and repeats a verb
    // once per entry. For example, uidList [5] plus a verb 7 with two entries gives two rows for 7
    // and none for 5.
    _stringBuilder.append("SELECT VerbEntity.verbUid, VerbEntity.urlId, XLangMapEntry.valueLangMap AS display FROM VerbEntity LEFT JOIN XLangMapEntry ON XLangMapEntry.verbLangMapUid = VerbEntity.verbUid WHERE VerbEntity.verbUid NOT IN (");
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    // An empty uidList makes NOT IN () true for every row, so nothing is excluded. In SQLite,
    // ascending order puts null displays first.
    _stringBuilder.append(") AND NOT VerbEntity.verbInActive ORDER BY XLangMapEntry.valueLangMap ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_VerbDisplay(c));
  }

  @Override
  public DataSource.Factory<Integer, VerbDisplay> findAllVerbsAsc(final List<Long> uidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT VerbEntity.verbUid, VerbEntity.urlId, XLangMapEntry.valueLangMap AS display FROM VerbEntity LEFT JOIN XLangMapEntry ON XLangMapEntry.verbLangMapUid = VerbEntity.verbUid WHERE VerbEntity.verbUid NOT IN (");
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    _stringBuilder.append(") AND NOT VerbEntity.verbInActive ORDER BY XLangMapEntry.valueLangMap ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    // The factory keeps the bound statement for every data source it creates. The table names let
    // the paged list be invalidated whenever VerbEntity or XLangMapEntry changes.
    return new RowDataSourceFactory<VerbDisplay>(__db, _statement, c -> __entityCursorConverter_VerbDisplay(c), "VerbEntity", "XLangMapEntry");
  }

  @Override
  public DataSource.Factory<Integer, VerbDisplay> findAllVerbsDesc(final List<Long> uidList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT VerbEntity.verbUid, VerbEntity.urlId, XLangMapEntry.valueLangMap AS display FROM VerbEntity LEFT JOIN XLangMapEntry ON XLangMapEntry.verbLangMapUid = VerbEntity.verbUid WHERE VerbEntity.verbUid NOT IN (");
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    // Same query as findAllVerbsAsc but descending, so null displays sort last.
    _stringBuilder.append(") AND NOT VerbEntity.verbInActive ORDER BY XLangMapEntry.valueLangMap DESC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    return new RowDataSourceFactory<VerbDisplay>(__db, _statement, c -> __entityCursorConverter_VerbDisplay(c), "VerbEntity", "XLangMapEntry");
  }

  // Closes the cursor in finally even when the reader throws. _release returns the statement to
  // RoomSQLiteQuery's pool, which is why a statement passed here must not be reused afterwards.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count so the list does not need to grow while rows are read.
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

  // Returns null for an empty list, otherwise the element at index 0.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  static VerbDisplay __entityCursorConverter_VerbDisplay(final Cursor cursor) {
    final VerbDisplay _entity = new VerbDisplay();
    // Each column is looked up by name and skipped when absent (index -1), so a query that selects
    // only some columns still converts. Fields it skips keep whatever the new object starts with.
    final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndex(cursor, "verbUid");
    if (_cursorIndexOfVerbUid != -1) {
      _entity.setVerbUid(cursor.getLong(_cursorIndexOfVerbUid));
    }
    final int _cursorIndexOfUrlId = CursorUtil.getColumnIndex(cursor, "urlId");
    if (_cursorIndexOfUrlId != -1) {
      _entity.setUrlId(cursor.isNull(_cursorIndexOfUrlId) ? null : cursor.getString(_cursorIndexOfUrlId));
    }
    final int _cursorIndexOfDisplay = CursorUtil.getColumnIndex(cursor, "display");
    if (_cursorIndexOfDisplay != -1) {
      // A NULL display, as the LEFT JOIN gives for a verb with no language entry, stays null
      // rather than being read as a string.
      _entity.setDisplay(cursor.isNull(_cursorIndexOfDisplay) ? null : cursor.getString(_cursorIndexOfDisplay));
    }
    return _entity;
  }

  static VerbEntity __entityCursorConverter_VerbEntity(final Cursor cursor) {
    final VerbEntity _entity = new VerbEntity();
    // Same name-based lookup as the VerbDisplay converter; used on findByUrl's SELECT * rows.
    final int _cursorIndexOfVerbUid = CursorUtil.getColumnIndex(cursor, "verbUid");
    if (_cursorIndexOfVerbUid != -1) {
      _entity.setVerbUid(cursor.getLong(_cursorIndexOfVerbUid));
    }
    final int _cursorIndexOfUrlId = CursorUtil.getColumnIndex(cursor, "urlId");
    if (_cursorIndexOfUrlId != -1) {
      _entity.setUrlId(cursor.isNull(_cursorIndexOfUrlId) ? null : cursor.getString(_cursorIndexOfUrlId));
    }
    final int _cursorIndexOfVerbInActive = CursorUtil.getColumnIndex(cursor, "verbInActive");
    if (_cursorIndexOfVerbInActive != -1) {
      // verbInActive is stored as an integer, and any non-zero value reads as true, matching the 1
      // or 0 written by the adapters.
      _entity.setVerbInActive(cursor.getInt(_cursorIndexOfVerbInActive) != 0);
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
    final int _cursorIndexOfVerbLct = CursorUtil.getColumnIndex(cursor, "verbLct");
    if (_cursorIndexOfVerbLct != -1) {
      _entity.setVerbLct(cursor.getLong(_cursorIndexOfVerbLct));
    }
    return _entity;
  }

  // Tells Room that this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  static final class VerbEntityInsertAdapter extends EntityInsertionAdapter<VerbEntity> {
    /**
     * SQL verb placed at the head of the statement, so one class serves both the ABORT and REPLACE
     * adapters.
     */
    private final String verb;

    VerbEntityInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) turns a verbUid of 0 into NULL, so 0 means that no key was given rather than
      // a literal key 0; other values are stored as they are.
      return verb + " INTO `VerbEntity` (`verbUid`,`urlId`,`verbInActive`,`verbMasterChangeSeqNum`,`verbLocalChangeSeqNum`,`verbLastChangedBy`,`verbLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
      // Binding positions must follow the column order in createQuery, 1 for verbUid through 7 for
      // verbLct, and booleans go in as 1 or 0.
      stmt.bindLong(1, value.getVerbUid());
      if (value.getUrlId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getUrlId()); }
      stmt.bindLong(3, value.getVerbInActive() ? 1 : 0);
      stmt.bindLong(4, value.getVerbMasterChangeSeqNum());
      stmt.bindLong(5, value.getVerbLocalChangeSeqNum());
      stmt.bindLong(6, value.getVerbLastChangedBy());
      stmt.bindLong(7, value.getVerbLct());
    }
  }

  static final class VerbEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<VerbEntity> {
    VerbEntityUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Sets every column, including verbUid, and finds the row by the entity's own verbUid. OR
      // ABORT makes a constraint clash fail the statement.
      return "UPDATE OR ABORT `VerbEntity` SET `verbUid` = ?,`urlId` = ?,`verbInActive` = ?,`verbMasterChangeSeqNum` = ?,`verbLocalChangeSeqNum` = ?,`verbLastChangedBy` = ?,`verbLct` = ? WHERE `verbUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
      stmt.bindLong(1, value.getVerbUid());
      if (value.getUrlId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getUrlId()); }
      stmt.bindLong(3, value.getVerbInActive() ? 1 : 0);
      stmt.bindLong(4, value.getVerbMasterChangeSeqNum());
      stmt.bindLong(5, value.getVerbLocalChangeSeqNum());
      stmt.bindLong(6, value.getVerbLastChangedBy());
      stmt.bindLong(7, value.getVerbLct());
      // Position 8 is the WHERE key, so verbUid is bound twice and the row can only be updated in
      // place under its existing uid.
      stmt.bindLong(8, value.getVerbUid());
    }
  }

  /**
   * A paged list whose rows each become one item through the given reader; LearnerGroupDao_Impl
   * uses it too.
   */
  static final class RowDataSourceFactory<T> extends DataSource.Factory<Integer, T> {
    private final RoomDatabase db;
    private final RoomSQLiteQuery statement;
    private final java.util.function.Function<Cursor, T> reader;
    private final String[] tables;

    RowDataSourceFactory(RoomDatabase db, RoomSQLiteQuery statement, java.util.function.Function<Cursor, T> reader, String... tables) {
      this.db = db;
      this.statement = statement;
      this.reader = reader;
      this.tables = tables;
    }

    @Override
    public LimitOffsetDataSource<T> create() {
      // Each create() returns a new source over the same statement, which is how a paged list gets
      // a fresh source after invalidation. The flags say it does not run in a transaction and that
      // it registers its table observer at once.
      return new LimitOffsetDataSource<T>(db, statement, false, true, tables) {
        @Override
        protected List<T> convertRows(Cursor cursor) {
          final List<T> _res = new ArrayList<T>(cursor.getCount());
          while (cursor.moveToNext()) {
            _res.add(reader.apply(cursor));
          }
          return _res;
        }
      };
    }
  }
}
