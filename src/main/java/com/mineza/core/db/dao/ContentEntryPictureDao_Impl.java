/*
 * Carries out the picture DAO's calls against SQLite through Room. Inserts and updates go through
 * the two nested adapters inside transactions that are ended in finally blocks. The two
 * replication calls run shared statements that queue rows in ContentEntryPictureReplicate. The two
 * lookups use the same query to pick an entry's newest active picture: the suspend form runs it
 * once and releases the statement, while the LiveData form keeps the statement so it can rerun it
 * whenever the ContentEntryPicture table changes.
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

import com.mineza.lib.db.entities.ContentEntryPicture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContentEntryPictureDao, written by hand (no generated code exists for it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentEntryPictureDao_Impl extends ContentEntryPictureDao {
  // Database shared by every adapter, statement and cursor in this class.
  final RoomDatabase __db;

  // Insertion adapter fixed to the INSERT OR ABORT verb, so a row that breaks a constraint aborts
  // the statement instead of replacing anything.
  final EntityInsertionAdapter<ContentEntryPicture> __insertionAdapterOfContentEntryPicture;

  // Update adapter used by update and updateList, and through them by updateAsync.
  final EntityDeletionOrUpdateAdapter<ContentEntryPicture> __updateAdapterOfContentEntryPicture;

  // Shared statement that queues pictures for a given node; replicateOnNewNode acquires it for
  // each run and releases it afterwards.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Shared statement that queues changed pictures; replicateOnChange acquires it for each run and
  // releases it afterwards.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ContentEntryPictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter prefixes the verb to its SQL, and this class builds it only with INSERT OR
    // ABORT.
    this.__insertionAdapterOfContentEntryPicture = new ContentEntryPictureInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfContentEntryPicture = new ContentEntryPictureUpdateAdapter(__db);
    // Queues the pair (cepUid, node) for each picture whose cepTimestamp differs from the
    // cepVersionId stored for that node, or from 0 when none is stored; both placeholders take the
    // node id. Example: picture 4 with cepTimestamp 800 is queued for node 42 unless 800 is
    // already stored.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryPictureReplicate(cepPk, cepDestination) "
        + "SELECT DISTINCT ContentEntryPicture.cepUid AS cepPk, ? AS cepDestination FROM ContentEntryPicture "
        + "WHERE ContentEntryPicture.cepTimestamp != COALESCE((SELECT cepVersionId FROM ContentEntryPictureReplicate "
        + "WHERE cepPk = ContentEntryPicture.cepUid AND cepDestination = ?), 0)");
    // Applies the same test to pictures named by ChangeLog rows with chTableId 138. It fans them
    // out to the client of each UserSession with usStatus 1, except the first SyncNode's
    // nodeClientId, and DISTINCT keeps one row per picture and client.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContentEntryPictureReplicate(cepPk, cepDestination) "
        + "SELECT DISTINCT ContentEntryPicture.cepUid AS cepPk, UserSession.usClientNodeId AS cepDestination "
        + "FROM ChangeLog JOIN ContentEntryPicture ON ChangeLog.chTableId = 138 AND ChangeLog.chEntityPk = ContentEntryPicture.cepUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND ContentEntryPicture.cepTimestamp != COALESCE((SELECT cepVersionId FROM ContentEntryPictureReplicate "
        + "WHERE cepPk = ContentEntryPicture.cepUid AND cepDestination = UserSession.usClientNodeId), 0)");
  }

  // Inserts one picture in its own transaction and returns the adapter's id; if the insert throws,
  // the transaction is never marked successful and is rolled back.
  @Override
  public long insert(final ContentEntryPicture entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentEntryPicture.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs insert inside a transaction on Room's coroutine path and resumes the caller with the new
  // id.
  @Override
  public Object insertAsync(final ContentEntryPicture entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // Inserts the whole list in one transaction, so a failing row also undoes the rows inserted
  // before it.
  @Override
  public void insertList(final List<? extends ContentEntryPicture> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryPicture.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the single picture in a list so that it shares updateList's adapter and transaction.
  @Override
  public void update(final ContentEntryPicture entity) {
    updateList(Collections.singletonList(entity));
  }

  // Updates each picture by its cepUid in one transaction; a uid with no row changes nothing, and
  // any failure rolls back the whole list.
  @Override
  public void updateList(final List<? extends ContentEntryPicture> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentEntryPicture.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds newNodeId both as the destination written and as the node used in the version lookup.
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
        // The transaction is ended first and the shared statement is released afterwards, both in
        // finally, so the statement is returned even when the insert throws.
        __db.endTransaction();
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  // Needs no arguments, because the SQL reads destinations from UserSession and the local node
  // from SyncNode.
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

  // Returns the active picture for the entry with the largest cepTimestamp, or null if there is
  // none. Example: active 100, inactive 200 and active 150 give the picture stamped 150. The read
  // is cancellable, runs outside a transaction and releases the statement afterwards.
  @Override
  public Object findByContentEntryUidAsync(final long entryUid, final Continuation<? super ContentEntryPicture> continuation) {
    final String _sql = "SELECT * FROM ContentEntryPicture WHERE cepContentEntryUid = ? AND cepActive ORDER BY cepTimestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, entryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> __first(__query(_statement, true, c -> __entityCursorConverter_ContentEntryPicture(c))), continuation);
  }

  // Room reruns the query on its own thread whenever ContentEntryPicture changes. The statement is
  // not released after a run because each later run binds it again.
  @Override
  public LiveData<ContentEntryPicture> findByContentEntryUidLive(final long entryUid) {
    final String _sql = "SELECT * FROM ContentEntryPicture WHERE cepContentEntryUid = ? AND cepActive ORDER BY cepTimestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, entryUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentEntryPicture"}, false, () -> __first(__query(_statement, false, c -> __entityCursorConverter_ContentEntryPicture(c))));
  }

  // Runs update inside a transaction on Room's coroutine path, and update's own transaction nests
  // within it.
  @Override
  public Object updateAsync(final ContentEntryPicture ContentEntryPicture, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      update(ContentEntryPicture);
      return Unit.INSTANCE;
    }, continuation);
  }

  // Reads each row through the reader into a list, closes the cursor in finally, and returns the
  // statement to the pool only when _release is true.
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

  // Returns the first element, or null for an empty list; this is how the lookups report that no
  // picture matched.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Looks up each column by name and skips the ones missing from the projection. NULL text columns
  // become null, any nonzero cepActive reads as true, and cepFileSize is read as int.
  static ContentEntryPicture __entityCursorConverter_ContentEntryPicture(final Cursor cursor) {
    final ContentEntryPicture _entity = new ContentEntryPicture();
    final int _cursorIndexOfCepUid = CursorUtil.getColumnIndex(cursor, "cepUid");
    if (_cursorIndexOfCepUid != -1) {
      _entity.setCepUid(cursor.getLong(_cursorIndexOfCepUid));
    }
    final int _cursorIndexOfCepContentEntryUid = CursorUtil.getColumnIndex(cursor, "cepContentEntryUid");
    if (_cursorIndexOfCepContentEntryUid != -1) {
      _entity.setCepContentEntryUid(cursor.getLong(_cursorIndexOfCepContentEntryUid));
    }
    final int _cursorIndexOfCepUri = CursorUtil.getColumnIndex(cursor, "cepUri");
    if (_cursorIndexOfCepUri != -1) {
      _entity.setCepUri(cursor.isNull(_cursorIndexOfCepUri) ? null : cursor.getString(_cursorIndexOfCepUri));
    }
    final int _cursorIndexOfCepMd5 = CursorUtil.getColumnIndex(cursor, "cepMd5");
    if (_cursorIndexOfCepMd5 != -1) {
      _entity.setCepMd5(cursor.isNull(_cursorIndexOfCepMd5) ? null : cursor.getString(_cursorIndexOfCepMd5));
    }
    final int _cursorIndexOfCepFileSize = CursorUtil.getColumnIndex(cursor, "cepFileSize");
    if (_cursorIndexOfCepFileSize != -1) {
      _entity.setCepFileSize(cursor.getInt(_cursorIndexOfCepFileSize));
    }
    final int _cursorIndexOfCepTimestamp = CursorUtil.getColumnIndex(cursor, "cepTimestamp");
    if (_cursorIndexOfCepTimestamp != -1) {
      _entity.setCepTimestamp(cursor.getLong(_cursorIndexOfCepTimestamp));
    }
    final int _cursorIndexOfCepMimeType = CursorUtil.getColumnIndex(cursor, "cepMimeType");
    if (_cursorIndexOfCepMimeType != -1) {
      _entity.setCepMimeType(cursor.isNull(_cursorIndexOfCepMimeType) ? null : cursor.getString(_cursorIndexOfCepMimeType));
    }
    final int _cursorIndexOfCepActive = CursorUtil.getColumnIndex(cursor, "cepActive");
    if (_cursorIndexOfCepActive != -1) {
      _entity.setCepActive(cursor.getInt(_cursorIndexOfCepActive) != 0);
    }
    return _entity;
  }

  // Returns an empty list because every column is a number or text that Room binds without a
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds the insert SQL from the verb it is given and binds a picture's columns in the listed
  // order.
  static final class ContentEntryPictureInsertAdapter extends EntityInsertionAdapter<ContentEntryPicture> {
    private final String verb;

    ContentEntryPictureInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif sends a cepUid of 0 as NULL instead of 0; any other uid is inserted as it is.
      return verb + " INTO `ContentEntryPicture` (`cepUid`,`cepContentEntryUid`,`cepUri`,`cepMd5`,`cepFileSize`,`cepTimestamp`,`cepMimeType`,`cepActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    /**
     * Nullable text is bound with bindNull rather than as a string, and cepActive is stored as 1
     * or 0, which the converter reads back with != 0.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, ContentEntryPicture value) {
      stmt.bindLong(1, value.getCepUid());
      stmt.bindLong(2, value.getCepContentEntryUid());
      if (value.getCepUri() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getCepUri()); }
      if (value.getCepMd5() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getCepMd5()); }
      stmt.bindLong(5, value.getCepFileSize());
      stmt.bindLong(6, value.getCepTimestamp());
      if (value.getCepMimeType() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getCepMimeType()); }
      stmt.bindLong(8, value.getCepActive() ? 1 : 0);
    }
  }

  // Writes every column of a picture into the row that has the same cepUid. The uid is bound as
  // the new value in slot 1 and again as the key in slot 9, so picture 7 rewrites row 7 and keeps
  // key 7.
  static final class ContentEntryPictureUpdateAdapter extends EntityDeletionOrUpdateAdapter<ContentEntryPicture> {
    ContentEntryPictureUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `ContentEntryPicture` SET `cepUid` = ?,`cepContentEntryUid` = ?,`cepUri` = ?,`cepMd5` = ?,`cepFileSize` = ?,`cepTimestamp` = ?,`cepMimeType` = ?,`cepActive` = ? WHERE `cepUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ContentEntryPicture value) {
      stmt.bindLong(1, value.getCepUid());
      stmt.bindLong(2, value.getCepContentEntryUid());
      if (value.getCepUri() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getCepUri()); }
      if (value.getCepMd5() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getCepMd5()); }
      stmt.bindLong(5, value.getCepFileSize());
      stmt.bindLong(6, value.getCepTimestamp());
      if (value.getCepMimeType() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getCepMimeType()); }
      stmt.bindLong(8, value.getCepActive() ? 1 : 0);
      stmt.bindLong(9, value.getCepUid());
    }
  }
}
