/*
 * Runs ContainerEntryFileDao against a RoomDatabase. Blocking writes open their own transaction
 * around an adapter or shared statement. Suspend members build and bind any query on the calling
 * thread, then give CoroutinesRoom.execute a helper object from ContainerEntryFileDao_Impl$6 to
 * $13 as the work to run. Writes pass true for the transaction flag, and reads pass false together
 * with a cancellation signal. The four adapter and statement fields are built once in the
 * constructor and reused by every call. __entityCursorConverter_ContainerEntryFile turns a cursor
 * row into an entity from whatever columns the row holds.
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

import com.mineza.lib.db.entities.ContainerEntryFile;
import com.mineza.lib.db.entities.ContainerEntryFileUidAndPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of ContainerEntryFileDao, put together around its split-out parts
 * (ContainerEntryFileDao_Impl$1 to $13).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContainerEntryFileDao_Impl extends ContainerEntryFileDao {
  // Shared by every method for transactions and queries, and handed out through access$000.
  final RoomDatabase __db;

  // Built once and reused by insert and insertList; access$100 hands it out as well.
  final EntityInsertionAdapter<ContainerEntryFile> __insertionAdapterOfContainerEntryFile;

  final EntityDeletionOrUpdateAdapter<ContainerEntryFile> __updateAdapterOfContainerEntryFile;

  // The two shared statements are acquired for each call and released in that call's finally block
  // so they can be reused.
  final SharedSQLiteStatement __preparedStmtOfUpdateFilePath;

  final SharedSQLiteStatement __preparedStmtOfUpdateCompressedFile;

  // $2 is not built here, because delete creates it afresh on each call.
  public ContainerEntryFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainerEntryFile = new ContainerEntryFileDao_Impl$1(this, __db);
    this.__updateAdapterOfContainerEntryFile = new ContainerEntryFileDao_Impl$3(this, __db);
    this.__preparedStmtOfUpdateFilePath = new ContainerEntryFileDao_Impl$4(this, __db);
    this.__preparedStmtOfUpdateCompressedFile = new ContainerEntryFileDao_Impl$5(this, __db);
  }

  // Static accessors that return the given instance's database and insertion adapter.
  static RoomDatabase access$000(ContainerEntryFileDao_Impl _dao) {
    return _dao.__db;
  }

  static EntityInsertionAdapter<ContainerEntryFile> access$100(ContainerEntryFileDao_Impl _dao) {
    return _dao.__insertionAdapterOfContainerEntryFile;
  }

  // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in the
  // finally block rolls the insert back. Otherwise the id it returned is passed to the caller.
  @Override
  public long insert(final ContainerEntryFile entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContainerEntryFile.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Passing true asks CoroutinesRoom.execute to run the helper built from this DAO and the entity
  // inside a transaction.
  @Override
  public Object insertAsync(final ContainerEntryFile entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerEntryFileDao_Impl$6(this, entity), continuation);
  }

  // The whole list is inserted in one transaction, so a failure on any element undoes the rows
  // already inserted from it.
  @Override
  public void insertList(final List<? extends ContainerEntryFile> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContainerEntryFile.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single entity is wrapped in a one-element list so that updates share the transactional path
  // of updateList.
  @Override
  public void update(final ContainerEntryFile entity) {
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends ContainerEntryFile> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContainerEntryFile.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<ContainerEntryFile> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerEntryFileDao_Impl$7(this, list), continuation);
  }

  // The IN list gets one placeholder per md5. For three sums the SQL ends in IN (?,?,?) and the
  // sums are bound to arguments 1 to 3 in list order. An empty list binds nothing.
  @Override
  public Object findEntriesByMd5Sums(final List<String> md5Sums, final Continuation<? super List<ContainerEntryFile>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ContainerEntryFile.* FROM ContainerEntryFile WHERE cefMd5 IN (");
    StringUtil.appendPlaceholders(_stringBuilder, md5Sums.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, md5Sums.size());
    int _argIndex = 1;
    // A null element is bound as SQL NULL, and cefMd5 IN (NULL) matches no row, so nulls only take
    // up slots.
    for (String _item : md5Sums) { if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); } _argIndex++; }
    // The read passes false for the transaction flag and hands this signal to
    // CoroutinesRoom.execute, so the query can be cancelled along with the coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerEntryFileDao_Impl$8(this, _statement), continuation);
  }

  @Override
  public Object findExistingMd5SumsByMd5s(final List<String> md5Sums, final Continuation<? super List<String>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // DISTINCT returns each stored sum once, even when several rows share it. Sums that are not
    // stored are simply absent from the result.
    _stringBuilder.append("SELECT DISTINCT cefMd5 FROM ContainerEntryFile WHERE cefMd5 IN (");
    StringUtil.appendPlaceholders(_stringBuilder, md5Sums.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, md5Sums.size());
    int _argIndex = 1;
    for (String _item : md5Sums) { if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); } _argIndex++; }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerEntryFileDao_Impl$9(this, _statement), continuation);
  }

  @Override
  public Object findEntriesByUids(final List<Long> uidList, final Continuation<? super List<ContainerEntryFile>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ContainerEntryFile.* FROM ContainerEntryFile WHERE cefUid IN (");
    StringUtil.appendPlaceholders(_stringBuilder, uidList.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, uidList.size());
    int _argIndex = 1;
    // Elements are unboxed for bindLong, so a null element throws NullPointerException before any
    // query runs.
    for (Long _item : uidList) { _statement.bindLong(_argIndex, _item); _argIndex++; }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerEntryFileDao_Impl$10(this, _statement), continuation);
  }

  @Override
  public Object findZombieUidsAndPath(final int limit, final Continuation<? super List<ContainerEntryFileUidAndPath>> continuation) {
    // Keeps only files whose cefUid appears in no ContainerEntry.ceCefUid and reads just two
    // columns. With limit 100, at most 100 rows come back.
    final String _sql = "SELECT cefUid, cefPath FROM ContainerEntryFile WHERE NOT EXISTS (SELECT 1 FROM ContainerEntry WHERE ceCefUid = ContainerEntryFile.cefUid) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerEntryFileDao_Impl$11(this, _statement), continuation);
  }

  @Override
  public Object findByUid(final long uid, final Continuation<? super ContainerEntryFile> continuation) {
    final String _sql = "SELECT * FROM ContainerEntryFile WHERE cefUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContainerEntryFileDao_Impl$12(this, _statement), continuation);
  }

  // No SQL is built here. The uid list goes to the helper, which CoroutinesRoom.execute runs with
  // the transaction flag set.
  @Override
  public Object deleteListOfEntryFiles(final List<Long> uidList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ContainerEntryFileDao_Impl$13(this, uidList), continuation);
  }

  @Override
  public void updateFilePath(final long cefUid, final String path) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. A null path is bound as
    // NULL at position 1, and cefUid is bound at position 2.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFilePath.acquire();
    if (path == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, path);
    }
    _stmt.bindLong(2, cefUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Release comes after endTransaction in the finally block, so the statement is returned even
      // when executeUpdateDelete throws.
      __db.endTransaction();
      __preparedStmtOfUpdateFilePath.release(_stmt);
    }
  }

  @Override
  public void updateCompressedFile(final int compression, final long ceCompressedSize, final long cefUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompressedFile.acquire();
    // Arguments are bound in parameter order: compression to 1, ceCompressedSize to 2 and cefUid
    // to 3.
    _stmt.bindLong(1, compression);
    _stmt.bindLong(2, ceCompressedSize);
    _stmt.bindLong(3, cefUid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCompressedFile.release(_stmt);
    }
  }

  @Override
  public void delete(final ContainerEntryFile entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter object is created on every call rather than held in a field. Its handle runs
      // inside the transaction opened above.
      new ContainerEntryFileDao_Impl$2(this, __db).handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Presizes the list from getCount and maps each row with the reader. In the finally block it
  // closes the cursor, and it releases the statement only when _release is true, so a caller
  // passing false keeps the statement.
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

  // An empty list gives null. Otherwise the first row is returned and any further rows are
  // ignored.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Each setter runs only when getColumnIndex finds the column, since it returns -1 otherwise. A
  // row from the cefUid, cefPath projection fills those two fields and leaves the rest at the
  // entity's defaults. NULL text columns become null.
  static ContainerEntryFile __entityCursorConverter_ContainerEntryFile(final Cursor cursor) {
    final ContainerEntryFile _entity = new ContainerEntryFile();
    final int _cursorIndexOfCefUid = CursorUtil.getColumnIndex(cursor, "cefUid");
    if (_cursorIndexOfCefUid != -1) {
      _entity.setCefUid(cursor.getLong(_cursorIndexOfCefUid));
    }
    final int _cursorIndexOfCefMd5 = CursorUtil.getColumnIndex(cursor, "cefMd5");
    if (_cursorIndexOfCefMd5 != -1) {
      _entity.setCefMd5(cursor.isNull(_cursorIndexOfCefMd5) ? null : cursor.getString(_cursorIndexOfCefMd5));
    }
    final int _cursorIndexOfCefPath = CursorUtil.getColumnIndex(cursor, "cefPath");
    if (_cursorIndexOfCefPath != -1) {
      _entity.setCefPath(cursor.isNull(_cursorIndexOfCefPath) ? null : cursor.getString(_cursorIndexOfCefPath));
    }
    final int _cursorIndexOfCeTotalSize = CursorUtil.getColumnIndex(cursor, "ceTotalSize");
    if (_cursorIndexOfCeTotalSize != -1) {
      _entity.setCeTotalSize(cursor.getLong(_cursorIndexOfCeTotalSize));
    }
    final int _cursorIndexOfCeCompressedSize = CursorUtil.getColumnIndex(cursor, "ceCompressedSize");
    if (_cursorIndexOfCeCompressedSize != -1) {
      _entity.setCeCompressedSize(cursor.getLong(_cursorIndexOfCeCompressedSize));
    }
    final int _cursorIndexOfCompression = CursorUtil.getColumnIndex(cursor, "compression");
    if (_cursorIndexOfCompression != -1) {
      _entity.setCompression(cursor.getInt(_cursorIndexOfCompression));
    }
    final int _cursorIndexOfLastModified = CursorUtil.getColumnIndex(cursor, "lastModified");
    if (_cursorIndexOfLastModified != -1) {
      _entity.setLastModified(cursor.getLong(_cursorIndexOfLastModified));
    }
    return _entity;
  }

  // No type converters are needed, because every column maps to a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
