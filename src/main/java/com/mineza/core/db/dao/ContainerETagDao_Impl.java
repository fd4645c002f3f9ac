/*
 * Stores and reads one etag string per container uid in the ContainerETag table. The constructor
 * builds an insert adapter and an update adapter once, and they are reused by every write. Each
 * write method wraps its adapter call in a transaction that commits only when
 * setTransactionSuccessful runs before endTransaction, so an exception rolls the write back. The
 * single read binds the uid, reads the first column, then closes the cursor and releases the
 * statement even on failure.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContainerETag;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContainerETagDao_Impl extends ContainerETagDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContainerETag> __insertionAdapterOfContainerETag;

  private final EntityDeletionOrUpdateAdapter<ContainerETag> __updateAdapterOfContainerETag;

  public ContainerETagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContainerETag = new EntityInsertionAdapter<ContainerETag>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict fails this statement with an exception instead of
        // replacing the existing row, and the enclosing transaction is then ended without being
        // marked successful.
        return "INSERT OR ABORT INTO `ContainerETag` (`ceContainerUid`,`cetag`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerETag value) {
        stmt.bindLong(1, value.getCeContainerUid());
        // A null etag is stored as SQL NULL rather than being passed to bindString.
        if (value.getCetag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCetag());
        }
      }
    };
    this.__updateAdapterOfContainerETag = new EntityDeletionOrUpdateAdapter<ContainerETag>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ContainerETag` SET `ceContainerUid` = ?,`cetag` = ? WHERE `ceContainerUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContainerETag value) {
        stmt.bindLong(1, value.getCeContainerUid());
        if (value.getCetag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCetag());
        }
        // The uid is bound twice, once as the new value and once as the WHERE match, so only the
        // etag of the row with the same uid changes, and an entity whose uid has no row updates
        // nothing.
        stmt.bindLong(3, value.getCeContainerUid());
      }
    };
  }

  @Override
  public long insert(final ContainerETag entity) {
    // Blocking calls are rejected while a suspending transaction is active on this thread, because
    // this call could block the coroutine that holds that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the SQLite rowid of the new row.
      long _result = __insertionAdapterOfContainerETag.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ContainerETag entity, final Continuation<? super Long> continuation) {
    // The true argument runs the Callable inside a transaction on Room's executor and resumes the
    // continuation with the id. The body still opens its own nested transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfContainerETag.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ContainerETag> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure partway through leaves none of the list
      // inserted.
      __insertionAdapterOfContainerETag.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ContainerETag> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the update statement once per entity, all within this
      // transaction.
      __updateAdapterOfContainerETag.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContainerETag entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContainerETag.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getEtagOfContainer(long containerUid) {
    final String _sql = "SELECT COALESCE((SELECT cetag FROM ContainerETag WHERE ceContainerUid = ?), 'default-xyz')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, containerUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No matching row and a row whose cetag is NULL both yield 'default-xyz', so the result is
      // never null.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, because release hands the query
      // object back to Room's pool for reuse.
      _statement.release();
    }
  }

  // An empty list means this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
