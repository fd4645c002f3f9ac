/*
 * Stores and reads LanguageVariant rows in a Room database, and prepares the SQL that writes (row,
 * destination node) pairs into LanguageVariantReplicate when a row's langVariantLct differs from
 * the version recorded for that node. Each blocking write opens its own transaction on __db and
 * commits only if the adapter call returns without throwing. The suspend methods go through
 * CoroutinesRoom.execute with inTransaction true. The lookup binds its argument to a pooled
 * RoomSQLiteQuery, copies the cursor into a list with __query and maps each row with
 * __entityCursorConverter_LanguageVariant.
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

import com.mineza.lib.db.entities.LanguageVariant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of LanguageVariantDao, put together around its split-out parts
 * (LanguageVariantDao_Impl$InsertNodeCallable and $InsertCallable, its replicate calls).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageVariantDao_Impl extends LanguageVariantDao {
  // Used for every transaction, query and statement in this class; the adapters and shared
  // statements are bound to it in the constructor.
  final RoomDatabase __db;

  // Built with INSERT OR ABORT, so a row that breaks a uniqueness constraint makes the insert
  // throw rather than overwrite.
  final EntityInsertionAdapter<LanguageVariant> __insertionAdapterOfLanguageVariant;

  final EntityDeletionOrUpdateAdapter<LanguageVariant> __updateAdapterOfLanguageVariant;

  // Has two placeholders: the first is written as lvDestination and the second selects the version
  // already recorded for that destination.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Has no placeholders; its destinations come from UserSession inside the SQL.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public LanguageVariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguageVariant = new LanguageVariantInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfLanguageVariant = new LanguageVariantUpdateAdapter(__db);
    // Queues each LanguageVariant row whose langVariantLct differs from the lvVersionId recorded
    // for this destination, and COALESCE counts a missing record as 0. Example: a row with
    // langVariantLct 500 and no record for node 7 gives 500 != 0, so it is queued for node 7. Once
    // a record with lvVersionId 500 exists, the row is skipped. A row whose langVariantLct is
    // still 0 and has no record is not queued. REPLACE replaces an entry that conflicts on a
    // unique key instead of raising an error.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LanguageVariantReplicate(lvPk, lvDestination) "
        + "SELECT DISTINCT LanguageVariant.langVariantUid AS lvPk, ? AS lvDestination FROM LanguageVariant "
        + "WHERE LanguageVariant.langVariantLct != COALESCE((SELECT lvVersionId FROM LanguageVariantReplicate "
        + "WHERE lvPk = LanguageVariant.langVariantUid AND lvDestination = ?), 0)");
    // Pairs every LanguageVariant row named by a ChangeLog entry with chTableId 10 with every
    // UserSession whose usStatus is 1. Sessions whose usClientNodeId equals nodeClientId from the
    // first row SQLite returns from SyncNode are left out. A pair is kept only when the same
    // version check as the new-node statement finds a difference. DISTINCT keeps one pair when
    // several ChangeLog entries name the same row.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LanguageVariantReplicate(lvPk, lvDestination) "
        + "SELECT DISTINCT LanguageVariant.langVariantUid AS lvPk, UserSession.usClientNodeId AS lvDestination "
        + "FROM ChangeLog JOIN LanguageVariant ON ChangeLog.chTableId = 10 AND ChangeLog.chEntityPk = LanguageVariant.langVariantUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND LanguageVariant.langVariantLct != COALESCE((SELECT lvVersionId FROM LanguageVariantReplicate "
        + "WHERE lvPk = LanguageVariant.langVariantUid AND lvDestination = UserSession.usClientNodeId), 0)");
  }

  // These static accessors return this DAO's __db and, below, its two shared replicate statements
  // to other code in the package, given only an instance.
  static RoomDatabase access$000(LanguageVariantDao_Impl _dao) {
    return _dao.__db;
  }

  static SharedSQLiteStatement access$200(LanguageVariantDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$300(LanguageVariantDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  @Override
  public long insert(final LanguageVariant entity) {
    // This is Room's guard against a blocking call made from another thread while a suspending
    // transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row id; through nullif in the adapter's SQL, a
      // langVariantUid of 0 reaches SQL as NULL.
      long _result = __insertionAdapterOfLanguageVariant.insertAndReturnId(entity);
      // This is reached only if the insert did not throw, so endTransaction in finally commits;
      // after an exception it rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final LanguageVariant entity, final Continuation<? super Long> continuation) {
    // CoroutinesRoom runs the blocking insert inside a transaction, and insert's own begin and end
    // nest within it.
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  @Override
  public void insertList(final List<? extends LanguageVariant> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so one failing row also undoes the rows
      // inserted before it.
      __insertionAdapterOfLanguageVariant.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LanguageVariant entity) {
    // A single update reuses the list path, so both share the same transaction handling and
    // adapter.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends LanguageVariant> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; an entity whose uid matches no row changes
      // nothing and raises no error.
      __updateAdapterOfLanguageVariant.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // LanguageVariantDao_Impl$InsertNodeCallable is given this DAO and newNodeId and is run by
    // CoroutinesRoom with inTransaction true.
    return CoroutinesRoom.execute(__db, true, new LanguageVariantDao_Impl$InsertNodeCallable(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // LanguageVariantDao_Impl$InsertCallable is given this DAO and run the same way, with no
    // arguments of its own.
    return CoroutinesRoom.execute(__db, true, new LanguageVariantDao_Impl$InsertCallable(this), continuation);
  }

  @Override
  public LanguageVariant findByCode(final String countryCode) {
    // LIMIT 1 keeps at most one row; with no ORDER BY, SQLite decides which row wins when several
    // share a countryCode.
    final String _sql = "SELECT * FROM LanguageVariant WHERE countryCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null code binds NULL, and countryCode = NULL is never true in SQL, so the method then
    // returns null.
    if (countryCode == null) { _statement.bindNull(1); } else { _statement.bindString(1, countryCode); }
    __db.assertNotSuspendingTransaction();
    // With release true, the query goes back to Room's pool after reading, and __first turns an
    // empty result into null.
    return __first(__query(_statement, true, c -> __entityCursorConverter_LanguageVariant(c)));
  }

  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    // No copy of the cursor is made and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the row count up front.
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      // Closing, and releasing when _release is true, run even if the reader throws; with _release
      // false the statement stays acquired and the caller must release it.
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  private static <T> T __first(final List<T> _list) {
    // Returns null for an empty list, otherwise the first element.
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Each column is looked up by name, and a field is set only when its column is present, so a
  // cursor with fewer columns leaves the other fields at the no-argument constructor's values.
  // countryCode and name become null when the column holds SQL NULL.
  static LanguageVariant __entityCursorConverter_LanguageVariant(final Cursor cursor) {
    final LanguageVariant _entity = new LanguageVariant();
    final int _cursorIndexOfLangVariantUid = CursorUtil.getColumnIndex(cursor, "langVariantUid");
    if (_cursorIndexOfLangVariantUid != -1) {
      _entity.setLangVariantUid(cursor.getLong(_cursorIndexOfLangVariantUid));
    }
    final int _cursorIndexOfLangUid = CursorUtil.getColumnIndex(cursor, "langUid");
    if (_cursorIndexOfLangUid != -1) {
      _entity.setLangUid(cursor.getLong(_cursorIndexOfLangUid));
    }
    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndex(cursor, "countryCode");
    if (_cursorIndexOfCountryCode != -1) {
      _entity.setCountryCode(cursor.isNull(_cursorIndexOfCountryCode) ? null : cursor.getString(_cursorIndexOfCountryCode));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfLangVariantLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "langVariantLocalChangeSeqNum");
    if (_cursorIndexOfLangVariantLocalChangeSeqNum != -1) {
      _entity.setLangVariantLocalChangeSeqNum(cursor.getLong(_cursorIndexOfLangVariantLocalChangeSeqNum));
    }
    final int _cursorIndexOfLangVariantMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "langVariantMasterChangeSeqNum");
    if (_cursorIndexOfLangVariantMasterChangeSeqNum != -1) {
      _entity.setLangVariantMasterChangeSeqNum(cursor.getLong(_cursorIndexOfLangVariantMasterChangeSeqNum));
    }
    final int _cursorIndexOfLangVariantLastChangedBy = CursorUtil.getColumnIndex(cursor, "langVariantLastChangedBy");
    if (_cursorIndexOfLangVariantLastChangedBy != -1) {
      _entity.setLangVariantLastChangedBy(cursor.getInt(_cursorIndexOfLangVariantLastChangedBy));
    }
    final int _cursorIndexOfLangVariantLct = CursorUtil.getColumnIndex(cursor, "langVariantLct");
    if (_cursorIndexOfLangVariantLct != -1) {
      _entity.setLangVariantLct(cursor.getLong(_cursorIndexOfLangVariantLct));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, since every column maps to a long, int or String without a converter.
    return Collections.emptyList();
  }

  // The SQL verb is given at construction, so the same column list and bindings serve whichever
  // conflict rule is chosen; the constructor above passes INSERT OR ABORT.
  static final class LanguageVariantInsertAdapter extends EntityInsertionAdapter<LanguageVariant> {
    private final String verb;

    LanguageVariantInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      return verb + " INTO `LanguageVariant` (`langVariantUid`,`langUid`,`countryCode`,`name`,`langVariantLocalChangeSeqNum`,`langVariantMasterChangeSeqNum`,`langVariantLastChangedBy`,`langVariantLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LanguageVariant value) {
      // Positions 1 to 8 follow the column order in createQuery, so changing one means changing
      // the other.
      stmt.bindLong(1, value.getLangVariantUid());
      stmt.bindLong(2, value.getLangUid());
      if (value.getCountryCode() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getCountryCode()); }
      if (value.getName() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getName()); }
      stmt.bindLong(5, value.getLangVariantLocalChangeSeqNum());
      stmt.bindLong(6, value.getLangVariantMasterChangeSeqNum());
      stmt.bindLong(7, value.getLangVariantLastChangedBy());
      stmt.bindLong(8, value.getLangVariantLct());
    }
  }

  static final class LanguageVariantUpdateAdapter extends EntityDeletionOrUpdateAdapter<LanguageVariant> {
    LanguageVariantUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Every column is rewritten, langVariantUid included, and the ninth placeholder selects the
      // row by its uid.
      return "UPDATE OR ABORT `LanguageVariant` SET `langVariantUid` = ?,`langUid` = ?,`countryCode` = ?,`name` = ?,`langVariantLocalChangeSeqNum` = ?,`langVariantMasterChangeSeqNum` = ?,`langVariantLastChangedBy` = ?,`langVariantLct` = ? WHERE `langVariantUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LanguageVariant value) {
      stmt.bindLong(1, value.getLangVariantUid());
      stmt.bindLong(2, value.getLangUid());
      if (value.getCountryCode() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getCountryCode()); }
      if (value.getName() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getName()); }
      stmt.bindLong(5, value.getLangVariantLocalChangeSeqNum());
      stmt.bindLong(6, value.getLangVariantMasterChangeSeqNum());
      stmt.bindLong(7, value.getLangVariantLastChangedBy());
      stmt.bindLong(8, value.getLangVariantLct());
      // This is the same value as position 1, so the key is matched and left unchanged.
      stmt.bindLong(9, value.getLangVariantUid());
    }
  }
}
