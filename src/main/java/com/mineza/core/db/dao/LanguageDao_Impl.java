/*
 * Implements LanguageDao on a RoomDatabase. Blocking writes run inside beginTransaction,
 * setTransactionSuccessful and endTransaction, so a throwing statement leaves nothing committed.
 * The suspend versions of insert, insertList and update pass the same work to
 * CoroutinesRoom.execute with a transaction, while the suspend and LiveData reads run without one.
 * Whole-row reads share query, which binds arguments by type and maps every column into a new
 * Language, and first, which keeps the first row or null. The two replication statements are
 * compiled once in the constructor and then acquired and released on each call.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of LanguageDao, put together around its split-out parts
 * (LanguageDao_Impl$N). Parts that were not given are lambdas or nested named classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDao_Impl extends LanguageDao {
  private final RoomDatabase __db;

  // insert and insertList use this adapter while replaceList uses __insertionAdapterOfLanguage_1,
  // so those calls differ only in which adapter writes the rows.
  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage;

  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage_1;

  private final EntityDeletionOrUpdateAdapter<Language> __updateAdapterOfLanguage;

  // These are shared statements: acquire hands out the compiled SQL and release returns it, so
  // every use releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public LanguageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguage = new LanguageDao_Impl$1(this, __db);
    this.__insertionAdapterOfLanguage_1 = new LanguageDao_Impl$2(this, __db);
    this.__updateAdapterOfLanguage = new LanguageUpdateAdapter(__db);
    // Queues each Language row for node newNodeId unless LanguageReplicate already holds that pair
    // with a languageVersionId equal to langLct. Example for node 7: a langLct of 500 against a
    // stored 500 is skipped, and against a stored 480 it is queued. With no stored row, COALESCE
    // compares with 0, so the row is queued unless langLct is 0.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db,
        "REPLACE INTO LanguageReplicate(languagePk, languageDestination) "
        + "SELECT DISTINCT Language.langUid AS languagePk, ? AS languageDestination FROM Language "
        + "WHERE Language.langLct != COALESCE((SELECT languageVersionId FROM LanguageReplicate "
        + "WHERE languagePk = Language.langUid AND languageDestination = ?), 0)");
    // Pairs each language named by a ChangeLog row with chTableId 13 with the client node of every
    // UserSession whose usStatus is 1. It skips the first SyncNode row's nodeClientId and any
    // pairs already at langLct. An empty SyncNode table makes the subquery NULL, so the != test
    // never holds and nothing is queued. DISTINCT folds the duplicate pairs that come from
    // repeated log rows or sessions.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db,
        "REPLACE INTO LanguageReplicate(languagePk, languageDestination) "
        + "SELECT DISTINCT Language.langUid AS languagePk, UserSession.usClientNodeId AS languageDestination "
        + "FROM ChangeLog JOIN Language ON ChangeLog.chTableId = 13 AND ChangeLog.chEntityPk = Language.langUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND Language.langLct != COALESCE((SELECT languageVersionId FROM LanguageReplicate "
        + "WHERE languagePk = Language.langUid AND languageDestination = UserSession.usClientNodeId), 0)");
  }

  // Package-level accessors that give other classes in this package the private database and the
  // change statement.
  static RoomDatabase access$000(LanguageDao_Impl _dao) {
    return _dao.__db;
  }

  static SharedSQLiteStatement access$400(LanguageDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  // The id from insertAndReturnId is returned only after setTransactionSuccessful. If the adapter
  // throws, endTransaction in the finally block rolls the row back.
  @Override
  public long insert(final Language entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLanguage.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the blocking insert on Room's transaction executor, so its own transaction nests inside
  // the one that execute opens.
  @Override
  public Object insertAsync(final Language entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // All rows share one transaction, so a failure on any row also undoes the rows inserted before
  // it.
  @Override
  public void insertList(final List<? extends Language> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends Language> languageList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      insertList(languageList);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public void replaceList(final List<? extends Language> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage_1.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Drops the count returned by updateAsyncInternal. A Language whose langUid matches no row
  // changes nothing and raises no error.
  @Override
  public void update(final Language entity) {
    updateAsyncInternal(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends Language> entityList) {
    updateAsyncInternal(entityList);
  }

  // Runs synchronously and backs update, updateList and updateAsync. handleMultiple runs the
  // UPDATE once per entity and sums the affected rows. Example: three entities, one with an
  // unknown langUid, give 2, and an empty list gives 0.
  private int updateAsyncInternal(final List<? extends Language> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfLanguage.handleMultiple(entityList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final Language entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> updateAsyncInternal(Collections.singletonList(entity)), continuation);
  }

  // Binds newNodeId to both placeholders, so the node written is also the node whose stored
  // version is compared. The finally block releases the shared statement even when the insert
  // throws.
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

  // Runs LanguageDao_Impl$10 in a write transaction. The change statement it can reach through
  // access$400 binds no arguments.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new LanguageDao_Impl$10(this), continuation);
  }

  // One sortOrder value feeds both CASE tests. With 1, the first key is name ascending and the
  // second is a constant ''. With 2, the first key is '' and the second is name descending. Any
  // other value leaves both keys as '', so only langUid orders the rows. A null searchText binds
  // NULL, and LIKE NULL matches no row.
  @Override
  public DataSource.Factory<Integer, Language> findLanguagesAsSource(final int sortOrder, final String searchText) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Language.* FROM Language "
        + "WHERE Language.name LIKE ? ORDER BY "
        + "CASE(?) WHEN 1 THEN Language.name ELSE '' END ASC, "
        + "CASE(?) WHEN 2 THEN Language.name ELSE '' END DESC, Language.langUid", 3);
    if (searchText == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, searchText);
    }
    _statement.bindLong(2, sortOrder);
    _statement.bindLong(3, sortOrder);
    return new LanguageDao_Impl$11(this, _statement);
  }

  // Passes null as the whole varargs array, which query reads as zero arguments.
  @Override
  public List<Language> findLanguagesList() {
    return query("SELECT * FROM Language ORDER BY name", null);
  }

  // Returns null through first when no row has exactly this name.
  @Override
  public Language findByName(final String name) {
    return first(query("SELECT * FROM Language WHERE name = ? LIMIT 1", name));
  }

  @Override
  public Language findByTwoCode(final String langCode) {
    return first(query("SELECT * FROM Language WHERE iso_639_1_standard = ? LIMIT 1", langCode));
  }

  // Runs off the caller's thread and outside a transaction. The cancellation signal lets a
  // cancelled coroutine stop the running query, and LanguageDao_Impl$12 receives the bound
  // statement.
  @Override
  public Object findByTwoCodeAsync(final String langCode, final Continuation<? super Language> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Language WHERE iso_639_1_standard = ? LIMIT 1", 1);
    if (langCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, langCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LanguageDao_Impl$12(this, _statement), continuation);
  }

  // The code is bound twice, so a row matches on either iso_639_3_standard or iso_639_2_standard.
  // With no ORDER BY, SQLite decides which of several matching rows LIMIT 1 keeps.
  @Override
  public Language findByThreeCode(final String langCode) {
    return first(query("SELECT * FROM Language WHERE iso_639_3_standard = ? OR iso_639_2_standard = ? LIMIT 1", langCode, langCode));
  }

  // COUNT(*) always yields one row, which is 0 for an empty table, so the moveToFirst fallback
  // only covers an empty cursor.
  @Override
  public int totalLanguageCount() {
    __db.assertNotSuspendingTransaction();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Language", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Language findByUid(final long primaryLanguageUid) {
    return first(query("SELECT * FROM Language WHERE langUid = ?", primaryLanguageUid));
  }

  @Override
  public Object findByUidAsync(final long primaryLanguageUid, final Continuation<? super Language> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Language WHERE langUid = ?", 1);
    _statement.bindLong(1, primaryLanguageUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LanguageDao_Impl$13(this, _statement), continuation);
  }

  // Room's invalidation tracker re-runs LanguageDao_Impl$14 without a transaction whenever the
  // Language table changes while the LiveData is observed.
  @Override
  public LiveData<List<Language>> findAllLanguageLive() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Language", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Language"}, false,
        new LanguageDao_Impl$14(this, _statement));
  }

  // Returns the uids from the list that exist in Language, in the order SQLite yields them.
  // Missing uids are dropped, and a uid listed twice still appears once.
  @Override
  public List<Long> findByUidList(final List<Long> uidList) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT langUid FROM Language WHERE langUid IN (");
    // Adds one ? per element: [4, 9, 12] builds IN (?,?,?) and binds 4, 9 and 12 at indexes 1 to
    // 3.
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), uidList.size());
    int _argIndex = 1;
    for (Long _item : uidList) {
      // bindLong takes a long, so a null element throws NullPointerException on unboxing.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getLong(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object toggleVisibilityLanguage(final boolean toggleVisibility, final List<Long> selectedItem,
      final long updateTime, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new LanguageDao_Impl$15(this, selectedItem, toggleVisibility, updateTime), continuation);
  }

  private static Language first(List<Language> list) {
    return list.isEmpty() ? null : list.get(0);
  }

  private List<Language> query(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final int _argCount = args == null ? 0 : args.length;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
    // Placeholders are 1-based. A null binds NULL and a String binds as text. Anything else must
    // be a Number and is bound as its long value, so a Boolean would throw ClassCastException.
    for (int i = 0; i < _argCount; i++) {
      if (args[i] == null) {
        _statement.bindNull(i + 1);
      } else if (args[i] instanceof String) {
        _statement.bindString(i + 1, (String) args[i]);
      } else {
        _statement.bindLong(i + 1, ((Number) args[i]).longValue());
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails unless the SQL selects all 11 columns, so the queries passed
      // here select *.
      final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "langUid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_1_standard");
      final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_2_standard");
      final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_639_3_standard");
      final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Language_Type");
      final int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(_cursor, "languageActive");
      final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langLocalChangeSeqNum");
      final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "langMasterChangeSeqNum");
      final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "langLastChangedBy");
      final int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(_cursor, "langLct");
      final List<Language> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Language _item = new Language();
        _item.setLangUid(_cursor.getLong(_cursorIndexOfLangUid));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setIso_639_1_standard(_cursor.isNull(_cursorIndexOfIso6391Standard) ? null : _cursor.getString(_cursorIndexOfIso6391Standard));
        _item.setIso_639_2_standard(_cursor.isNull(_cursorIndexOfIso6392Standard) ? null : _cursor.getString(_cursorIndexOfIso6392Standard));
        _item.setIso_639_3_standard(_cursor.isNull(_cursorIndexOfIso6393Standard) ? null : _cursor.getString(_cursorIndexOfIso6393Standard));
        _item.setLanguage_Type(_cursor.isNull(_cursorIndexOfLanguageType) ? null : _cursor.getString(_cursorIndexOfLanguageType));
        // Any nonzero languageActive reads as true; the update adapter writes 1 or 0.
        _item.setLanguageActive(_cursor.getInt(_cursorIndexOfLanguageActive) != 0);
        _item.setLangLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum));
        _item.setLangMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum));
        _item.setLangLastChangedBy(_cursor.getInt(_cursorIndexOfLangLastChangedBy));
        _item.setLangLct(_cursor.getLong(_cursorIndexOfLangLct));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the RoomSQLiteQuery to
      // Room's pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Language needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Update adapter for Language; its generated class was not given.
   */
  static final class LanguageUpdateAdapter extends EntityDeletionOrUpdateAdapter<Language> {
    LanguageUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    /**
     * UPDATE OR ABORT stops this statement on a constraint violation and undoes its changes.
     * langUid is set to the same value it is matched by.
     */
    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `Language` SET `langUid` = ?,`name` = ?,`iso_639_1_standard` = ?,`iso_639_2_standard` = ?,"
          + "`iso_639_3_standard` = ?,`Language_Type` = ?,`languageActive` = ?,`langLocalChangeSeqNum` = ?,"
          + "`langMasterChangeSeqNum` = ?,`langLastChangedBy` = ?,`langLct` = ? WHERE `langUid` = ?";
    }

    /**
     * Positions 1 to 11 follow the SET list and position 12 is the WHERE key, so the uid is bound
     * twice.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Language value) {
      stmt.bindLong(1, value.getLangUid());
      bindString(stmt, 2, value.getName());
      bindString(stmt, 3, value.getIso_639_1_standard());
      bindString(stmt, 4, value.getIso_639_2_standard());
      bindString(stmt, 5, value.getIso_639_3_standard());
      bindString(stmt, 6, value.getLanguage_Type());
      stmt.bindLong(7, value.getLanguageActive() ? 1 : 0);
      stmt.bindLong(8, value.getLangLocalChangeSeqNum());
      stmt.bindLong(9, value.getLangMasterChangeSeqNum());
      stmt.bindLong(10, value.getLangLastChangedBy());
      stmt.bindLong(11, value.getLangLct());
      stmt.bindLong(12, value.getLangUid());
    }

    /**
     * Sends a null field as SQL NULL rather than passing null to bindString.
     */
    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
      if (value == null) {
        stmt.bindNull(index);
      } else {
        stmt.bindString(index, value);
      }
    }
  }
}
