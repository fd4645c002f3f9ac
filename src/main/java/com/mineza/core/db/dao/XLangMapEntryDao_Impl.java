/*
 * Reads and writes XLangMapEntry rows through Room and queues them for replication to other nodes.
 * The constructor builds, once, an insertion adapter, an update adapter and two shared replication
 * statements over the same RoomDatabase, and every method reuses them. Insert, update and both
 * replication methods wrap their work in a transaction that commits only when
 * setTransactionSuccessful is reached, so a thrown error rolls the whole call back. Reads build a
 * RoomSQLiteQuery, run it through __query and map each cursor row with
 * __entityCursorConverter_XLangMapEntry; single-row lookups take the first result through __first.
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

import com.mineza.lib.db.entities.XLangMapEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of XLangMapEntryDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class XLangMapEntryDao_Impl extends XLangMapEntryDao {
  // Database that every adapter, shared statement and transaction in the class runs against.
  final RoomDatabase __db;

  final EntityInsertionAdapter<XLangMapEntry> __insertionAdapterOfXLangMapEntry;

  final EntityDeletionOrUpdateAdapter<XLangMapEntry> __updateAdapterOfXLangMapEntry;

  // Shared statement with two placeholders, both bound to the same node id by replicateOnNewNode;
  // acquire and release lend it out, so it is compiled once and reused.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public XLangMapEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a constraint conflict throw, which ends the surrounding transaction without a
    // commit.
    this.__insertionAdapterOfXLangMapEntry = new XLangMapEntryInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfXLangMapEntry = new XLangMapEntryUpdateAdapter(__db);
    // For each entry whose statementLangMapLct differs from the version last recorded for the
    // destination, this writes a (uid, destination) row. For example, an entry with Lct 1200 and a
    // recorded version of 1000 is queued, and one with 1000 recorded is skipped. With nothing
    // recorded, COALESCE yields 0, so any nonzero Lct is queued. REPLACE settles a uniqueness
    // conflict by replacing the old row instead of failing, and DISTINCT keeps one row per uid.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO XLangMapEntryReplicate(xlmePk, xlmeDestination) "
        + "SELECT DISTINCT XLangMapEntry.statementLangMapUid AS xlmePk, ? AS xlmeDestination FROM XLangMapEntry "
        + "WHERE XLangMapEntry.statementLangMapLct != COALESCE((SELECT xlmeVersionId FROM XLangMapEntryReplicate "
        + "WHERE xlmePk = XLangMapEntry.statementLangMapUid AND xlmeDestination = ?), 0)");
    // Takes no parameters. Each ChangeLog row with chTableId 74 is joined to the entry whose uid
    // it names and crossed with every UserSession whose usStatus is 1, so each such session's
    // client node becomes a destination. The node id from the first SyncNode row is left out; if
    // SyncNode is empty, that subquery is NULL, the != test is never true and nothing is queued.
    // The Lct test is as in the new-node statement, and DISTINCT merges duplicates from repeated
    // change-log rows or sessions.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO XLangMapEntryReplicate(xlmePk, xlmeDestination) "
        + "SELECT DISTINCT XLangMapEntry.statementLangMapUid AS xlmePk, UserSession.usClientNodeId AS xlmeDestination "
        + "FROM ChangeLog JOIN XLangMapEntry ON ChangeLog.chTableId = 74 AND ChangeLog.chEntityPk = XLangMapEntry.statementLangMapUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND XLangMapEntry.statementLangMapLct != COALESCE((SELECT xlmeVersionId FROM XLangMapEntryReplicate "
        + "WHERE xlmePk = XLangMapEntry.statementLangMapUid AND xlmeDestination = UserSession.usClientNodeId), 0)");
  }

  @Override
  public long insert(final XLangMapEntry entity) {
    // Room's guard: a blocking DAO call is refused while the database is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. A conflict throws under OR ABORT, so setTransactionSuccessful is
      // skipped and endTransaction rolls back.
      long _result = __insertionAdapterOfXLangMapEntry.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final XLangMapEntry entity, final Continuation<? super Long> continuation) {
    // Runs insert on Room's transaction dispatcher instead of the caller's thread and resumes the
    // continuation with the row id.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends XLangMapEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction: if any insert throws, none of the list is kept.
      __insertionAdapterOfXLangMapEntry.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final XLangMapEntry entity) {
    // A single update goes through updateList and shares its transaction and UPDATE statement.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends XLangMapEntry> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the UPDATE once per entity, matched by statementLangMapUid. An entity with
      // no matching row changes nothing and raises no error, while a conflict rolls back the whole
      // list.
      __updateAdapterOfXLangMapEntry.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      // Both placeholders take the node id: the first is the destination written, and the second
      // selects that destination's recorded version.
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // Released in finally, after the transaction ends, so the shared statement is returned
        // even when the insert throws.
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
        // executeInsert runs the REPLACE ... SELECT; its returned row id is not used.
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
  public Object getValuesWithListOfId(final List<Integer> ids, final Continuation<? super List<XLangMapEntry>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM XLangMapEntry WHERE statementLangMapUid IN (");
    // Writes one placeholder per id, so three ids give "IN (?,?,?)". The loop below then binds
    // them in order from index 1.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, ids.size());
    int _argIndex = 1;
    for (Integer _item : ids) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query and row conversion run inside the callable, off the caller's thread; __query
    // releases the statement when it finishes (true).
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> __query(_statement, true, c -> __entityCursorConverter_XLangMapEntry(c)), continuation);
  }

  @Override
  public XLangMapEntry getXLangMapFromVerb(final long verbUid, final long langMapUid) {
    final String _sql = "SELECT * FROM XLangMapEntry WHERE verbLangMapUid = ? AND languageLangMapUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, verbUid);
    _statement.bindLong(2, langMapUid);
    __db.assertNotSuspendingTransaction();
    // LIMIT 1 gives at most one row, and __first turns an empty result into null.
    return __first(__query(_statement, true, c -> __entityCursorConverter_XLangMapEntry(c)));
  }

  @Override
  public XLangMapEntry getXLangMapFromObject(final long objectUid, final long langMapUid) {
    final String _sql = "SELECT * FROM XLangMapEntry WHERE objectLangMapUid = ? AND languageLangMapUid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, objectUid);
    _statement.bindLong(2, langMapUid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_XLangMapEntry(c)));
  }

  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    // The false argument tells DBUtil.query not to copy the cursor, and no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the cursor's row count before any row is read.
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      // Closes the cursor and, only when asked, releases the statement, on success or failure
      // alike.
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Looks up each column by name and sets a field only when the column is present (index != -1),
  // so a query that selects fewer columns leaves the other fields at the entity's defaults.
  static XLangMapEntry __entityCursorConverter_XLangMapEntry(final Cursor cursor) {
    final XLangMapEntry _entity = new XLangMapEntry();
    final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndex(cursor, "verbLangMapUid");
    if (_cursorIndexOfVerbLangMapUid != -1) {
      _entity.setVerbLangMapUid(cursor.getLong(_cursorIndexOfVerbLangMapUid));
    }
    final int _cursorIndexOfObjectLangMapUid = CursorUtil.getColumnIndex(cursor, "objectLangMapUid");
    if (_cursorIndexOfObjectLangMapUid != -1) {
      _entity.setObjectLangMapUid(cursor.getLong(_cursorIndexOfObjectLangMapUid));
    }
    final int _cursorIndexOfLanguageLangMapUid = CursorUtil.getColumnIndex(cursor, "languageLangMapUid");
    if (_cursorIndexOfLanguageLangMapUid != -1) {
      _entity.setLanguageLangMapUid(cursor.getLong(_cursorIndexOfLanguageLangMapUid));
    }
    final int _cursorIndexOfLanguageVariantLangMapUid = CursorUtil.getColumnIndex(cursor, "languageVariantLangMapUid");
    if (_cursorIndexOfLanguageVariantLangMapUid != -1) {
      _entity.setLanguageVariantLangMapUid(cursor.getLong(_cursorIndexOfLanguageVariantLangMapUid));
    }
    final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndex(cursor, "valueLangMap");
    if (_cursorIndexOfValueLangMap != -1) {
      // valueLangMap is the only nullable column read here; a SQL NULL stays null instead of being
      // read as text.
      _entity.setValueLangMap(cursor.isNull(_cursorIndexOfValueLangMap) ? null : cursor.getString(_cursorIndexOfValueLangMap));
    }
    final int _cursorIndexOfStatementLangMapMasterCsn = CursorUtil.getColumnIndex(cursor, "statementLangMapMasterCsn");
    if (_cursorIndexOfStatementLangMapMasterCsn != -1) {
      // The Csn and Lcb columns are read as int, while Lct and the uid columns are read as long.
      _entity.setStatementLangMapMasterCsn(cursor.getInt(_cursorIndexOfStatementLangMapMasterCsn));
    }
    final int _cursorIndexOfStatementLangMapLocalCsn = CursorUtil.getColumnIndex(cursor, "statementLangMapLocalCsn");
    if (_cursorIndexOfStatementLangMapLocalCsn != -1) {
      _entity.setStatementLangMapLocalCsn(cursor.getInt(_cursorIndexOfStatementLangMapLocalCsn));
    }
    final int _cursorIndexOfStatementLangMapLcb = CursorUtil.getColumnIndex(cursor, "statementLangMapLcb");
    if (_cursorIndexOfStatementLangMapLcb != -1) {
      _entity.setStatementLangMapLcb(cursor.getInt(_cursorIndexOfStatementLangMapLcb));
    }
    final int _cursorIndexOfStatementLangMapLct = CursorUtil.getColumnIndex(cursor, "statementLangMapLct");
    if (_cursorIndexOfStatementLangMapLct != -1) {
      _entity.setStatementLangMapLct(cursor.getLong(_cursorIndexOfStatementLangMapLct));
    }
    final int _cursorIndexOfStatementLangMapUid = CursorUtil.getColumnIndex(cursor, "statementLangMapUid");
    if (_cursorIndexOfStatementLangMapUid != -1) {
      _entity.setStatementLangMapUid(cursor.getLong(_cursorIndexOfStatementLangMapUid));
    }
    return _entity;
  }

  // No type converters are needed: every column maps to a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  static final class XLangMapEntryInsertAdapter extends EntityInsertionAdapter<XLangMapEntry> {
    /**
     * SQL verb placed before INTO, for example "INSERT OR ABORT" as passed by the DAO constructor.
     */
    private final String verb;

    XLangMapEntryInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // The uid is the last column, and only its placeholder is wrapped in nullif(?, 0), so a uid
      // of 0 is written as NULL: 0 becomes NULL, and 42 stays 42.
      return verb + " INTO `XLangMapEntry` (`verbLangMapUid`,`objectLangMapUid`,`languageLangMapUid`,`languageVariantLangMapUid`,`valueLangMap`,`statementLangMapMasterCsn`,`statementLangMapLocalCsn`,`statementLangMapLcb`,`statementLangMapLct`,`statementLangMapUid`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, XLangMapEntry value) {
      // Indexes 1 to 10 follow the column order in createQuery. Changing one without the other
      // writes values into the wrong columns.
      stmt.bindLong(1, value.getVerbLangMapUid());
      stmt.bindLong(2, value.getObjectLangMapUid());
      stmt.bindLong(3, value.getLanguageLangMapUid());
      stmt.bindLong(4, value.getLanguageVariantLangMapUid());
      if (value.getValueLangMap() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getValueLangMap()); }
      stmt.bindLong(6, value.getStatementLangMapMasterCsn());
      stmt.bindLong(7, value.getStatementLangMapLocalCsn());
      stmt.bindLong(8, value.getStatementLangMapLcb());
      stmt.bindLong(9, value.getStatementLangMapLct());
      stmt.bindLong(10, value.getStatementLangMapUid());
    }
  }

  static final class XLangMapEntryUpdateAdapter extends EntityDeletionOrUpdateAdapter<XLangMapEntry> {
    XLangMapEntryUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `XLangMapEntry` SET `verbLangMapUid` = ?,`objectLangMapUid` = ?,`languageLangMapUid` = ?,`languageVariantLangMapUid` = ?,`valueLangMap` = ?,`statementLangMapMasterCsn` = ?,`statementLangMapLocalCsn` = ?,`statementLangMapLcb` = ?,`statementLangMapLct` = ?,`statementLangMapUid` = ? WHERE `statementLangMapUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, XLangMapEntry value) {
      stmt.bindLong(1, value.getVerbLangMapUid());
      stmt.bindLong(2, value.getObjectLangMapUid());
      stmt.bindLong(3, value.getLanguageLangMapUid());
      stmt.bindLong(4, value.getLanguageVariantLangMapUid());
      if (value.getValueLangMap() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getValueLangMap()); }
      stmt.bindLong(6, value.getStatementLangMapMasterCsn());
      stmt.bindLong(7, value.getStatementLangMapLocalCsn());
      stmt.bindLong(8, value.getStatementLangMapLcb());
      stmt.bindLong(9, value.getStatementLangMapLct());
      stmt.bindLong(10, value.getStatementLangMapUid());
      // Index 11 is the WHERE key. It is the same uid as index 10, so the row keeps its key.
      stmt.bindLong(11, value.getStatementLangMapUid());
    }
  }
}
