/*
 * Implements the SiteTerms operations on Room. The constructor builds one insert adapter, one
 * update adapter and three shared SQL statements, which the methods below reuse. Writes go through
 * CoroutinesRoom.execute with true, so Room runs them on its transaction executor, and reads pass
 * false together with a cancellation signal; findAllTermsAsFactory alone returns a paging factory
 * instead. The inline write callables each open their own transaction and end it in finally, so a
 * thrown error rolls the work back. The insert and update adapters share one binder, so their
 * column orders must stay identical.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.SiteTerms;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SiteTermsDao_Impl extends SiteTermsDao {
  // Database that every adapter and shared statement here is bound to; other classes in the
  // package reach it through access$000.
  private final RoomDatabase __db;

  // INSERT OR ABORT makes a constraint conflict fail the statement with an error instead of
  // replacing the existing row.
  private final EntityInsertionAdapter<SiteTerms> __insertionAdapterOfSiteTerms;

  private final EntityDeletionOrUpdateAdapter<SiteTerms> __updateAdapterOfSiteTerms;

  // SharedSQLiteStatement compiles its SQL once and hands out the same statement through acquire
  // and release, so every caller must release it after use.
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  public SiteTermsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSiteTerms = new EntityInsertionAdapter<SiteTerms>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an entity without a key reaches the table
        // with a NULL key column rather than 0.
        return "INSERT OR ABORT INTO `SiteTerms` (`sTermsUid`,`termsHtml`,`sTermsLang`,`sTermsLangUid`,`sTermsActive`,`sTermsLastChangedBy`,`sTermsPrimaryCsn`,`sTermsLocalCsn`,`sTermsLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteTerms value) {
        // Fills positions 1 to 9 in the same order as the column list above.
        bindSiteTerms(stmt, value);
      }
    };
    this.__updateAdapterOfSiteTerms = new EntityDeletionOrUpdateAdapter<SiteTerms>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SiteTerms` SET `sTermsUid` = ?,`termsHtml` = ?,`sTermsLang` = ?,`sTermsLangUid` = ?,`sTermsActive` = ?,`sTermsLastChangedBy` = ?,`sTermsPrimaryCsn` = ?,`sTermsLocalCsn` = ?,`sTermsLct` = ? WHERE `sTermsUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteTerms value) {
        bindSiteTerms(stmt, value);
        // Position 10 feeds the WHERE clause; because position 1 also sets sTermsUid to this same
        // value, an update never changes the key.
        stmt.bindLong(10, value.getSTermsUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the new node id. The LEFT JOIN finds this node's replicate row
        // for each SiteTerms row, and the row is queued when none exists or its stVersionId
        // differs from sTermsLct. The IS NULL arm is needed because comparing sTermsLct with the
        // NULL version of a missing join yields NULL, not true. Example: with sTermsLct 500, a
        // stored version of 500 skips the row, while 400 or no replicate row queues it.
        final String _query = "REPLACE INTO SiteTermsReplicate(stPk, stDestination) SELECT DISTINCT SiteTerms.sTermsUid AS stPk, ? AS stDestination FROM SiteTerms                     LEFT JOIN SiteTermsReplicate ON SiteTermsReplicate.stPk = SiteTerms.sTermsUid                     AND SiteTermsReplicate.stDestination = ?                      WHERE (SiteTerms.sTermsLct != SiteTermsReplicate.stVersionId                     OR SiteTermsReplicate.stPk IS NULL) ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Starts from ChangeLog entries with table id 272, the same id the wrapper passes to
        // nextIdAsync, pairs each changed row with every UserSession, skips the session whose
        // client node last changed the row, and queues the rest unless that node's stored version
        // equals sTermsLct; COALESCE treats a missing replicate row as version 0. Example: a row
        // last changed by node 3 with sessions for nodes 3 and 5 is queued only for node 5.
        // DISTINCT keeps one pair when ChangeLog lists a row twice.
        final String _query = "REPLACE INTO SiteTermsReplicate(stPk, stDestination) SELECT DISTINCT SiteTerms.sTermsUid AS stPk, UserSession.usClientNodeId AS stDestination FROM ChangeLog                 JOIN SiteTerms                     ON ChangeLog.chTableId = 272                     AND ChangeLog.chEntityPk = SiteTerms.sTermsUid                 CROSS JOIN UserSession                 WHERE UserSession.usClientNodeId != SiteTerms.sTermsLastChangedBy                     AND (SiteTerms.sTermsLct != COALESCE((                     SELECT stVersionId FROM SiteTermsReplicate                      WHERE stPk = SiteTerms.sTermsUid                      AND stDestination = UserSession.usClientNodeId), 0))                  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the active flag and the last-changed time together for one uid; the time comes from
        // the caller, not from the clock.
        final String _query = "UPDATE SiteTerms SET sTermsActive = ?, sTermsLct = ? WHERE sTermsUid = ?";
        return _query;
      }
    };
  }

  // Static accessors that let other classes in the package read the private fields; each returns
  // its field unchanged.
  static RoomDatabase access$000(SiteTermsDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<SiteTerms> access$100(SiteTermsDao_Impl dao) {
    return dao.__insertionAdapterOfSiteTerms;
  }

  static EntityDeletionOrUpdateAdapter<SiteTerms> access$200(SiteTermsDao_Impl dao) {
    return dao.__updateAdapterOfSiteTerms;
  }

  static SharedSQLiteStatement access$300(SiteTermsDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  // Shared by the insert and update adapters: binds the nine entity fields to positions 1 to 9,
  // writing NULL for a null string and 1 or 0 for the active flag.
  static void bindSiteTerms(SupportSQLiteStatement stmt, SiteTerms value) {
    stmt.bindLong(1, value.getSTermsUid());
    if (value.getTermsHtml() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTermsHtml());
    }
    if (value.getSTermsLang() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getSTermsLang());
    }
    stmt.bindLong(4, value.getSTermsLangUid());
    final int _tmp = value.getSTermsActive() ? 1 : 0;
    stmt.bindLong(5, _tmp);
    stmt.bindLong(6, value.getSTermsLastChangedBy());
    stmt.bindLong(7, value.getSTermsPrimaryCsn());
    stmt.bindLong(8, value.getSTermsLocalCsn());
    stmt.bindLong(9, value.getSTermsLct());
  }

  @Override
  public Object insertAsync(final SiteTerms siteTerms, final Continuation<? super Long> continuation) {
    // Hands the entity to SiteTermsInsertCallable and runs it on the transaction executor; the
    // Long result comes back through the continuation.
    return CoroutinesRoom.execute(__db, true, new SiteTermsInsertCallable(this, siteTerms), continuation);
  }

  @Override
  public Object insertListAsync(final List<? extends SiteTerms> entityList,
      final Continuation<? super Unit> continuation) {
    // Inserts the whole list in one transaction; if any row aborts, endTransaction runs without
    // the success mark and the entire list is rolled back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSiteTerms.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends SiteTerms> entityList,
      final Continuation<? super Unit> continuation) {
    // Runs the list update through SiteTermsHandleMultipleCallable on the transaction executor.
    return CoroutinesRoom.execute(__db, true, new SiteTermsHandleMultipleCallable(this, entityList), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // Runs the new-node replication through SiteTermsNodeInsertCallable, passing the node id.
    return CoroutinesRoom.execute(__db, true, new SiteTermsNodeInsertCallable(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement returns to its pool even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        __db.beginTransaction();
        try {
          // Runs the REPLACE ... SELECT; the row id it returns is not used.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnChange.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateActiveByUid(final long sTermsUid, final boolean active, final long changeTime,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveByUid.acquire();
        int _argIndex = 1;
        // SQLite has no boolean type, so the flag is stored as 1 or 0, matching the
        // CAST(sTermsActive AS INTEGER) = 1 filters in the read queries.
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, changeTime);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sTermsUid);
        __db.beginTransaction();
        try {
          // The count of changed rows is ignored, so an unknown uid changes nothing and raises no
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateActiveByUid.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object findSiteTerms(final String langCode, final Continuation<? super SiteTerms> continuation) {
    // CAST(sTermsActive AS INTEGER) = 1 keeps only active rows, and LIMIT 1 returns at most one;
    // without ORDER BY, if a language has several active rows the one returned is whichever SQLite
    // reads first.
    final String _sql = "SELECT * FROM SiteTerms WHERE sTermsLang = ? AND CAST(sTermsActive AS INTEGER) = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and sTermsLang = NULL is never true in SQL, so such a lookup returns
    // no row.
    if (langCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, langCode);
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SiteTermsDao_Impl$13(this, _statement), continuation);
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super SiteTerms> continuation) {
    final String _sql = "SELECT * FROM SiteTerms WHERE sTermsUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Uses the same callable class as findSiteTerms; both queries select every SiteTerms column.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SiteTermsDao_Impl$13(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, SiteTermsWithLanguage> findAllTermsAsFactory() {
    // Nothing is queried here: the statement, with no arguments, is only wrapped in a paging
    // factory.
    final String _sql = "SELECT SiteTerms.*, Language.* FROM SiteTerms LEFT JOIN Language ON SiteTerms.sTermsLangUid = Language.langUid WHERE CAST(sTermsActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new SiteTermsDao_Impl$14(this, _statement);
  }

  @Override
  public Object findAllWithLanguageAsList(final Continuation<? super List<SiteTermsWithLanguage>> continuation) {
    // Same SQL as findAllTermsAsFactory; the LEFT JOIN keeps terms whose sTermsLangUid matches no
    // Language row, with every Language column NULL.
    final String _sql = "SELECT SiteTerms.*, Language.* FROM SiteTerms LEFT JOIN Language ON SiteTerms.sTermsLangUid = Language.langUid WHERE CAST(sTermsActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SiteTermsWithLanguage>>() {
      @Override
      public List<SiteTermsWithLanguage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column positions are looked up by name once before the loop; getColumnIndexOrThrow
          // throws if the result lacks any of these columns.
          final int _cursorIndexOfSTermsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsUid");
          final int _cursorIndexOfTermsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "termsHtml");
          final int _cursorIndexOfSTermsLang = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLang");
          final int _cursorIndexOfSTermsLangUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLangUid");
          final int _cursorIndexOfSTermsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsActive");
          final int _cursorIndexOfSTermsLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLastChangedBy");
          final int _cursorIndexOfSTermsPrimaryCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsPrimaryCsn");
          final int _cursorIndexOfSTermsLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLocalCsn");
          final int _cursorIndexOfSTermsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "sTermsLct");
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
          // Pre-sized from getCount; an empty result yields an empty list, never null.
          final List<SiteTermsWithLanguage> _result = new ArrayList<SiteTermsWithLanguage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SiteTermsWithLanguage _item;
            final Language _tmpStLanguage;
            // A Language is built only when at least one of its eleven columns is non-null.
            // Example: terms with sTermsLangUid 9 and no Language row 9 come back from the LEFT
            // JOIN with all these columns NULL, so stLanguage is set to null.
            if (! (_cursor.isNull(_cursorIndexOfLangUid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIso6391Standard) && _cursor.isNull(_cursorIndexOfIso6392Standard) && _cursor.isNull(_cursorIndexOfIso6393Standard) && _cursor.isNull(_cursorIndexOfLanguageType) && _cursor.isNull(_cursorIndexOfLanguageActive) && _cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfLangLastChangedBy) && _cursor.isNull(_cursorIndexOfLangLct))) {
              _tmpStLanguage = new Language();
              _tmpStLanguage.setLangUid(_cursor.getLong(_cursorIndexOfLangUid));
              _tmpStLanguage.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpStLanguage.setIso_639_1_standard(_cursor.isNull(_cursorIndexOfIso6391Standard) ? null : _cursor.getString(_cursorIndexOfIso6391Standard));
              _tmpStLanguage.setIso_639_2_standard(_cursor.isNull(_cursorIndexOfIso6392Standard) ? null : _cursor.getString(_cursorIndexOfIso6392Standard));
              _tmpStLanguage.setIso_639_3_standard(_cursor.isNull(_cursorIndexOfIso6393Standard) ? null : _cursor.getString(_cursorIndexOfIso6393Standard));
              _tmpStLanguage.setLanguage_Type(_cursor.isNull(_cursorIndexOfLanguageType) ? null : _cursor.getString(_cursorIndexOfLanguageType));
              // Booleans are stored as integers, so any non-zero value reads as true.
              _tmpStLanguage.setLanguageActive(_cursor.getInt(_cursorIndexOfLanguageActive) != 0);
              _tmpStLanguage.setLangLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum));
              _tmpStLanguage.setLangMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum));
              _tmpStLanguage.setLangLastChangedBy(_cursor.getInt(_cursorIndexOfLangLastChangedBy));
              _tmpStLanguage.setLangLct(_cursor.getLong(_cursorIndexOfLangLct));
            } else {
              _tmpStLanguage = null;
            }
            _item = new SiteTermsWithLanguage();
            _item.setSTermsUid(_cursor.getLong(_cursorIndexOfSTermsUid));
            _item.setTermsHtml(_cursor.isNull(_cursorIndexOfTermsHtml) ? null : _cursor.getString(_cursorIndexOfTermsHtml));
            _item.setSTermsLang(_cursor.isNull(_cursorIndexOfSTermsLang) ? null : _cursor.getString(_cursorIndexOfSTermsLang));
            _item.setSTermsLangUid(_cursor.getLong(_cursorIndexOfSTermsLangUid));
            _item.setSTermsActive(_cursor.getInt(_cursorIndexOfSTermsActive) != 0);
            _item.setSTermsLastChangedBy(_cursor.getInt(_cursorIndexOfSTermsLastChangedBy));
            _item.setSTermsPrimaryCsn(_cursor.getLong(_cursorIndexOfSTermsPrimaryCsn));
            _item.setSTermsLocalCsn(_cursor.getLong(_cursorIndexOfSTermsLocalCsn));
            _item.setSTermsLct(_cursor.getLong(_cursorIndexOfSTermsLct));
            _item.setStLanguage(_tmpStLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally frees both even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty: none of these queries need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
