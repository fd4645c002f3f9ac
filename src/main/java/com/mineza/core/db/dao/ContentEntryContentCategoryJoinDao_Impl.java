/*
 * Maps the ContentEntryContentCategoryJoin table to the operations of
 * ContentEntryContentCategoryJoinDao on a Room database. Writes go through an insert adapter and
 * an update-by-ceccjUid adapter, with one transaction per call. Reads compile their SQL on each
 * call and copy every cursor row into a new entity. Two shared statements queue rows into
 * ContentEntryContentCategoryJoinReplicate: one for rows whose ceccjLct differs from the version
 * recorded for a given node, and one for rows named in ChangeLog, sent to each qualifying
 * UserSession node. The blocking methods assert they are not on a suspending transaction's
 * inherited context, while the Async and replicate methods run as suspending calls through
 * CoroutinesRoom.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ContentEntryContentCategoryJoinDao_Impl extends ContentEntryContentCategoryJoinDao {
  /**
   * Every adapter and statement below is bound to this database, and each method opens and ends
   * its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Inserts all seven columns in one statement; a constraint conflict throws instead of being
   * skipped, because the SQL uses OR ABORT.
   */
  private final EntityInsertionAdapter<ContentEntryContentCategoryJoin> __insertionAdapterOfContentEntryContentCategoryJoin;

  /**
   * Rewrites all seven columns of the row whose ceccjUid equals the entity's, so the key is bound
   * twice.
   */
  private final EntityDeletionOrUpdateAdapter<ContentEntryContentCategoryJoin> __updateAdapterOfContentEntryContentCategoryJoin;

  /**
   * Hold these statements only between acquire and release: acquire hands out the cached compiled
   * statement, or a fresh one if it is already in use.
   */
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  /**
   * Follows the same acquire and release pattern as the statement above, but this query binds no
   * arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  /**
   * Builds the adapters and shared statements once per DAO; their SQL strings are supplied through
   * createQuery when a statement is first needed.
   */
  public ContentEntryContentCategoryJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentEntryContentCategoryJoin = new EntityInsertionAdapter<ContentEntryContentCategoryJoin>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a ceccjUid of 0 into NULL, so an entity with uid 0 is inserted with
        // NULL in that column rather than the literal 0.
        return "INSERT OR ABORT INTO `ContentEntryContentCategoryJoin` (`ceccjUid`,`ceccjContentEntryUid`,`ceccjContentCategoryUid`,`ceccjLocalChangeSeqNum`,`ceccjMasterChangeSeqNum`,`ceccjLastChangedBy`,`ceccjLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryContentCategoryJoin value) {
        // Bind positions follow the column list in createQuery; reordering one side without the
        // other would write values into the wrong columns.
        stmt.bindLong(1, value.getCeccjUid());
        stmt.bindLong(2, value.getCeccjContentEntryUid());
        stmt.bindLong(3, value.getCeccjContentCategoryUid());
        stmt.bindLong(4, value.getCeccjLocalChangeSeqNum());
        stmt.bindLong(5, value.getCeccjMasterChangeSeqNum());
        stmt.bindLong(6, value.getCeccjLastChangedBy());
        stmt.bindLong(7, value.getCeccjLct());
      }
    };
    this.__updateAdapterOfContentEntryContentCategoryJoin = new EntityDeletionOrUpdateAdapter<ContentEntryContentCategoryJoin>(__db) {
      @Override
      public String createQuery() {
        // A key that matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `ContentEntryContentCategoryJoin` SET `ceccjUid` = ?,`ceccjContentEntryUid` = ?,`ceccjContentCategoryUid` = ?,`ceccjLocalChangeSeqNum` = ?,`ceccjMasterChangeSeqNum` = ?,`ceccjLastChangedBy` = ?,`ceccjLct` = ? WHERE `ceccjUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntryContentCategoryJoin value) {
        stmt.bindLong(1, value.getCeccjUid());
        stmt.bindLong(2, value.getCeccjContentEntryUid());
        stmt.bindLong(3, value.getCeccjContentCategoryUid());
        stmt.bindLong(4, value.getCeccjLocalChangeSeqNum());
        stmt.bindLong(5, value.getCeccjMasterChangeSeqNum());
        stmt.bindLong(6, value.getCeccjLastChangedBy());
        stmt.bindLong(7, value.getCeccjLct());
        // Position 8 is the WHERE key. Position 1 sets ceccjUid to that same value, so this
        // adapter never changes a row's key.
        stmt.bindLong(8, value.getCeccjUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders receive the same node id: the first as the destination, the second to
        // look up that destination's recorded ceccjVersionId. COALESCE turns a missing record into
        // 0. For node 7, a row with ceccjLct 500 and no record is queued, a record of 500 skips
        // it, and a row with ceccjLct 0 and no record is skipped too. The psql block sits inside
        // an SQL comment, so SQLite ignores it.
        String _query = "\n"
                + "     REPLACE INTO ContentEntryContentCategoryJoinReplicate(ceccjPk, ceccjDestination)\n"
                + "      SELECT DISTINCT ContentEntryContentCategoryJoin.ceccjUid AS ceccjPk,\n"
                + "             ? AS ceccjDestination\n"
                + "        FROM ContentEntryContentCategoryJoin\n"
                + "       WHERE ContentEntryContentCategoryJoin.ceccjLct != COALESCE(\n"
                + "             (SELECT ceccjVersionId\n"
                + "                FROM ContentEntryContentCategoryJoinReplicate\n"
                + "               WHERE ceccjPk = ContentEntryContentCategoryJoin.ceccjUid\n"
                + "                 AND ceccjDestination = ?), 0) \n"
                + "      /*psql ON CONFLICT(ceccjPk, ceccjDestination) DO UPDATE\n"
                + "             SET ceccjPending = true\n"
                + "      */       \n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins each ChangeLog row with chTableId 3 to the join row it names, then pairs it with
        // every UserSession whose usStatus is 1. Sessions on the node id from the first SyncNode
        // row are excluded. For sessions on nodes 10 and 20 with nodeClientId 10, only node 20 is
        // queued. If SyncNode is empty, the subquery yields NULL, the != test is never true, and
        // nothing is queued. DISTINCT collapses repeated ChangeLog rows for one entity.
        String _query = "\n"
                + " REPLACE INTO ContentEntryContentCategoryJoinReplicate(ceccjPk, ceccjDestination)\n"
                + "  SELECT DISTINCT ContentEntryContentCategoryJoin.ceccjUid AS ceccjUid,\n"
                + "         UserSession.usClientNodeId AS ceccjDestination\n"
                + "    FROM ChangeLog\n"
                + "         JOIN ContentEntryContentCategoryJoin\n"
                + "             ON ChangeLog.chTableId = 3\n"
                + "                AND ChangeLog.chEntityPk = ContentEntryContentCategoryJoin.ceccjUid\n"
                + "         JOIN UserSession ON UserSession.usStatus = 1\n"
                + "   WHERE UserSession.usClientNodeId != (\n"
                + "         SELECT nodeClientId \n"
                + "           FROM SyncNode\n"
                + "          LIMIT 1)\n"
                + "     AND ContentEntryContentCategoryJoin.ceccjLct != COALESCE(\n"
                + "         (SELECT ceccjVersionId\n"
                + "            FROM ContentEntryContentCategoryJoinReplicate\n"
                + "           WHERE ceccjPk = ContentEntryContentCategoryJoin.ceccjUid\n"
                + "             AND ceccjDestination = UserSession.usClientNodeId), 0)\n"
                + " /*psql ON CONFLICT(ceccjPk, ceccjDestination) DO UPDATE\n"
                + "     SET ceccjPending = true\n"
                + "  */               \n"
                + "    ";
        // The first selected column is aliased ceccjUid, not ceccjPk, but INSERT from SELECT fills
        // the listed columns by position, so it still lands in ceccjPk.
        return _query;
      }
    };
  }

  /**
   * Returns the new row id. The commit happens only if setTransactionSuccessful is reached, so an
   * aborted insert rolls back and its exception propagates to the caller.
   */
  @Override
  public long insert(ContentEntryContentCategoryJoin entity) {
    // Throws if this blocking call comes from a coroutine context that inherited a suspending
    // transaction but is not on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContentEntryContentCategoryJoin.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Passing true to CoroutinesRoom.execute runs the callable on the database's transaction
   * executor; the returned Object is either the row id or the coroutine suspension marker.
   */
  @Override
  public Object insertAsync(final ContentEntryContentCategoryJoin entity,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfContentEntryContentCategoryJoin.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * All entities are inserted in one transaction, so a conflict on any element rolls back the ones
   * inserted before it.
   */
  @Override
  public void insertList(List<? extends ContentEntryContentCategoryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentEntryContentCategoryJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update once per entity inside one transaction; entities with no
   * matching ceccjUid change nothing, and the affected-row count is discarded.
   */
  @Override
  public void updateList(List<? extends ContentEntryContentCategoryJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentEntryContentCategoryJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-entity form of updateList; an unmatched key is a silent no-op.
   */
  @Override
  public void update(ContentEntryContentCategoryJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContentEntryContentCategoryJoin.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired and bound before the transaction opens and released in finally after
   * it ends, so it is returned to the pool even when the insert throws.
   */
  @Override
  public Object replicateOnNewNode(final long newNodeId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newNodeId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, newNodeId);
        __db.beginTransaction();
        try {
          // Runs the REPLACE INTO from SELECT; the row id that executeInsert returns is not used.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Needs no arguments, because destinations come from UserSession and SyncNode inside the query.
   */
  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
      }
    }, continuation);
  }

  /**
   * Returns join rows whose ContentEntry has a true publik value. The SQL is written as a LEFT
   * JOIN, but a join row with no matching ContentEntry gets NULL for publik, which fails the
   * WHERE, so such rows are dropped.
   */
  @Override
  public List<ContentEntryContentCategoryJoin> publicContentEntryContentCategoryJoins() {
    final String _sql = "SELECT ContentEntryContentCategoryJoin.* FROM ContentEntryContentCategoryJoin LEFT JOIN ContentEntry ON ContentEntryContentCategoryJoin.ceccjContentEntryUid = ContentEntry.contentEntryUid WHERE ContentEntry.publik";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. getColumnIndexOrThrow throws if a column
      // is missing from the result, so a schema mismatch fails here instead of producing zeros.
      final int _cursorIndexOfCeccjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjUid");
      final int _cursorIndexOfCeccjContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentEntryUid");
      final int _cursorIndexOfCeccjContentCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentCategoryUid");
      final int _cursorIndexOfCeccjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLocalChangeSeqNum");
      final int _cursorIndexOfCeccjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjMasterChangeSeqNum");
      final int _cursorIndexOfCeccjLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLastChangedBy");
      final int _cursorIndexOfCeccjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLct");
      // Sized from getCount so the list holds every row without regrowing.
      final List<ContentEntryContentCategoryJoin> _result = new ArrayList<ContentEntryContentCategoryJoin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContentEntryContentCategoryJoin _item;
        _item = new ContentEntryContentCategoryJoin();
        final long _tmpCeccjUid;
        _tmpCeccjUid = _cursor.getLong(_cursorIndexOfCeccjUid);
        _item.setCeccjUid(_tmpCeccjUid);
        final long _tmpCeccjContentEntryUid;
        _tmpCeccjContentEntryUid = _cursor.getLong(_cursorIndexOfCeccjContentEntryUid);
        _item.setCeccjContentEntryUid(_tmpCeccjContentEntryUid);
        final long _tmpCeccjContentCategoryUid;
        _tmpCeccjContentCategoryUid = _cursor.getLong(_cursorIndexOfCeccjContentCategoryUid);
        _item.setCeccjContentCategoryUid(_tmpCeccjContentCategoryUid);
        final long _tmpCeccjLocalChangeSeqNum;
        _tmpCeccjLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjLocalChangeSeqNum);
        _item.setCeccjLocalChangeSeqNum(_tmpCeccjLocalChangeSeqNum);
        final long _tmpCeccjMasterChangeSeqNum;
        _tmpCeccjMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjMasterChangeSeqNum);
        _item.setCeccjMasterChangeSeqNum(_tmpCeccjMasterChangeSeqNum);
        // ceccjLastChangedBy is read with getInt to match the entity's int setter; the other
        // columns are read as long.
        final int _tmpCeccjLastChangedBy;
        _tmpCeccjLastChangedBy = _cursor.getInt(_cursorIndexOfCeccjLastChangedBy);
        _item.setCeccjLastChangedBy(_tmpCeccjLastChangedBy);
        final long _tmpCeccjLct;
        _tmpCeccjLct = _cursor.getLong(_cursorIndexOfCeccjLct);
        _item.setCeccjLct(_tmpCeccjLct);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping throws;
      // release returns the RoomSQLiteQuery to Room's shared pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Takes the category uid first and the entry uid second, matching the placeholder order; swapped
   * arguments would search the wrong columns. Returns null when nothing matches, and only the
   * first row the cursor yields when several share the pair.
   */
  @Override
  public ContentEntryContentCategoryJoin findJoinByParentChildUuids(long categoryUid,
      long contentEntry) {
    final String _sql = "SELECT * from ContentEntryContentCategoryJoin WHERE ceccjContentCategoryUid = ? AND ceccjContentEntryUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, contentEntry);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCeccjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjUid");
      final int _cursorIndexOfCeccjContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentEntryUid");
      final int _cursorIndexOfCeccjContentCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjContentCategoryUid");
      final int _cursorIndexOfCeccjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLocalChangeSeqNum");
      final int _cursorIndexOfCeccjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjMasterChangeSeqNum");
      final int _cursorIndexOfCeccjLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLastChangedBy");
      final int _cursorIndexOfCeccjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ceccjLct");
      final ContentEntryContentCategoryJoin _result;
      // moveToFirst returns false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        _result = new ContentEntryContentCategoryJoin();
        final long _tmpCeccjUid;
        _tmpCeccjUid = _cursor.getLong(_cursorIndexOfCeccjUid);
        _result.setCeccjUid(_tmpCeccjUid);
        final long _tmpCeccjContentEntryUid;
        _tmpCeccjContentEntryUid = _cursor.getLong(_cursorIndexOfCeccjContentEntryUid);
        _result.setCeccjContentEntryUid(_tmpCeccjContentEntryUid);
        final long _tmpCeccjContentCategoryUid;
        _tmpCeccjContentCategoryUid = _cursor.getLong(_cursorIndexOfCeccjContentCategoryUid);
        _result.setCeccjContentCategoryUid(_tmpCeccjContentCategoryUid);
        final long _tmpCeccjLocalChangeSeqNum;
        _tmpCeccjLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjLocalChangeSeqNum);
        _result.setCeccjLocalChangeSeqNum(_tmpCeccjLocalChangeSeqNum);
        final long _tmpCeccjMasterChangeSeqNum;
        _tmpCeccjMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCeccjMasterChangeSeqNum);
        _result.setCeccjMasterChangeSeqNum(_tmpCeccjMasterChangeSeqNum);
        final int _tmpCeccjLastChangedBy;
        _tmpCeccjLastChangedBy = _cursor.getInt(_cursorIndexOfCeccjLastChangedBy);
        _result.setCeccjLastChangedBy(_tmpCeccjLastChangedBy);
        final long _tmpCeccjLct;
        _tmpCeccjLct = _cursor.getLong(_cursorIndexOfCeccjLct);
        _result.setCeccjLct(_tmpCeccjLct);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The DAO uses no type converters, so Room receives an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
