/*
 * Implements the container queries and writes over one RoomDatabase. Blocking methods assert they
 * are not inside a suspending transaction, then run SQL or an adapter, and wrap writes in begin,
 * setTransactionSuccessful and end so a thrown error rolls the write back. Suspending methods hand
 * a callable or lambda to CoroutinesRoom.execute: writes set the transaction flag, reads pass a
 * cancellation signal instead. The constructor builds the insertion and update adapters and three
 * shared statements that later calls reuse. Reads go through __query, which maps each cursor row
 * with a reader, closes the cursor and releases the pooled query, and __first narrows that list to
 * its head or null; rows become entities through converters that look columns up by name.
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

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContainerUidAndMimeType;
import com.mineza.lib.db.entities.ContainerWithContentEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContainerDao, put together around its split-out parts
 * (ContainerDao_Impl$N, ContainerInsertionAdapter and the Container lookup callables).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContainerDao_Impl extends ContainerDao {
  // Database that every query, transaction and adapter here runs against.
  final RoomDatabase __db;

  // Insertion adapter behind insert and insertList, also returned by access$100.
  final EntityInsertionAdapter<Container> __insertionAdapterOfContainer;

  // Second insertion adapter; replaceList, and through it insertWithReplace, writes with this one
  // instead of the first.
  final EntityInsertionAdapter<Container> __insertionAdapterOfContainer_1;

  // Runs ContainerUpdateAdapter's UPDATE OR ABORT statement for update and updateList.
  final EntityDeletionOrUpdateAdapter<Container> __updateAdapterOfContainer;

  // Shared statements are compiled once per DAO instance and exposed through the static accessors
  // below; each holds the SQL built in the constructor.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateContainerSizeAndNumEntries;

  // All adapters and shared statements are built here from the same database, so they exist before
  // any method of the DAO can run.
  public ContainerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainer = new ContainerDao_Impl$1(this, __db);
    this.__insertionAdapterOfContainer_1 = new ContainerInsertionAdapter(this, __db);
    this.__updateAdapterOfContainer = new ContainerUpdateAdapter(__db);
    // For each container whose cntLct differs from the containerVersionId recorded for the node
    // bound to both placeholders (0 when no row exists), REPLACE writes a pk/destination row.
    // Example: cntLct 600 against a recorded 500 gives a row; 500 against 500 gives none. DISTINCT
    // stops one container from being written twice.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContainerReplicate(containerPk, containerDestination) "
        + "SELECT DISTINCT Container.containerUid AS containerPk, ? AS containerDestination FROM Container "
        + "WHERE Container.cntLct != COALESCE((SELECT containerVersionId FROM ContainerReplicate "
        + "WHERE containerPk = Container.containerUid AND containerDestination = ?), 0)");
    // Pairs each Container named by a ChangeLog row with table id 51 with each UserSession whose
    // status is 1, skips sessions on the node read from the first SyncNode row, and keeps pairs
    // whose cntLct differs from the version recorded for that destination. Example: one changed
    // container and sessions on nodes 2 and 3 yield two rows. Several ChangeLog rows for one
    // container collapse through DISTINCT.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO ContainerReplicate(containerPk, containerDestination) "
        + "SELECT DISTINCT Container.containerUid AS containerPk, UserSession.usClientNodeId AS containerDestination "
        + "FROM ChangeLog JOIN Container ON ChangeLog.chTableId = 51 AND ChangeLog.chEntityPk = Container.containerUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND Container.cntLct != COALESCE((SELECT containerVersionId FROM ContainerReplicate "
        + "WHERE containerPk = Container.containerUid AND containerDestination = UserSession.usClientNodeId), 0)");
    // The first placeholder is the new cntLct and the second the containerUid, the order in which
    // the helper at updateContainerSizeAndNumEntriesAsync receives changeTime then containerUid.
    // Example: two entries whose files compress to 100 and 250 bytes set cntNumEntries 2 and
    // fileSize 350; with no entries COUNT gives 0 and COALESCE gives fileSize 0.
    this.__preparedStmtOfUpdateContainerSizeAndNumEntries = new ContentEntryDao_Impl.SqlStatement(__db, "UPDATE Container SET cntNumEntries = (SELECT COUNT(*) FROM ContainerEntry WHERE ceContainerUid = Container.containerUid), fileSize = (SELECT COALESCE(SUM(ContainerEntryFile.ceCompressedSize), 0) FROM ContainerEntry JOIN ContainerEntryFile ON ContainerEntryFile.cefUid = ContainerEntry.ceCefUid WHERE ContainerEntry.ceContainerUid = Container.containerUid), cntLct = ? WHERE containerUid = ?");
  }

  // Each static accessor returns one field of the passed DAO; the helper objects built in this
  // class receive the DAO as their first argument.
  static RoomDatabase access$000(ContainerDao_Impl _dao) {
    return _dao.__db;
  }

  static EntityInsertionAdapter<Container> access$100(ContainerDao_Impl _dao) {
    return _dao.__insertionAdapterOfContainer;
  }

  static SharedSQLiteStatement access$200(ContainerDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$300(ContainerDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  static SharedSQLiteStatement access$400(ContainerDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateContainerSizeAndNumEntries;
  }

  // Runs the adapter inside its own transaction and returns the inserted row id; an exception
  // skips setTransactionSuccessful, so endTransaction rolls the insert back.
  @Override
  public long insert(final Container entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContainer.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Hands the blocking insert to CoroutinesRoom with the transaction flag set, so the caller
  // suspends instead of blocking and receives insert's row id.
  @Override
  public Object insertAsync(final Container entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // Inserts the whole list in one transaction: if one entity fails, none of the list stays
  // written.
  @Override
  public void insertList(final List<? extends Container> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContainer.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sends a single entity through updateList so both share one transaction path and statement.
  @Override
  public void update(final Container entity) {
    updateList(Collections.singletonList(entity));
  }

  // handleMultiple binds and runs the update once per entity; the shared transaction means an
  // ABORT on any one undoes the whole batch.
  @Override
  public void updateList(final List<? extends Container> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContainer.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A write with the transaction flag set and no cancellation signal; the helper receives
  // newNodeId along with the DAO.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerDao_Impl$11(this, newNodeId), continuation);
  }

  // Takes no node id; the ReplicateOnChange SQL built in the constructor draws its destinations
  // from UserSession.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerDao_Impl$12(this), continuation);
  }

  // Suspending list insert; like the other writes it asks CoroutinesRoom for a transaction and
  // passes no cancellation signal.
  @Override
  public Object insertListAsync(final List<? extends Container> containerList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerDao_Impl$10(this, containerList), continuation);
  }

  // Skips containers with no entries, then takes the newest by cntLastModified; the signal lets
  // coroutine cancellation interrupt the read.
  @Override
  public Object getMostRecentDownloadedContainerForContentEntryAsync(final long contentEntry, final Continuation<? super Container> continuation) {
    final String _sql = "SELECT Container.* FROM Container WHERE Container.containerContentEntryUid = ? AND Container.cntNumEntries > 0 ORDER BY Container.cntLastModified DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntry);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerDao_Impl$14(this, _statement), continuation);
  }

  // Newest container of the entry whatever its entry count; __first turns an empty result into
  // null. Example: modified times 10 and 20 return the one at 20.
  @Override
  public Container getMostRecentContainerForContentEntry(final long contentEntryUid) {
    final String _sql = "SELECT * FROM Container WHERE containerContentEntryUid = ? ORDER BY cntLastModified DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_Container(c)));
  }

  @Override
  public Container findByUid(final long uid) {
    final String _sql = "SELECT * FROM Container WHERE containerUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_Container(c)));
  }

  // COALESCE around the scalar subquery makes the outer SELECT return exactly one row, holding 0
  // when no container has this uid or its fileSize is NULL.
  @Override
  public Object findSizeByUid(final long uid, final Continuation<? super Long> continuation) {
    final String _sql = "SELECT COALESCE((SELECT fileSize FROM Container WHERE containerUid = ?), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerDao_Impl$15(this, _statement), continuation);
  }

  @Override
  public Object findRecentContainerToBeMonitoredWithEntriesUid(final List<Long> contentEntries, final Continuation<? super List<? extends Container>> continuation) {
    // The IN list gets one placeholder per id, and the statement is acquired with that same
    // argument count.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Container.* FROM Container WHERE Container.containerContentEntryUid IN (");
    StringUtil.appendPlaceholders(_stringBuilder, contentEntries.size());
    // The correlated subquery keeps, for each content entry, only the container that is newest by
    // cntLastModified.
    _stringBuilder.append(") AND Container.containerUid = (SELECT c2.containerUid FROM Container c2 WHERE c2.containerContentEntryUid = Container.containerContentEntryUid ORDER BY c2.cntLastModified DESC LIMIT 1)");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, contentEntries.size());
    int _argIndex = 1;
    // Binds ids in list order starting at index 1; a null element throws when the Long is unboxed.
    // Example: [4, 9] builds IN (?,?) and binds 4 then 9.
    for (Long _item : contentEntries) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerDao_Impl$16(this, _statement), continuation);
  }

  @Override
  public Object findContainersForContentEntryUid(final long contentEntryUid, final Continuation<? super List<? extends Container>> continuation) {
    // All containers of the entry, newest cntLastModified first, with no LIMIT.
    final String _sql = "SELECT * FROM Container WHERE containerContentEntryUid = ? ORDER BY cntLastModified DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerDao_Impl$17(this, _statement), continuation);
  }

  @Override
  public LiveData<Boolean> hasContainerWithFilesToDownload(final long contentEntryUid) {
    // EXISTS yields 1 or 0, so there is always one row; the LiveData recomputes whenever Room
    // invalidates the Container table.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM Container WHERE containerContentEntryUid = ? AND cntNumEntries > 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Container"}, false, new ContainerDao_Impl$18(this, _statement));
  }

  @Override
  public Object findContainerWithFilesByContentEntryUid(final long contentEntryUid, final Continuation<? super Container> continuation) {
    // Same filter and order as getMostRecentDownloadedContainerForContentEntryAsync, with SELECT *
    // in place of Container.*.
    final String _sql = "SELECT * FROM Container WHERE containerContentEntryUid = ? AND cntNumEntries > 0 ORDER BY cntLastModified DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerDao_Impl$19(this, _statement), continuation);
  }

  @Override
  public List<Container> findAllPublikContainers() {
    // The LEFT JOIN acts as an inner join here: a container without a ContentEntry has a NULL
    // publik, which fails the WHERE.
    final String _sql = "SELECT Container.* FROM Container LEFT JOIN ContentEntry ON ContentEntry.contentEntryUid = Container.containerContentEntryUid WHERE ContentEntry.publik";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_Container(c));
  }

  @Override
  public Object findByUidAsync(final long containerUid, final Continuation<? super Container> continuation) {
    final String _sql = "SELECT * FROM Container WHERE containerUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, containerUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerLookupCallable(this, _statement), continuation);
  }

  @Override
  public Object updateContainerSizeAndNumEntriesAsync(final long containerUid, final long changeTime, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerDao_Impl$13(this, changeTime, containerUid), continuation);
  }

  @Override
  public long findLocalAvailabilityByUid(final long containerUid) {
    // Returns laContainerUid itself when a row matches, else 0; requireNonNullElse also maps an
    // empty result to 0. Example: a listed uid 42 returns 42, an unlisted one returns 0.
    final String _sql = "SELECT COALESCE((SELECT laContainerUid FROM LocallyAvailableContainer WHERE laContainerUid = ?), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, containerUid);
    __db.assertNotSuspendingTransaction();
    return java.util.Objects.requireNonNullElse(__first(__query(_statement, true, c -> c.getLong(0))), 0L);
  }

  // List form of findByUid's query, read through the same converter.
  @Override
  public List<Container> findAllWithId(final long containerUid) {
    final String _sql = "SELECT * FROM Container WHERE containerUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, containerUid);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_Container(c));
  }

  @Override
  public List<ContainerWithContentEntry> findKhanContainers() {
    // Adds entryId and sourceUrl from the joined ContentEntry; both the publisher LIKE pattern and
    // the exact mime type have to match.
    final String _sql = "SELECT Container.*, ContentEntry.entryId, ContentEntry.sourceUrl FROM Container LEFT JOIN ContentEntry ON ContentEntry.contentEntryUid = Container.containerContentEntryUid WHERE ContentEntry.publisher LIKE '%Khan%' AND Container.mimeType = 'video/mp4'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_ContainerWithContentEntry(c));
  }

  // Compiles a fresh statement for each call, deletes inside its own transaction, then ends the
  // transaction before closing the statement in finally.
  @Override
  public void deleteByUid(final long containerUid) {
    final String _sql = "DELETE FROM Container WHERE containerUid = ?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, containerUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __close(_stmt);
    }
  }

  @Override
  public void updateMimeType(final String mimeType, final long containerUid) {
    final String _sql = "UPDATE Container SET mimeType = ? WHERE containerUid = ?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // A null mimeType is bound as SQL NULL rather than passed to bindString.
    if (mimeType == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, mimeType); }
    _stmt.bindLong(2, containerUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __close(_stmt);
    }
  }

  @Override
  public Object getMostRecentContainerForContentEntryAsync(final long contentEntryUid, final Continuation<? super Container> continuation) {
    // Same query as getMostRecentContainerForContentEntry, run off the caller's thread with a
    // cancellation signal.
    final String _sql = "SELECT * FROM Container WHERE containerContentEntryUid = ? ORDER BY cntLastModified DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerLookupAltCallable(this, _statement), continuation);
  }

  @Override
  public Object getMostRecentContainerUidForContentEntryAsync(final long contentEntryUid, final Continuation<? super Long> continuation) {
    // Returns 0 when the entry has no container, because COALESCE replaces the NULL scalar
    // subquery. Example: containers 7 at time 10 and 8 at time 20 return 8.
    final String _sql = "SELECT COALESCE((SELECT containerUid FROM Container WHERE containerContentEntryUid = ? ORDER BY cntLastModified DESC LIMIT 1), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> java.util.Objects.requireNonNullElse(__first(__query(_statement, true, c -> c.getLong(0))), 0L), continuation);
  }

  @Override
  public Object getMostRecentAvailableContainerUidAndMimeType(final long contentEntryUid, final boolean downloadRequired, final Continuation<? super ContainerUidAndMimeType> continuation) {
    // NOT ? reads the bound flag: false binds 0, NOT 0 is true and any container of the entry
    // qualifies; true binds 1, so the container must appear in LocallyAvailableContainer. The
    // newest cntLastModified wins.
    final String _sql = "SELECT Container.containerUid, Container.mimeType FROM Container WHERE Container.containerContentEntryUid = ? AND (NOT ? OR Container.containerUid IN (SELECT laContainerUid FROM LocallyAvailableContainer)) ORDER BY Container.cntLastModified DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, contentEntryUid);
    _statement.bindLong(2, downloadRequired ? 1 : 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerUidAndMimeTypeCallable(this, _statement), continuation);
  }

  @Override
  public void replaceList(final List<? extends Container> entries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the second insertion adapter, not the one insertList uses, inside one
      // transaction for the whole list.
      __insertionAdapterOfContainer_1.insert(entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertWithReplace(final Container container) {
    // Wraps the single container in a list so it takes replaceList's path.
    replaceList(Collections.singletonList(container));
  }

  @Override
  public Object getContainerSizeByUid(final long containerUid, final Continuation<? super Long> continuation) {
    // Same SQL and 0 fallback as findSizeByUid, read through a lambda over __query instead of a
    // separate callable.
    final String _sql = "SELECT COALESCE((SELECT fileSize FROM Container WHERE containerUid = ?), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, containerUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> java.util.Objects.requireNonNullElse(__first(__query(_statement, true, c -> c.getLong(0))), 0L), continuation);
  }

  // Runs the query without a cancellation signal, maps each row with the reader into a list sized
  // to the cursor's count, and in finally closes the cursor and, when asked, releases the pooled
  // query; callers here pass true, so each acquired statement serves one read only.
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

  // Head of the list, or null when empty; callers that need a primitive wrap it in
  // requireNonNullElse with 0.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Errors from close are swallowed so a failed close in finally cannot replace the outcome of the
  // write.
  private static void __close(final SupportSQLiteStatement _stmt) {
    try {
      _stmt.close();
    } catch (java.io.IOException ignored) {
    }
  }

  // Looks each column up by name and sets the field only when found, so a query selecting fewer
  // columns leaves the rest at the Container's defaults.
  static Container __entityCursorConverter_Container(final Cursor cursor) {
    final Container _entity = new Container();
    final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndex(cursor, "containerUid");
    if (_cursorIndexOfContainerUid != -1) {
      _entity.setContainerUid(cursor.getLong(_cursorIndexOfContainerUid));
    }
    final int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndex(cursor, "cntLocalCsn");
    if (_cursorIndexOfCntLocalCsn != -1) {
      _entity.setCntLocalCsn(cursor.getLong(_cursorIndexOfCntLocalCsn));
    }
    final int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndex(cursor, "cntMasterCsn");
    if (_cursorIndexOfCntMasterCsn != -1) {
      _entity.setCntMasterCsn(cursor.getLong(_cursorIndexOfCntMasterCsn));
    }
    final int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndex(cursor, "cntLastModBy");
    if (_cursorIndexOfCntLastModBy != -1) {
      _entity.setCntLastModBy(cursor.getInt(_cursorIndexOfCntLastModBy));
    }
    final int _cursorIndexOfCntLct = CursorUtil.getColumnIndex(cursor, "cntLct");
    if (_cursorIndexOfCntLct != -1) {
      _entity.setCntLct(cursor.getLong(_cursorIndexOfCntLct));
    }
    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndex(cursor, "fileSize");
    if (_cursorIndexOfFileSize != -1) {
      _entity.setFileSize(cursor.getLong(_cursorIndexOfFileSize));
    }
    final int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndex(cursor, "containerContentEntryUid");
    if (_cursorIndexOfContainerContentEntryUid != -1) {
      _entity.setContainerContentEntryUid(cursor.getLong(_cursorIndexOfContainerContentEntryUid));
    }
    final int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndex(cursor, "cntLastModified");
    if (_cursorIndexOfCntLastModified != -1) {
      _entity.setCntLastModified(cursor.getLong(_cursorIndexOfCntLastModified));
    }
    final int _cursorIndexOfMimeType = CursorUtil.getColumnIndex(cursor, "mimeType");
    if (_cursorIndexOfMimeType != -1) {
      // SQL NULL in a text column is mapped to null explicitly before any getString call.
      _entity.setMimeType(cursor.isNull(_cursorIndexOfMimeType) ? null : cursor.getString(_cursorIndexOfMimeType));
    }
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "remarks");
    if (_cursorIndexOfRemarks != -1) {
      _entity.setRemarks(cursor.isNull(_cursorIndexOfRemarks) ? null : cursor.getString(_cursorIndexOfRemarks));
    }
    final int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndex(cursor, "mobileOptimized");
    if (_cursorIndexOfMobileOptimized != -1) {
      // mobileOptimized is stored as an integer; any nonzero value reads as true.
      _entity.setMobileOptimized(cursor.getInt(_cursorIndexOfMobileOptimized) != 0);
    }
    final int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndex(cursor, "cntNumEntries");
    if (_cursorIndexOfCntNumEntries != -1) {
      _entity.setCntNumEntries(cursor.getInt(_cursorIndexOfCntNumEntries));
    }
    return _entity;
  }

  // Reads the same Container columns by name, then entryId and sourceUrl from the joined
  // ContentEntry.
  static ContainerWithContentEntry __entityCursorConverter_ContainerWithContentEntry(final Cursor cursor) {
    final ContainerWithContentEntry _entity = new ContainerWithContentEntry();
    final int _cursorIndexOfContainerUid = CursorUtil.getColumnIndex(cursor, "containerUid");
    if (_cursorIndexOfContainerUid != -1) {
      _entity.setContainerUid(cursor.getLong(_cursorIndexOfContainerUid));
    }
    final int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndex(cursor, "cntLocalCsn");
    if (_cursorIndexOfCntLocalCsn != -1) {
      _entity.setCntLocalCsn(cursor.getLong(_cursorIndexOfCntLocalCsn));
    }
    final int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndex(cursor, "cntMasterCsn");
    if (_cursorIndexOfCntMasterCsn != -1) {
      _entity.setCntMasterCsn(cursor.getLong(_cursorIndexOfCntMasterCsn));
    }
    final int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndex(cursor, "cntLastModBy");
    if (_cursorIndexOfCntLastModBy != -1) {
      _entity.setCntLastModBy(cursor.getInt(_cursorIndexOfCntLastModBy));
    }
    final int _cursorIndexOfCntLct = CursorUtil.getColumnIndex(cursor, "cntLct");
    if (_cursorIndexOfCntLct != -1) {
      _entity.setCntLct(cursor.getLong(_cursorIndexOfCntLct));
    }
    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndex(cursor, "fileSize");
    if (_cursorIndexOfFileSize != -1) {
      _entity.setFileSize(cursor.getLong(_cursorIndexOfFileSize));
    }
    final int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndex(cursor, "containerContentEntryUid");
    if (_cursorIndexOfContainerContentEntryUid != -1) {
      _entity.setContainerContentEntryUid(cursor.getLong(_cursorIndexOfContainerContentEntryUid));
    }
    final int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndex(cursor, "cntLastModified");
    if (_cursorIndexOfCntLastModified != -1) {
      _entity.setCntLastModified(cursor.getLong(_cursorIndexOfCntLastModified));
    }
    final int _cursorIndexOfMimeType = CursorUtil.getColumnIndex(cursor, "mimeType");
    if (_cursorIndexOfMimeType != -1) {
      _entity.setMimeType(cursor.isNull(_cursorIndexOfMimeType) ? null : cursor.getString(_cursorIndexOfMimeType));
    }
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "remarks");
    if (_cursorIndexOfRemarks != -1) {
      _entity.setRemarks(cursor.isNull(_cursorIndexOfRemarks) ? null : cursor.getString(_cursorIndexOfRemarks));
    }
    final int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndex(cursor, "mobileOptimized");
    if (_cursorIndexOfMobileOptimized != -1) {
      _entity.setMobileOptimized(cursor.getInt(_cursorIndexOfMobileOptimized) != 0);
    }
    final int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndex(cursor, "cntNumEntries");
    if (_cursorIndexOfCntNumEntries != -1) {
      _entity.setCntNumEntries(cursor.getInt(_cursorIndexOfCntNumEntries));
    }
    final int _cursorIndexOfEntryId = CursorUtil.getColumnIndex(cursor, "entryId");
    if (_cursorIndexOfEntryId != -1) {
      _entity.setEntryId(cursor.isNull(_cursorIndexOfEntryId) ? null : cursor.getString(_cursorIndexOfEntryId));
    }
    final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndex(cursor, "sourceUrl");
    if (_cursorIndexOfSourceUrl != -1) {
      _entity.setSourceUrl(cursor.isNull(_cursorIndexOfSourceUrl) ? null : cursor.getString(_cursorIndexOfSourceUrl));
    }
    return _entity;
  }

  // No type converters are needed: every column read above is a long, int or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Updates a row keyed on containerUid with UPDATE OR ABORT, so a constraint violation aborts the
  // statement and the exception reaches updateList's transaction.
  static final class ContainerUpdateAdapter extends EntityDeletionOrUpdateAdapter<Container> {
    ContainerUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `Container` SET `containerUid` = ?,`cntLocalCsn` = ?,`cntMasterCsn` = ?,`cntLastModBy` = ?,`cntLct` = ?,`fileSize` = ?,`containerContentEntryUid` = ?,`cntLastModified` = ?,`mimeType` = ?,`remarks` = ?,`mobileOptimized` = ?,`cntNumEntries` = ? WHERE `containerUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Container value) {
      // Binds the twelve SET columns in declared order; mimeType and remarks bind NULL when absent
      // and mobileOptimized binds 1 or 0.
      stmt.bindLong(1, value.getContainerUid());
      stmt.bindLong(2, value.getCntLocalCsn());
      stmt.bindLong(3, value.getCntMasterCsn());
      stmt.bindLong(4, value.getCntLastModBy());
      stmt.bindLong(5, value.getCntLct());
      stmt.bindLong(6, value.getFileSize());
      stmt.bindLong(7, value.getContainerContentEntryUid());
      stmt.bindLong(8, value.getCntLastModified());
      if (value.getMimeType() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getMimeType()); }
      if (value.getRemarks() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getRemarks()); }
      stmt.bindLong(11, value.getMobileOptimized() ? 1 : 0);
      stmt.bindLong(12, value.getCntNumEntries());
      // The uid is bound again for the WHERE clause, so the SET rewrites containerUid with its own
      // value. Example: uid 42 binds 42 at index 1 and at index 13.
      stmt.bindLong(13, value.getContainerUid());
    }
  }
}
