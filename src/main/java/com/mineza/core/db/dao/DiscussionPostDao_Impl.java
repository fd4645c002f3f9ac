/*
 * Stores and reads discussion posts in Room. Two adapters bind all ten DiscussionPost columns for
 * insert and update, storing the two flags as 1 or 0. The blocking methods wrap each adapter call
 * in their own transaction, while the suspending ones run through CoroutinesRoom. Two shared
 * statements fill DiscussionPostReplicate with (post, destination) pairs whose recorded version
 * lags the post's discussionPostLct: one targets a single new node, the other the nodes of active
 * sessions after ChangeLog entries. The queries map cursor columns by name to DiscussionPost or
 * DiscussionPostWithDetails, adding author names from Person and reply figures from Message.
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
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.DiscussionPost;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for DiscussionPost rows, written in the style of the generated DAOs. Replies to a post are Messages on it (messageTableId 132).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscussionPostDao_Impl extends DiscussionPostDao {
  // Database behind every transaction and query here; its invalidation tracker also drives the
  // LiveData lookup.
  final RoomDatabase __db;

  // Insert adapter used by insert, insertAsync and insertList; OR ABORT turns a key conflict into
  // an exception.
  final EntityInsertionAdapter<DiscussionPost> __insertionAdapterOfDiscussionPost;

  // Update adapter that matches rows by discussionPostUid; handle returns the number of rows
  // changed, which updateAsync passes on.
  final EntityDeletionOrUpdateAdapter<DiscussionPost> __updateAdapterOfDiscussionPost;

  // Single compiled statement reused by replicateOnNewNode; every acquire is paired with a release
  // in finally so later calls can reuse it.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // The same reuse rule, for replicateOnChange.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Builds adapters and statements only; each compiles its SQL on first acquire, so creating the
  // DAO does not touch the database.
  public DiscussionPostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscussionPost = new EntityInsertionAdapter<DiscussionPost>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a uid of 0 as NULL, leaving the key to the table, while a non-zero uid such
        // as 42 is stored as 42. The ten placeholders follow the column list, so the bind calls
        // below must keep exactly this order.
        return "INSERT OR ABORT INTO `DiscussionPost` (`discussionPostUid`,`discussionPostTitle`,`discussionPostMessage`,`discussionPostStartDate`,`discussionPostDiscussionTopicUid`,`discussionPostVisible`,`discussionPostArchive`,`discussionPostStartedPersonUid`,`discussionPostClazzUid`,`discussionPostLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionPost value) {
        stmt.bindLong(1, value.getDiscussionPostUid());
        // A null title or message is bound as SQL NULL explicitly rather than being handed to
        // bindString.
        if (value.getDiscussionPostTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionPostTitle());
        }
        if (value.getDiscussionPostMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionPostMessage());
        }
        // Start date is stored as a plain long; getPostsByDiscussionTopic sorts on it, newest
        // first.
        stmt.bindLong(4, value.getDiscussionPostStartDate());
        stmt.bindLong(5, value.getDiscussionPostDiscussionTopicUid());
        // SQLite has no boolean type, so visible and archive are stored as 1 for true and 0 for
        // false. The readers below turn any non-zero value back into true, and the topic query
        // filters on exactly 1 and 0.
        final int _tmp_6;
        _tmp_6 = value.getDiscussionPostVisible() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getDiscussionPostArchive() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getDiscussionPostStartedPersonUid());
        stmt.bindLong(9, value.getDiscussionPostClazzUid());
        stmt.bindLong(10, value.getDiscussionPostLct());
      }
    };
    this.__updateAdapterOfDiscussionPost = new EntityDeletionOrUpdateAdapter<DiscussionPost>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound twice: slot 1 rewrites the key column and slot 11 selects the row. Both
        // come from the same getter, so the key never changes. A post whose uid matches no row
        // updates nothing and raises no error.
        return "UPDATE OR ABORT `DiscussionPost` SET `discussionPostUid` = ?,`discussionPostTitle` = ?,`discussionPostMessage` = ?,`discussionPostStartDate` = ?,`discussionPostDiscussionTopicUid` = ?,`discussionPostVisible` = ?,`discussionPostArchive` = ?,`discussionPostStartedPersonUid` = ?,`discussionPostClazzUid` = ?,`discussionPostLct` = ? WHERE `discussionPostUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionPost value) {
        stmt.bindLong(1, value.getDiscussionPostUid());
        if (value.getDiscussionPostTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionPostTitle());
        }
        if (value.getDiscussionPostMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionPostMessage());
        }
        stmt.bindLong(4, value.getDiscussionPostStartDate());
        stmt.bindLong(5, value.getDiscussionPostDiscussionTopicUid());
        // Same 1/0 encoding as the insert adapter, so an updated post still passes or fails the
        // topic query's flag filters in the same way.
        final int _tmp_6;
        _tmp_6 = value.getDiscussionPostVisible() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getDiscussionPostArchive() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getDiscussionPostStartedPersonUid());
        stmt.bindLong(9, value.getDiscussionPostClazzUid());
        stmt.bindLong(10, value.getDiscussionPostLct());
        // The WHERE value; it has to stay the eleventh binding to match the last placeholder.
        stmt.bindLong(11, value.getDiscussionPostUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the new node id. A post is queued for the node when its
        // discussionPostLct differs from the discussionPostVersionId recorded for that post and
        // node, and a missing record counts as 0. For node 9, a post with Lct 500 whose record
        // holds 500 is skipped, while a post with Lct 700 and no record is written as (uid, 9). A
        // post with Lct 0 and no record is not queued. The psql clause sits inside an SQL comment,
        // so SQLite ignores it.
        final String _query = "\n"
                + "        REPLACE INTO DiscussionPostReplicate(discussionPostPk, discussionPostDestination)\n"
                + "         SELECT DISTINCT DiscussionPost.discussionPostUid AS discussionPostPk,\n"
                + "                ? AS discussionPostDestination\n"
                + "           FROM DiscussionPost\n"
                + "          WHERE DiscussionPost.discussionPostLct != COALESCE(\n"
                + "                (SELECT discussionPostVersionId\n"
                + "                   FROM DiscussionPostReplicate\n"
                + "                  WHERE discussionPostPk = DiscussionPost.discussionPostUid\n"
                + "                    AND discussionPostDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(discussionPostPk, discussionPostDestination) DO UPDATE\n"
                + "                SET discussionPostPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Considers only posts named by ChangeLog rows with chTableId 132, each paired with every
        // UserSession whose usStatus equals the bound value. Sessions whose usClientNodeId equals
        // the nodeClientId picked from SyncNode are left out, and if SyncNode is empty that
        // comparison is never true, so nothing is queued. A pair is written when the post's Lct
        // differs from the recorded version, or from 0 when no record exists. DISTINCT folds two
        // ChangeLog rows for one post, or two sessions on one node, into a single row.
        final String _query = "\n"
                + "        REPLACE INTO DiscussionPostReplicate(discussionPostPk, discussionPostDestination)\n"
                + "         SELECT DISTINCT DiscussionPost.discussionPostUid AS discussionPostPk,\n"
                + "                UserSession.usClientNodeId AS discussionPostDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN DiscussionPost\n"
                + "                     ON ChangeLog.chTableId = 132\n"
                + "                        AND ChangeLog.chEntityPk = DiscussionPost.discussionPostUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND DiscussionPost.discussionPostLct != COALESCE(\n"
                + "                (SELECT discussionPostVersionId\n"
                + "                   FROM DiscussionPostReplicate\n"
                + "                  WHERE discussionPostPk = DiscussionPost.discussionPostUid\n"
                + "                    AND discussionPostDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(discussionPostPk, discussionPostDestination) DO UPDATE\n"
                + "                SET discussionPostPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  // Returns the row id given by insertAndReturnId. If the insert throws, setTransactionSuccessful
  // is never reached and endTransaction rolls the insert back.
  @Override
  public long insert(final DiscussionPost entity) {
    // Throws when called from inside one of Room's suspending transactions, which this blocking
    // call could not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDiscussionPost.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Passing true makes CoroutinesRoom run the callable on Room's transaction executor; the
  // callable still begins and ends the transaction itself.
  @Override
  public Object insertAsync(final DiscussionPost entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfDiscussionPost.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list is inserted in one transaction: if any post aborts on a key conflict, the posts
  // already inserted are rolled back as well. An empty list commits an empty transaction.
  @Override
  public void insertList(final List<? extends DiscussionPost> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiscussionPost.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple updates each post by its uid within one transaction; posts with no matching row
  // are skipped, and an exception undoes every update in the list.
  @Override
  public void updateList(final List<? extends DiscussionPost> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiscussionPost.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update; the changed-row count from handle is dropped, unlike in updateAsync.
  @Override
  public void update(final DiscussionPost entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiscussionPost.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the node id to both placeholders before the transaction opens, so the destination
  // written and the version looked up refer to the same node.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // The row id returned by executeInsert is ignored, since the statement can write many
          // rows or none.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction inside finally, so the shared statement is handed back
          // even when the insert throws.
          __preparedStmtOfReplicateOnNewNode.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        // Fills the usStatus placeholder, so only sessions with UserAccountManager.STATUS_ACTIVE
        // receive the changed posts.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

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

  // The statement is acquired and bound once here and shared by every data source the factory
  // creates, so each refresh after an invalidation reruns the query for the same topic.
  @Override
  public DataSource.Factory<Integer, DiscussionPostWithDetails> getPostsByDiscussionTopic(final long discussionTopicUid) {
    // Lists a topic's posts whose visible flag is 1 and archive flag is 0, newest start date
    // first. The LEFT JOIN keeps posts whose author has no Person row, leaving both name columns
    // null. Replies are the Message rows with messageTableId 132 whose messageEntityUid is the
    // post, and postLatestMessageTimestamp is the newest reply, or 0 when there are none. Example:
    // replies at 100 and 250 give postRepliesCount 2 and postLatestMessageTimestamp 250, and no
    // replies gives 0 and 0.
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*,\n"
            + "               Person.firstNames AS authorPersonFirstNames,\n"
            + "               Person.lastName AS authorPersonLastName,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM Message\n"
            + "                 WHERE Message.messageTableId = 132\n"
            + "                   AND Message.messageEntityUid = DiscussionPost.discussionPostUid) AS postRepliesCount,\n"
            + "               COALESCE((SELECT MAX(Message.messageTimestamp)\n"
            + "                           FROM Message\n"
            + "                          WHERE Message.messageTableId = 132\n"
            + "                            AND Message.messageEntityUid = DiscussionPost.discussionPostUid), 0) AS postLatestMessageTimestamp\n"
            + "          FROM DiscussionPost\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = DiscussionPost.discussionPostStartedPersonUid\n"
            + "         WHERE DiscussionPost.discussionPostDiscussionTopicUid = ?\n"
            + "           AND CAST(DiscussionPost.discussionPostVisible AS INTEGER) = 1\n"
            + "           AND CAST(DiscussionPost.discussionPostArchive AS INTEGER) = 0\n"
            + "      ORDER BY DiscussionPost.discussionPostStartDate DESC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discussionTopicUid);
    return new DataSource.Factory<Integer, DiscussionPostWithDetails>() {
      @Override
      public LimitOffsetDataSource<DiscussionPostWithDetails> create() {
        // Watching DiscussionPost, Person and Message means that a new reply or an edited author
        // name also invalidates the list, not only edits to a post; the pager then asks the
        // factory for a fresh source.
        return new LimitOffsetDataSource<DiscussionPostWithDetails>(__db, _statement, false, true , "DiscussionPost", "Person", "Message") {
          @Override
          protected List<DiscussionPostWithDetails> convertRows(Cursor cursor) {
            // Columns are found by name, including the aliases from the SQL, so renaming an alias
            // there needs the same change here or getColumnIndexOrThrow throws.
            final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostUid");
            final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostTitle");
            final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostMessage");
            final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartDate");
            final int _cursorIndexOfDiscussionPostDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostDiscussionTopicUid");
            final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostVisible");
            final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostArchive");
            final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartedPersonUid");
            final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostClazzUid");
            final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostLct");
            final int _cursorIndexOfAuthorPersonFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "authorPersonFirstNames");
            final int _cursorIndexOfAuthorPersonLastName = CursorUtil.getColumnIndexOrThrow(cursor, "authorPersonLastName");
            final int _cursorIndexOfPostRepliesCount = CursorUtil.getColumnIndexOrThrow(cursor, "postRepliesCount");
            final int _cursorIndexOfPostLatestMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "postLatestMessageTimestamp");
            // Presized to the rows in this page's cursor.
            final List<DiscussionPostWithDetails> _result = new ArrayList<DiscussionPostWithDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DiscussionPostWithDetails _item;
              _item = new DiscussionPostWithDetails();
              final long _tmpDiscussionPostUid;
              _tmpDiscussionPostUid = cursor.getLong(_cursorIndexOfDiscussionPostUid);
              _item.setDiscussionPostUid(_tmpDiscussionPostUid);
              final String _tmpDiscussionPostTitle;
              if (cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
                _tmpDiscussionPostTitle = null;
              } else {
                _tmpDiscussionPostTitle = cursor.getString(_cursorIndexOfDiscussionPostTitle);
              }
              _item.setDiscussionPostTitle(_tmpDiscussionPostTitle);
              final String _tmpDiscussionPostMessage;
              if (cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
                _tmpDiscussionPostMessage = null;
              } else {
                _tmpDiscussionPostMessage = cursor.getString(_cursorIndexOfDiscussionPostMessage);
              }
              _item.setDiscussionPostMessage(_tmpDiscussionPostMessage);
              final long _tmpDiscussionPostStartDate;
              _tmpDiscussionPostStartDate = cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
              _item.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
              final long _tmpDiscussionPostDiscussionTopicUid;
              _tmpDiscussionPostDiscussionTopicUid = cursor.getLong(_cursorIndexOfDiscussionPostDiscussionTopicUid);
              _item.setDiscussionPostDiscussionTopicUid(_tmpDiscussionPostDiscussionTopicUid);
              final boolean _tmpDiscussionPostVisible;
              // Any non-zero stored value reads as true.
              _tmpDiscussionPostVisible = cursor.getInt(_cursorIndexOfDiscussionPostVisible) != 0;
              _item.setDiscussionPostVisible(_tmpDiscussionPostVisible);
              final boolean _tmpDiscussionPostArchive;
              _tmpDiscussionPostArchive = cursor.getInt(_cursorIndexOfDiscussionPostArchive) != 0;
              _item.setDiscussionPostArchive(_tmpDiscussionPostArchive);
              final long _tmpDiscussionPostStartedPersonUid;
              _tmpDiscussionPostStartedPersonUid = cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
              _item.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
              final long _tmpDiscussionPostClazzUid;
              _tmpDiscussionPostClazzUid = cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
              _item.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
              final long _tmpDiscussionPostLct;
              _tmpDiscussionPostLct = cursor.getLong(_cursorIndexOfDiscussionPostLct);
              _item.setDiscussionPostLct(_tmpDiscussionPostLct);
              final String _tmpAuthorPersonFirstNames;
              // Both author name columns are null when the LEFT JOIN found no Person, so each is
              // checked before it is read.
              if (cursor.isNull(_cursorIndexOfAuthorPersonFirstNames)) {
                _tmpAuthorPersonFirstNames = null;
              } else {
                _tmpAuthorPersonFirstNames = cursor.getString(_cursorIndexOfAuthorPersonFirstNames);
              }
              _item.setAuthorPersonFirstNames(_tmpAuthorPersonFirstNames);
              final String _tmpAuthorPersonLastName;
              if (cursor.isNull(_cursorIndexOfAuthorPersonLastName)) {
                _tmpAuthorPersonLastName = null;
              } else {
                _tmpAuthorPersonLastName = cursor.getString(_cursorIndexOfAuthorPersonLastName);
              }
              _item.setAuthorPersonLastName(_tmpAuthorPersonLastName);
              final int _tmpPostRepliesCount;
              // No null check is needed, because COUNT(*) always yields a number, 0 for a post
              // without replies.
              _tmpPostRepliesCount = cursor.getInt(_cursorIndexOfPostRepliesCount);
              _item.setPostRepliesCount(_tmpPostRepliesCount);
              final long _tmpPostLatestMessageTimestamp;
              // The COALESCE in the query guarantees a number here, 0 when the post has no
              // replies.
              _tmpPostLatestMessageTimestamp = cursor.getLong(_cursorIndexOfPostLatestMessageTimestamp);
              _item.setPostLatestMessageTimestamp(_tmpPostLatestMessageTimestamp);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Runs on Room's query executor with a cancellation signal, so cancelling the calling coroutine
  // can stop the query. Returns null both when no post has this uid and when the post's title is
  // NULL.
  @Override
  public Object getPostTitle(final long postUid, final Continuation<? super String> continuation) {
    final String _sql = "\n"
            + "        SELECT DiscussionPost.discussionPostTitle\n"
            + "          FROM DiscussionPost\n"
            + "         WHERE DiscussionPost.discussionPostUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, postUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Only one column is selected, so it is read by position 0 rather than by name.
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
          _statement.release();
        }
      }
    }, continuation);
  }

  // Maps the first matching row to a plain DiscussionPost without the detail columns, or returns
  // null when the uid matches nothing.
  @Override
  public Object findByUid(final long uid, final Continuation<? super DiscussionPost> continuation) {
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*\n"
            + "          FROM DiscussionPost\n"
            + "         WHERE DiscussionPost.discussionPostUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiscussionPost>() {
      @Override
      public DiscussionPost call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostUid");
          final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostTitle");
          final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostMessage");
          final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartDate");
          final int _cursorIndexOfDiscussionPostDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostDiscussionTopicUid");
          final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostVisible");
          final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostArchive");
          final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartedPersonUid");
          final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostClazzUid");
          final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostLct");
          final DiscussionPost _result;
          // Only the first row is read; if the cursor is empty the result is null.
          if(_cursor.moveToFirst()) {
            _result = new DiscussionPost();
            final long _tmpDiscussionPostUid;
            _tmpDiscussionPostUid = _cursor.getLong(_cursorIndexOfDiscussionPostUid);
            _result.setDiscussionPostUid(_tmpDiscussionPostUid);
            final String _tmpDiscussionPostTitle;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
              _tmpDiscussionPostTitle = null;
            } else {
              _tmpDiscussionPostTitle = _cursor.getString(_cursorIndexOfDiscussionPostTitle);
            }
            _result.setDiscussionPostTitle(_tmpDiscussionPostTitle);
            final String _tmpDiscussionPostMessage;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
              _tmpDiscussionPostMessage = null;
            } else {
              _tmpDiscussionPostMessage = _cursor.getString(_cursorIndexOfDiscussionPostMessage);
            }
            _result.setDiscussionPostMessage(_tmpDiscussionPostMessage);
            final long _tmpDiscussionPostStartDate;
            _tmpDiscussionPostStartDate = _cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
            _result.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
            final long _tmpDiscussionPostDiscussionTopicUid;
            _tmpDiscussionPostDiscussionTopicUid = _cursor.getLong(_cursorIndexOfDiscussionPostDiscussionTopicUid);
            _result.setDiscussionPostDiscussionTopicUid(_tmpDiscussionPostDiscussionTopicUid);
            final boolean _tmpDiscussionPostVisible;
            _tmpDiscussionPostVisible = _cursor.getInt(_cursorIndexOfDiscussionPostVisible) != 0;
            _result.setDiscussionPostVisible(_tmpDiscussionPostVisible);
            final boolean _tmpDiscussionPostArchive;
            _tmpDiscussionPostArchive = _cursor.getInt(_cursorIndexOfDiscussionPostArchive) != 0;
            _result.setDiscussionPostArchive(_tmpDiscussionPostArchive);
            final long _tmpDiscussionPostStartedPersonUid;
            _tmpDiscussionPostStartedPersonUid = _cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
            _result.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
            final long _tmpDiscussionPostClazzUid;
            _tmpDiscussionPostClazzUid = _cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
            _result.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
            final long _tmpDiscussionPostLct;
            _tmpDiscussionPostLct = _cursor.getLong(_cursorIndexOfDiscussionPostLct);
            _result.setDiscussionPostLct(_tmpDiscussionPostLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findWithDetailsByUid(final long uid, final Continuation<? super DiscussionPostWithDetails> continuation) {
    // Uses the same detail columns as the paged topic query but selects by uid alone, with no
    // topic, visible or archive filter, so hidden and archived posts are returned too.
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*,\n"
            + "               Person.firstNames AS authorPersonFirstNames,\n"
            + "               Person.lastName AS authorPersonLastName,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM Message\n"
            + "                 WHERE Message.messageTableId = 132\n"
            + "                   AND Message.messageEntityUid = DiscussionPost.discussionPostUid) AS postRepliesCount,\n"
            + "               COALESCE((SELECT MAX(Message.messageTimestamp)\n"
            + "                           FROM Message\n"
            + "                          WHERE Message.messageTableId = 132\n"
            + "                            AND Message.messageEntityUid = DiscussionPost.discussionPostUid), 0) AS postLatestMessageTimestamp\n"
            + "          FROM DiscussionPost\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = DiscussionPost.discussionPostStartedPersonUid\n"
            + "         WHERE DiscussionPost.discussionPostUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiscussionPostWithDetails>() {
      @Override
      public DiscussionPostWithDetails call() throws Exception {
        // The signal created above lets cancelling the coroutine abort this query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostUid");
          final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostTitle");
          final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostMessage");
          final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartDate");
          final int _cursorIndexOfDiscussionPostDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostDiscussionTopicUid");
          final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostVisible");
          final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostArchive");
          final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartedPersonUid");
          final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostClazzUid");
          final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostLct");
          final int _cursorIndexOfAuthorPersonFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPersonFirstNames");
          final int _cursorIndexOfAuthorPersonLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPersonLastName");
          final int _cursorIndexOfPostRepliesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postRepliesCount");
          final int _cursorIndexOfPostLatestMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "postLatestMessageTimestamp");
          final DiscussionPostWithDetails _result;
          if(_cursor.moveToFirst()) {
            _result = new DiscussionPostWithDetails();
            final long _tmpDiscussionPostUid;
            _tmpDiscussionPostUid = _cursor.getLong(_cursorIndexOfDiscussionPostUid);
            _result.setDiscussionPostUid(_tmpDiscussionPostUid);
            final String _tmpDiscussionPostTitle;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
              _tmpDiscussionPostTitle = null;
            } else {
              _tmpDiscussionPostTitle = _cursor.getString(_cursorIndexOfDiscussionPostTitle);
            }
            _result.setDiscussionPostTitle(_tmpDiscussionPostTitle);
            final String _tmpDiscussionPostMessage;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
              _tmpDiscussionPostMessage = null;
            } else {
              _tmpDiscussionPostMessage = _cursor.getString(_cursorIndexOfDiscussionPostMessage);
            }
            _result.setDiscussionPostMessage(_tmpDiscussionPostMessage);
            final long _tmpDiscussionPostStartDate;
            _tmpDiscussionPostStartDate = _cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
            _result.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
            final long _tmpDiscussionPostDiscussionTopicUid;
            _tmpDiscussionPostDiscussionTopicUid = _cursor.getLong(_cursorIndexOfDiscussionPostDiscussionTopicUid);
            _result.setDiscussionPostDiscussionTopicUid(_tmpDiscussionPostDiscussionTopicUid);
            final boolean _tmpDiscussionPostVisible;
            _tmpDiscussionPostVisible = _cursor.getInt(_cursorIndexOfDiscussionPostVisible) != 0;
            _result.setDiscussionPostVisible(_tmpDiscussionPostVisible);
            final boolean _tmpDiscussionPostArchive;
            _tmpDiscussionPostArchive = _cursor.getInt(_cursorIndexOfDiscussionPostArchive) != 0;
            _result.setDiscussionPostArchive(_tmpDiscussionPostArchive);
            final long _tmpDiscussionPostStartedPersonUid;
            _tmpDiscussionPostStartedPersonUid = _cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
            _result.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
            final long _tmpDiscussionPostClazzUid;
            _tmpDiscussionPostClazzUid = _cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
            _result.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
            final long _tmpDiscussionPostLct;
            _tmpDiscussionPostLct = _cursor.getLong(_cursorIndexOfDiscussionPostLct);
            _result.setDiscussionPostLct(_tmpDiscussionPostLct);
            final String _tmpAuthorPersonFirstNames;
            if (_cursor.isNull(_cursorIndexOfAuthorPersonFirstNames)) {
              _tmpAuthorPersonFirstNames = null;
            } else {
              _tmpAuthorPersonFirstNames = _cursor.getString(_cursorIndexOfAuthorPersonFirstNames);
            }
            _result.setAuthorPersonFirstNames(_tmpAuthorPersonFirstNames);
            final String _tmpAuthorPersonLastName;
            if (_cursor.isNull(_cursorIndexOfAuthorPersonLastName)) {
              _tmpAuthorPersonLastName = null;
            } else {
              _tmpAuthorPersonLastName = _cursor.getString(_cursorIndexOfAuthorPersonLastName);
            }
            _result.setAuthorPersonLastName(_tmpAuthorPersonLastName);
            final int _tmpPostRepliesCount;
            _tmpPostRepliesCount = _cursor.getInt(_cursorIndexOfPostRepliesCount);
            _result.setPostRepliesCount(_tmpPostRepliesCount);
            final long _tmpPostLatestMessageTimestamp;
            _tmpPostLatestMessageTimestamp = _cursor.getLong(_cursorIndexOfPostLatestMessageTimestamp);
            _result.setPostLatestMessageTimestamp(_tmpPostLatestMessageTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a LiveData whose query reruns whenever the invalidation tracker reports a change to
  // DiscussionPost, Person or Message while it is observed; the false flag means each run is not
  // wrapped in a transaction. When the uid matches no row, null is the value delivered.
  @Override
  public LiveData<DiscussionPostWithDetails> findWithDetailsByUidLive(final long uid) {
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*,\n"
            + "               Person.firstNames AS authorPersonFirstNames,\n"
            + "               Person.lastName AS authorPersonLastName,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM Message\n"
            + "                 WHERE Message.messageTableId = 132\n"
            + "                   AND Message.messageEntityUid = DiscussionPost.discussionPostUid) AS postRepliesCount,\n"
            + "               COALESCE((SELECT MAX(Message.messageTimestamp)\n"
            + "                           FROM Message\n"
            + "                          WHERE Message.messageTableId = 132\n"
            + "                            AND Message.messageEntityUid = DiscussionPost.discussionPostUid), 0) AS postLatestMessageTimestamp\n"
            + "          FROM DiscussionPost\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = DiscussionPost.discussionPostStartedPersonUid\n"
            + "         WHERE DiscussionPost.discussionPostUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DiscussionPost", "Person", "Message"}, false, new Callable<DiscussionPostWithDetails>() {
      @Override
      public DiscussionPostWithDetails call() throws Exception {
        // No cancellation signal is passed, since each run is started by the LiveData rather than
        // by a coroutine.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostUid");
          final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostTitle");
          final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostMessage");
          final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartDate");
          final int _cursorIndexOfDiscussionPostDiscussionTopicUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostDiscussionTopicUid");
          final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostVisible");
          final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostArchive");
          final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartedPersonUid");
          final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostClazzUid");
          final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostLct");
          final int _cursorIndexOfAuthorPersonFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPersonFirstNames");
          final int _cursorIndexOfAuthorPersonLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorPersonLastName");
          final int _cursorIndexOfPostRepliesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postRepliesCount");
          final int _cursorIndexOfPostLatestMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "postLatestMessageTimestamp");
          final DiscussionPostWithDetails _result;
          // Only the first row is mapped; an empty cursor yields null.
          if(_cursor.moveToFirst()) {
            _result = new DiscussionPostWithDetails();
            final long _tmpDiscussionPostUid;
            _tmpDiscussionPostUid = _cursor.getLong(_cursorIndexOfDiscussionPostUid);
            _result.setDiscussionPostUid(_tmpDiscussionPostUid);
            final String _tmpDiscussionPostTitle;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
              _tmpDiscussionPostTitle = null;
            } else {
              _tmpDiscussionPostTitle = _cursor.getString(_cursorIndexOfDiscussionPostTitle);
            }
            _result.setDiscussionPostTitle(_tmpDiscussionPostTitle);
            final String _tmpDiscussionPostMessage;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
              _tmpDiscussionPostMessage = null;
            } else {
              _tmpDiscussionPostMessage = _cursor.getString(_cursorIndexOfDiscussionPostMessage);
            }
            _result.setDiscussionPostMessage(_tmpDiscussionPostMessage);
            final long _tmpDiscussionPostStartDate;
            _tmpDiscussionPostStartDate = _cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
            _result.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
            final long _tmpDiscussionPostDiscussionTopicUid;
            _tmpDiscussionPostDiscussionTopicUid = _cursor.getLong(_cursorIndexOfDiscussionPostDiscussionTopicUid);
            _result.setDiscussionPostDiscussionTopicUid(_tmpDiscussionPostDiscussionTopicUid);
            final boolean _tmpDiscussionPostVisible;
            _tmpDiscussionPostVisible = _cursor.getInt(_cursorIndexOfDiscussionPostVisible) != 0;
            _result.setDiscussionPostVisible(_tmpDiscussionPostVisible);
            final boolean _tmpDiscussionPostArchive;
            _tmpDiscussionPostArchive = _cursor.getInt(_cursorIndexOfDiscussionPostArchive) != 0;
            _result.setDiscussionPostArchive(_tmpDiscussionPostArchive);
            final long _tmpDiscussionPostStartedPersonUid;
            _tmpDiscussionPostStartedPersonUid = _cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
            _result.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
            final long _tmpDiscussionPostClazzUid;
            _tmpDiscussionPostClazzUid = _cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
            _result.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
            final long _tmpDiscussionPostLct;
            _tmpDiscussionPostLct = _cursor.getLong(_cursorIndexOfDiscussionPostLct);
            _result.setDiscussionPostLct(_tmpDiscussionPostLct);
            final String _tmpAuthorPersonFirstNames;
            if (_cursor.isNull(_cursorIndexOfAuthorPersonFirstNames)) {
              _tmpAuthorPersonFirstNames = null;
            } else {
              _tmpAuthorPersonFirstNames = _cursor.getString(_cursorIndexOfAuthorPersonFirstNames);
            }
            _result.setAuthorPersonFirstNames(_tmpAuthorPersonFirstNames);
            final String _tmpAuthorPersonLastName;
            if (_cursor.isNull(_cursorIndexOfAuthorPersonLastName)) {
              _tmpAuthorPersonLastName = null;
            } else {
              _tmpAuthorPersonLastName = _cursor.getString(_cursorIndexOfAuthorPersonLastName);
            }
            _result.setAuthorPersonLastName(_tmpAuthorPersonLastName);
            final int _tmpPostRepliesCount;
            _tmpPostRepliesCount = _cursor.getInt(_cursorIndexOfPostRepliesCount);
            _result.setPostRepliesCount(_tmpPostRepliesCount);
            final long _tmpPostLatestMessageTimestamp;
            _tmpPostLatestMessageTimestamp = _cursor.getLong(_cursorIndexOfPostLatestMessageTimestamp);
            _result.setPostLatestMessageTimestamp(_tmpPostLatestMessageTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the bound statement is needed again for every
          // rerun of this LiveData.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, since it has to stay bound
      // for every rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs on Room's transaction executor and returns the number of rows whose discussionPostUid
  // matched the entity's uid.
  @Override
  public Object updateAsync(final DiscussionPost entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0, so a post whose uid matches no row reports 0.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfDiscussionPost.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empty, because every column maps directly to a long, an int, a boolean or a String and needs
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
