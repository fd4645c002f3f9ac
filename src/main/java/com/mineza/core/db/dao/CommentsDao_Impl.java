/*
 * Carries out CommentsDao on a Room database. Blocking methods that touch the database assert they
 * are not inside a suspending transaction and then work on the caller's thread. Suspend methods
 * hand a Callable to CoroutinesRoom.execute. Insert, update, their list and async forms, and
 * replicateOnNewNode each open a transaction and end it in finally, so a thrown exception rolls
 * the work back. Paged readers bind their arguments into a RoomSQLiteQuery and pass it to a
 * DataSource.Factory such as CommentsDao_Impl$14, which reaches the database through the static
 * access$000.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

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

import com.mineza.lib.db.entities.Comments;
import com.mineza.lib.db.entities.CommentsWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for Comments rows: the generated Impl reassembled around its split-out parts (CommentsDao_Impl$N). Public comments are seen by the class; a private one is between its author and commentsToPersonUid, about submitter commentSubmitterUid.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentsDao_Impl extends CommentsDao {
  // Every query here runs on this database, and it is also handed to the paging factories through
  // access$000, so their data sources read the same database.
  final RoomDatabase __db;

  // Created as CommentsDao_Impl$1; insert, insertAsync, insertList and insertListAsync all write
  // through it.
  final EntityInsertionAdapter<Comments> __insertionAdapterOfComments;

  // Matches rows by commentsUid; update, updateList and updateListAsync all write through it.
  final EntityDeletionOrUpdateAdapter<Comments> __updateAdapterOfComments;

  // Each shared statement below is taken with acquire and handed back with release around every
  // call, so one compiled statement serves repeated calls.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateInActiveByCommentUid;

  // Builds the adapters and shared statements up front; none of them runs any SQL at construction.
  public CommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComments = new CommentsDao_Impl$1(this, __db);
    this.__updateAdapterOfComments = new EntityDeletionOrUpdateAdapter<Comments>(__db) {
      @Override
      public String createQuery() {
        // Seventeen SET columns plus the WHERE key make 18 placeholders, and bind must fill them
        // in exactly this order. OR ABORT makes a constraint failure abort this statement and
        // throw, instead of replacing or ignoring the row.
        return "UPDATE OR ABORT `Comments` SET `commentsUid` = ?,`commentsText` = ?,`commentsEntityType` = ?,`commentsEntityUid` = ?,`commentsPublic` = ?,`commentsStatus` = ?,`commentsPersonUid` = ?,`commentsToPersonUid` = ?,`commentSubmitterUid` = ?,`commentsFlagged` = ?,`commentsInActive` = ?,`commentsDateTimeAdded` = ?,`commentsDateTimeUpdated` = ?,`commentsMCSN` = ?,`commentsLCSN` = ?,`commentsLCB` = ?,`commentsLct` = ? WHERE `commentsUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comments value) {
        stmt.bindLong(1, value.getCommentsUid());
        // A null text is stored as SQL NULL; every other column is a primitive and is bound
        // directly.
        if (value.getCommentsText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCommentsText());
        }
        stmt.bindLong(3, value.getCommentsEntityType());
        stmt.bindLong(4, value.getCommentsEntityUid());
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers' CAST(...
        // AS INTEGER) tests compare against these values.
        final int _tmp_5;
        _tmp_5 = value.getCommentsPublic() ? 1 : 0;
        stmt.bindLong(5, _tmp_5);
        stmt.bindLong(6, value.getCommentsStatus());
        stmt.bindLong(7, value.getCommentsPersonUid());
        stmt.bindLong(8, value.getCommentsToPersonUid());
        stmt.bindLong(9, value.getCommentSubmitterUid());
        final int _tmp_10;
        _tmp_10 = value.getCommentsFlagged() ? 1 : 0;
        stmt.bindLong(10, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.getCommentsInActive() ? 1 : 0;
        stmt.bindLong(11, _tmp_11);
        stmt.bindLong(12, value.getCommentsDateTimeAdded());
        stmt.bindLong(13, value.getCommentsDateTimeUpdated());
        stmt.bindLong(14, value.getCommentsMCSN());
        stmt.bindLong(15, value.getCommentsLCSN());
        stmt.bindLong(16, value.getCommentsLCB());
        stmt.bindLong(17, value.getCommentsLct());
        stmt.bindLong(18, value.getCommentsUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues every comment whose commentsLct differs from the version already recorded for the
        // given destination node, and COALESCE turns a missing record into 0. Example: lct 500
        // against a recorded 500 is skipped, and lct 500 with no record is compared with 0 and
        // queued. Lct 0 with no record is skipped. REPLACE INTO overwrites a conflicting row, and
        // the psql block is an SQL comment that SQLite ignores.
        final String _query = "\n"
                + "        REPLACE INTO CommentsReplicate(commentsPk, commentsDestination)\n"
                + "         SELECT DISTINCT Comments.commentsUid AS commentsPk,\n"
                + "                ? AS commentsDestination\n"
                + "           FROM Comments\n"
                + "          WHERE Comments.commentsLct != COALESCE(\n"
                + "                (SELECT commentsVersionId\n"
                + "                   FROM CommentsReplicate\n"
                + "                  WHERE commentsPk = Comments.commentsUid\n"
                + "                    AND commentsDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(commentsPk, commentsDestination) DO UPDATE\n"
                + "                SET commentsPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same version test, but only for comments that have a ChangeLog row with
        // chTableId 208. Each such comment is paired with the client node of every UserSession
        // whose usStatus matches the single placeholder. The WHERE clause leaves out this node's
        // own client id, read from the first SyncNode row. DISTINCT folds duplicates: two
        // change-log rows for comment 7 and three sessions on node 9 still give the single pair
        // (7, 9).
        final String _query = "\n"
                + "        REPLACE INTO CommentsReplicate(commentsPk, commentsDestination)\n"
                + "         SELECT DISTINCT Comments.commentsUid AS commentsPk,\n"
                + "                UserSession.usClientNodeId AS commentsDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN Comments\n"
                + "                     ON ChangeLog.chTableId = 208\n"
                + "                        AND ChangeLog.chEntityPk = Comments.commentsUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND Comments.commentsLct != COALESCE(\n"
                + "                (SELECT commentsVersionId\n"
                + "                   FROM CommentsReplicate\n"
                + "                  WHERE commentsPk = Comments.commentsUid\n"
                + "                    AND commentsDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(commentsPk, commentsDestination) DO UPDATE\n"
                + "                SET commentsPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInActiveByCommentUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are, in order, the new flag, the change time and the uid. Setting
        // commentsLct together with the flag means the lct comparison in both replicate statements
        // no longer matches an earlier recorded version.
        final String _query = "\n"
                + "        UPDATE Comments\n"
                + "           SET commentsInActive = ?,\n"
                + "               commentsLct = ?\n"
                + "         WHERE Comments.commentsUid = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // These static accessors let the numbered helper classes in this package reach the database,
  // adapters and shared statements; CommentsDao_Impl$14 and $16 call access$000 from create().
  static RoomDatabase access$000(CommentsDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<Comments> access$100(CommentsDao_Impl dao) {
    return dao.__insertionAdapterOfComments;
  }

  static EntityDeletionOrUpdateAdapter<Comments> access$200(CommentsDao_Impl dao) {
    return dao.__updateAdapterOfComments;
  }

  static SharedSQLiteStatement access$300(CommentsDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$400(CommentsDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  static SharedSQLiteStatement access$500(CommentsDao_Impl dao) {
    return dao.__preparedStmtOfUpdateInActiveByCommentUid;
  }

  @Override
  public long insert(final Comments entity) {
    // Room throws here if the call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id from insertAndReturnId. If that throws, setTransactionSuccessful is
      // skipped, so endTransaction in finally rolls the insert back.
      long _result = __insertionAdapterOfComments.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Comments entity, final Continuation<? super Long> continuation) {
    // The true flag makes Room run the Callable on its transaction executor, and the Callable
    // still begins and ends its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfComments.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends Comments> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComments.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends Comments> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfComments.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Comments entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfComments.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends Comments> entityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfComments.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends Comments> entityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComments.handleMultiple(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and both placeholders bound before the transaction starts.
        // release sits in finally after endTransaction, so the statement can be reused by the next
        // call even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Position 1 is the destination written into each new CommentsReplicate row and position 2
        // is the destination whose recorded version is compared, so both get the same node id.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // Runs the REPLACE ... SELECT as one statement; the row id it returns is not used.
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

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // The replicate-on-change statement runs inside CommentsDao_Impl$10, on Room's transaction
    // executor, and the method takes no arguments of its own.
    return CoroutinesRoom.execute(__db, true, new CommentsDao_Impl$10(this), continuation);
  }

  @Override
  public Object updateInActiveByCommentUid(final long uid, final boolean inActive, final long changeTime, final Continuation<? super Unit> continuation) {
    // The Callable receives the values in placeholder order: the flag, the change time, then the
    // uid.
    return CoroutinesRoom.execute(__db, true, new CommentsDao_Impl$11(this, inActive, changeTime, uid), continuation);
  }

  @Override
  public Comments findByUidAsync(final long uid) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM Comments\n"
            + "         WHERE Comments.commentsUid = ?\n"
            + "        ";
    // Taken from Room's shared query pool with room for one argument; the finally block below
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsUid");
      final int _cursorIndexOfCommentsText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsText");
      final int _cursorIndexOfCommentsEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEntityType");
      final int _cursorIndexOfCommentsEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEntityUid");
      final int _cursorIndexOfCommentsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsPublic");
      final int _cursorIndexOfCommentsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsStatus");
      final int _cursorIndexOfCommentsPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsPersonUid");
      final int _cursorIndexOfCommentsToPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsToPersonUid");
      final int _cursorIndexOfCommentSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentSubmitterUid");
      final int _cursorIndexOfCommentsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFlagged");
      final int _cursorIndexOfCommentsInActive = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsInActive");
      final int _cursorIndexOfCommentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsDateTimeAdded");
      final int _cursorIndexOfCommentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsDateTimeUpdated");
      final int _cursorIndexOfCommentsMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsMCSN");
      final int _cursorIndexOfCommentsLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLCSN");
      final int _cursorIndexOfCommentsLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLCB");
      final int _cursorIndexOfCommentsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLct");
      final Comments _result;
      // moveToFirst is false on an empty result, which is how a missing uid becomes null rather
      // than an exception.
      if(_cursor.moveToFirst()) {
        _result = new Comments();
        final long _tmpCommentsUid;
        _tmpCommentsUid = _cursor.getLong(_cursorIndexOfCommentsUid);
        _result.setCommentsUid(_tmpCommentsUid);
        final String _tmpCommentsText;
        // Text is the only Comments column checked for NULL; the others are read straight into
        // primitives.
        if (_cursor.isNull(_cursorIndexOfCommentsText)) {
          _tmpCommentsText = null;
        } else {
          _tmpCommentsText = _cursor.getString(_cursorIndexOfCommentsText);
        }
        _result.setCommentsText(_tmpCommentsText);
        final int _tmpCommentsEntityType;
        _tmpCommentsEntityType = _cursor.getInt(_cursorIndexOfCommentsEntityType);
        _result.setCommentsEntityType(_tmpCommentsEntityType);
        final long _tmpCommentsEntityUid;
        _tmpCommentsEntityUid = _cursor.getLong(_cursorIndexOfCommentsEntityUid);
        _result.setCommentsEntityUid(_tmpCommentsEntityUid);
        final boolean _tmpCommentsPublic;
        // Any non-zero stored integer reads back as true, so both 1 and 2 become true and only 0
        // becomes false.
        _tmpCommentsPublic = _cursor.getInt(_cursorIndexOfCommentsPublic) != 0;
        _result.setCommentsPublic(_tmpCommentsPublic);
        final int _tmpCommentsStatus;
        _tmpCommentsStatus = _cursor.getInt(_cursorIndexOfCommentsStatus);
        _result.setCommentsStatus(_tmpCommentsStatus);
        final long _tmpCommentsPersonUid;
        _tmpCommentsPersonUid = _cursor.getLong(_cursorIndexOfCommentsPersonUid);
        _result.setCommentsPersonUid(_tmpCommentsPersonUid);
        final long _tmpCommentsToPersonUid;
        _tmpCommentsToPersonUid = _cursor.getLong(_cursorIndexOfCommentsToPersonUid);
        _result.setCommentsToPersonUid(_tmpCommentsToPersonUid);
        final long _tmpCommentSubmitterUid;
        _tmpCommentSubmitterUid = _cursor.getLong(_cursorIndexOfCommentSubmitterUid);
        _result.setCommentSubmitterUid(_tmpCommentSubmitterUid);
        final boolean _tmpCommentsFlagged;
        _tmpCommentsFlagged = _cursor.getInt(_cursorIndexOfCommentsFlagged) != 0;
        _result.setCommentsFlagged(_tmpCommentsFlagged);
        final boolean _tmpCommentsInActive;
        _tmpCommentsInActive = _cursor.getInt(_cursorIndexOfCommentsInActive) != 0;
        _result.setCommentsInActive(_tmpCommentsInActive);
        final long _tmpCommentsDateTimeAdded;
        _tmpCommentsDateTimeAdded = _cursor.getLong(_cursorIndexOfCommentsDateTimeAdded);
        _result.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
        final long _tmpCommentsDateTimeUpdated;
        _tmpCommentsDateTimeUpdated = _cursor.getLong(_cursorIndexOfCommentsDateTimeUpdated);
        _result.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
        final long _tmpCommentsMCSN;
        _tmpCommentsMCSN = _cursor.getLong(_cursorIndexOfCommentsMCSN);
        _result.setCommentsMCSN(_tmpCommentsMCSN);
        final long _tmpCommentsLCSN;
        _tmpCommentsLCSN = _cursor.getLong(_cursorIndexOfCommentsLCSN);
        _result.setCommentsLCSN(_tmpCommentsLCSN);
        final int _tmpCommentsLCB;
        _tmpCommentsLCB = _cursor.getInt(_cursorIndexOfCommentsLCB);
        _result.setCommentsLCB(_tmpCommentsLCB);
        final long _tmpCommentsLct;
        // commentsLct is the value the replicate statements compare with CommentsReplicate
        // versions, so it is copied through unchanged.
        _tmpCommentsLct = _cursor.getLong(_cursorIndexOfCommentsLct);
        _result.setCommentsLct(_tmpCommentsLct);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the RoomSQLiteQuery is handed
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, CommentsWithPerson> findPublicByEntityTypeAndUidLive(final int entityType, final long entityUid) {
    // Selects active public comments on one entity, newest first. CAST(... AS INTEGER) compares
    // the stored 0/1 flags as numbers. The LEFT JOIN keeps a comment whose author has no Person
    // row, and its Person columns then come back NULL.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 1\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    // Two placeholders, bound in SQL order: entity type, then entity uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    // Nothing is queried here; the bound statement is passed on to CommentsDao_Impl$12 instead of
    // being released.
    return new CommentsDao_Impl$12(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, CommentsWithPerson> findPrivateByEntityTypeAndUidAndForPersonLive(final int entityType, final long entityUid, final long personUid) {
    // Selects active private comments on the entity that personUid either received or wrote.
    // Example: for personUid 42, a comment from 42 to 8 and one from 8 to 42 both match, while one
    // from 8 to 9 does not.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "           AND (Comments.commentsToPersonUid = ?\n"
            + "                OR Comments.commentsPersonUid = ?)\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    // The same personUid fills both sides of the OR, at positions 3 and 4.
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, personUid);
    return new CommentsDao_Impl$13(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, CommentsWithPerson> findPrivateByEntityTypeAndUidAndForPersonLive2(final int entityType, final long entityUid, final long submitterUid) {
    // Filters on commentSubmitterUid alone, so every active private comment about that submitter
    // appears, whoever wrote or received it.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "           AND Comments.commentSubmitterUid = ?\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, submitterUid);
    // Paged through CommentsDao_Impl$14, whose create() builds the data sources from this
    // statement.
    return new CommentsDao_Impl$14(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, CommentsWithPerson> findPrivateByEntityTypeAndUidAndPersonLive(final int entityType, final long entityUid, final long personUid) {
    // Selects active private comments written by personUid only. Unlike
    // findPrivateByEntityTypeAndUidAndForPersonLive, it leaves out comments sent to that person.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "           AND Comments.commentsPersonUid = ?\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, personUid);
    // Unlike its sibling readers it returns a CommentsWithPersonDataSourceFactory rather than a
    // numbered factory class.
    return new CommentsWithPersonDataSourceFactory(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, CommentsWithPerson> findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(final int entityType, final long entityUid, final long personFrom) {
    // The OR lists author first and recipient second, so for the same person the rows are those of
    // findPrivateByEntityTypeAndUidAndForPersonLive.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "           AND (Comments.commentsPersonUid = ?\n"
            + "                OR Comments.commentsToPersonUid = ?)\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, personFrom);
    _argIndex = 4;
    _statement.bindLong(_argIndex, personFrom);
    return new CommentsDao_Impl$16(this, _statement);
  }

  @Override
  public List<CommentsWithPerson> findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(final int entityType, final long entityUid, final long personFrom, final long personTo) {
    // Selects exactly the exchange between two people on one entity, in either direction. Binding
    // personFrom, personTo, personTo, personFrom gives (author = from AND recipient = to) OR
    // (author = to AND recipient = from). Example: from 5 and to 8 matches 5 to 8 and 8 to 5, but
    // not 5 to 9.
    final String _sql = "\n"
            + "        SELECT Comments.*, Person.*\n"
            + "          FROM Comments\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Comments.commentsPersonUid\n"
            + "         WHERE Comments.commentsEntityType = ?\n"
            + "           AND Comments.commentsEntityUid = ?\n"
            + "           AND CAST(Comments.commentsInActive AS INTEGER) = 0\n"
            + "           AND CAST(Comments.commentsPublic AS INTEGER) = 0\n"
            + "           AND ((Comments.commentsPersonUid = ? AND Comments.commentsToPersonUid = ?)\n"
            + "                OR (Comments.commentsPersonUid = ? AND Comments.commentsToPersonUid = ?))\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, personFrom);
    _argIndex = 4;
    _statement.bindLong(_argIndex, personTo);
    _argIndex = 5;
    _statement.bindLong(_argIndex, personTo);
    _argIndex = 6;
    _statement.bindLong(_argIndex, personFrom);
    // This reader runs at once on the calling thread and returns a plain list, so Room rejects it
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsUid");
      final int _cursorIndexOfCommentsText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsText");
      final int _cursorIndexOfCommentsEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEntityType");
      final int _cursorIndexOfCommentsEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEntityUid");
      final int _cursorIndexOfCommentsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsPublic");
      final int _cursorIndexOfCommentsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsStatus");
      final int _cursorIndexOfCommentsPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsPersonUid");
      final int _cursorIndexOfCommentsToPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsToPersonUid");
      final int _cursorIndexOfCommentSubmitterUid = CursorUtil.getColumnIndexOrThrow(_cursor, "commentSubmitterUid");
      final int _cursorIndexOfCommentsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsFlagged");
      final int _cursorIndexOfCommentsInActive = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsInActive");
      final int _cursorIndexOfCommentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsDateTimeAdded");
      final int _cursorIndexOfCommentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsDateTimeUpdated");
      final int _cursorIndexOfCommentsMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsMCSN");
      final int _cursorIndexOfCommentsLCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLCSN");
      final int _cursorIndexOfCommentsLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLCB");
      final int _cursorIndexOfCommentsLct = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsLct");
      // Person.* follows Comments.* in the result. The Person fields are found by their own column
      // names, and a missing one throws before any row is read.
      final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
      final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
      final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
      final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
      final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
      final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
      final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
      final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
      final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
      final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
      final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
      // Sized to the row count so the list does not grow while filling; an empty result gives an
      // empty list, never null.
      final List<CommentsWithPerson> _result = new ArrayList<CommentsWithPerson>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommentsWithPerson _item;
        _item = new CommentsWithPerson();
        final long _tmpCommentsUid;
        _tmpCommentsUid = _cursor.getLong(_cursorIndexOfCommentsUid);
        _item.setCommentsUid(_tmpCommentsUid);
        final String _tmpCommentsText;
        if (_cursor.isNull(_cursorIndexOfCommentsText)) {
          _tmpCommentsText = null;
        } else {
          _tmpCommentsText = _cursor.getString(_cursorIndexOfCommentsText);
        }
        _item.setCommentsText(_tmpCommentsText);
        final int _tmpCommentsEntityType;
        _tmpCommentsEntityType = _cursor.getInt(_cursorIndexOfCommentsEntityType);
        _item.setCommentsEntityType(_tmpCommentsEntityType);
        final long _tmpCommentsEntityUid;
        _tmpCommentsEntityUid = _cursor.getLong(_cursorIndexOfCommentsEntityUid);
        _item.setCommentsEntityUid(_tmpCommentsEntityUid);
        final boolean _tmpCommentsPublic;
        _tmpCommentsPublic = _cursor.getInt(_cursorIndexOfCommentsPublic) != 0;
        _item.setCommentsPublic(_tmpCommentsPublic);
        final int _tmpCommentsStatus;
        _tmpCommentsStatus = _cursor.getInt(_cursorIndexOfCommentsStatus);
        _item.setCommentsStatus(_tmpCommentsStatus);
        final long _tmpCommentsPersonUid;
        _tmpCommentsPersonUid = _cursor.getLong(_cursorIndexOfCommentsPersonUid);
        _item.setCommentsPersonUid(_tmpCommentsPersonUid);
        final long _tmpCommentsToPersonUid;
        _tmpCommentsToPersonUid = _cursor.getLong(_cursorIndexOfCommentsToPersonUid);
        _item.setCommentsToPersonUid(_tmpCommentsToPersonUid);
        final long _tmpCommentSubmitterUid;
        _tmpCommentSubmitterUid = _cursor.getLong(_cursorIndexOfCommentSubmitterUid);
        _item.setCommentSubmitterUid(_tmpCommentSubmitterUid);
        final boolean _tmpCommentsFlagged;
        _tmpCommentsFlagged = _cursor.getInt(_cursorIndexOfCommentsFlagged) != 0;
        _item.setCommentsFlagged(_tmpCommentsFlagged);
        final boolean _tmpCommentsInActive;
        _tmpCommentsInActive = _cursor.getInt(_cursorIndexOfCommentsInActive) != 0;
        _item.setCommentsInActive(_tmpCommentsInActive);
        final long _tmpCommentsDateTimeAdded;
        _tmpCommentsDateTimeAdded = _cursor.getLong(_cursorIndexOfCommentsDateTimeAdded);
        _item.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
        final long _tmpCommentsDateTimeUpdated;
        _tmpCommentsDateTimeUpdated = _cursor.getLong(_cursorIndexOfCommentsDateTimeUpdated);
        _item.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
        final long _tmpCommentsMCSN;
        _tmpCommentsMCSN = _cursor.getLong(_cursorIndexOfCommentsMCSN);
        _item.setCommentsMCSN(_tmpCommentsMCSN);
        final long _tmpCommentsLCSN;
        _tmpCommentsLCSN = _cursor.getLong(_cursorIndexOfCommentsLCSN);
        _item.setCommentsLCSN(_tmpCommentsLCSN);
        final int _tmpCommentsLCB;
        _tmpCommentsLCB = _cursor.getInt(_cursorIndexOfCommentsLCB);
        _item.setCommentsLCB(_tmpCommentsLCB);
        final long _tmpCommentsLct;
        _tmpCommentsLct = _cursor.getLong(_cursorIndexOfCommentsLct);
        _item.setCommentsLct(_tmpCommentsLct);
        final Person _tmpCommentsPerson;
        // A Person is built only when at least one Person column is non-null. When the LEFT JOIN
        // finds no author row, every Person column is NULL, so commentsPerson becomes null rather
        // than a Person with uid 0.
        if (! (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType))) {
          // Within this branch the numeric Person columns are read without NULL checks, and only
          // the text columns keep NULL as null.
          _tmpCommentsPerson = new Person();
          final long _tmpPersonUid;
          _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
          _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
          final String _tmpUsername;
          if (_cursor.isNull(_cursorIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          }
          _tmpCommentsPerson.setUsername(_tmpUsername);
          final String _tmpFirstNames;
          if (_cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
          } else {
            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
          }
          _tmpCommentsPerson.setFirstNames(_tmpFirstNames);
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          _tmpCommentsPerson.setLastName(_tmpLastName);
          final String _tmpEmailAddr;
          if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
            _tmpEmailAddr = null;
          } else {
            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
          }
          _tmpCommentsPerson.setEmailAddr(_tmpEmailAddr);
          final String _tmpPhoneNum;
          if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
            _tmpPhoneNum = null;
          } else {
            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
          }
          _tmpCommentsPerson.setPhoneNum(_tmpPhoneNum);
          final int _tmpGender;
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          _tmpCommentsPerson.setGender(_tmpGender);
          final boolean _tmpActive;
          // active and admin follow the same rule as the Comments flags: any non-zero value reads
          // as true.
          _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
          _tmpCommentsPerson.setActive(_tmpActive);
          final boolean _tmpAdmin;
          _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
          _tmpCommentsPerson.setAdmin(_tmpAdmin);
          final String _tmpPersonNotes;
          if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
            _tmpPersonNotes = null;
          } else {
            _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
          }
          _tmpCommentsPerson.setPersonNotes(_tmpPersonNotes);
          final String _tmpFatherName;
          if (_cursor.isNull(_cursorIndexOfFatherName)) {
            _tmpFatherName = null;
          } else {
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
          }
          _tmpCommentsPerson.setFatherName(_tmpFatherName);
          final String _tmpFatherNumber;
          if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
            _tmpFatherNumber = null;
          } else {
            _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
          }
          _tmpCommentsPerson.setFatherNumber(_tmpFatherNumber);
          final String _tmpMotherName;
          if (_cursor.isNull(_cursorIndexOfMotherName)) {
            _tmpMotherName = null;
          } else {
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
          }
          _tmpCommentsPerson.setMotherName(_tmpMotherName);
          final String _tmpMotherNum;
          if (_cursor.isNull(_cursorIndexOfMotherNum)) {
            _tmpMotherNum = null;
          } else {
            _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
          }
          _tmpCommentsPerson.setMotherNum(_tmpMotherNum);
          final long _tmpDateOfBirth;
          _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
          _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
          final String _tmpPersonAddress;
          if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
            _tmpPersonAddress = null;
          } else {
            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
          }
          _tmpCommentsPerson.setPersonAddress(_tmpPersonAddress);
          final String _tmpPersonOrgId;
          if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
            _tmpPersonOrgId = null;
          } else {
            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
          }
          _tmpCommentsPerson.setPersonOrgId(_tmpPersonOrgId);
          final long _tmpPersonGroupUid;
          _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
          _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
          final long _tmpPersonMasterChangeSeqNum;
          _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
          _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
          final long _tmpPersonLocalChangeSeqNum;
          _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
          _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
          final int _tmpPersonLastChangedBy;
          _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
          _tmpCommentsPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
          final long _tmpPersonLct;
          _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
          _tmpCommentsPerson.setPersonLct(_tmpPersonLct);
          final String _tmpPersonCountry;
          if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
            _tmpPersonCountry = null;
          } else {
            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
          }
          _tmpCommentsPerson.setPersonCountry(_tmpPersonCountry);
          final int _tmpPersonType;
          _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
          _tmpCommentsPerson.setPersonType(_tmpPersonType);
        } else {
          _tmpCommentsPerson = null;
        }
        // Set on every item, null included, so callers recognise an author with no Person row by a
        // null commentsPerson.
        _item.setCommentsPerson(_tmpCommentsPerson);
        // Items keep the cursor order, which the ORDER BY makes newest commentsDateTimeAdded
        // first.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to the pool whether the loop finishes or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because each column here maps straight to long, int, boolean or String without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
