/*
 * Stores, updates and queries discussion topic rows in a Room database and queues changed topics
 * for copying to other nodes. The constructor builds an insert-or-abort adapter, an
 * insert-or-replace adapter, an update adapter and three reusable statements, all bound to one
 * database, and the methods run them inside transactions. Replication compares each topic's
 * discussionTopicLct with the version stored for a destination in DiscussionTopicReplicate, so any
 * write that changes discussionTopicLct makes the topic due again. The read queries return only
 * topics whose visible flag is 1.
 */
package com.mineza.core.db.dao;

import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.DiscussionTopic;
import com.mineza.lib.db.entities.DiscussionTopicListDetail;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for DiscussionTopic rows: the generated Impl reassembled around its split-out parts (DiscussionTopicDao_Impl$N). updateActiveByUid shows or hides a topic (discussionTopicVisible).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscussionTopicDao_Impl extends DiscussionTopicDao {
  // Database that every adapter and statement here is bound to; each write method opens and ends
  // its transaction on it.
  final RoomDatabase __db;

  // Insert adapter that aborts on a key conflict; insert and insertList use it.
  final EntityInsertionAdapter<DiscussionTopic> __insertionAdapterOfDiscussionTopic;

  // Binds columns exactly like the first adapter, but a conflicting row is replaced instead of
  // aborting the insert.
  final EntityInsertionAdapter<DiscussionTopic> __insertionAdapterOfDiscussionTopic_1;

  // Update adapter used by update and updateList, matching rows by discussionTopicUid.
  final EntityDeletionOrUpdateAdapter<DiscussionTopic> __updateAdapterOfDiscussionTopic;

  // Reusable statements: acquire hands out a compiled statement and release returns it, so the SQL
  // is not compiled again on every call.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  public DiscussionTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscussionTopic = new EntityInsertionAdapter<DiscussionTopic>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL so the database can assign the key, while a nonzero
        // uid is stored as given.
        return "INSERT OR ABORT INTO `DiscussionTopic` (`discussionTopicUid`,`discussionTopicTitle`,`discussionTopicDesc`,`discussionTopicStartDate`,`discussionTopicCourseDiscussionUid`,`discussionTopicVisible`,`discussionTopicArchive`,`discussionTopicIndex`,`discussionTopicClazzUid`,`discussionTopicLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionTopic value) {
        stmt.bindLong(1, value.getDiscussionTopicUid());
        // A null title or description is bound as SQL NULL, because bindString cannot take null.
        if (value.getDiscussionTopicTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionTopicTitle());
        }
        if (value.getDiscussionTopicDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionTopicDesc());
        }
        stmt.bindLong(4, value.getDiscussionTopicStartDate());
        stmt.bindLong(5, value.getDiscussionTopicCourseDiscussionUid());
        final int _tmp_6;
        // Booleans are stored as 1 or 0, which the read queries match with CAST(... AS INTEGER) =
        // 1 or 0.
        _tmp_6 = value.getDiscussionTopicVisible() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getDiscussionTopicArchive() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getDiscussionTopicIndex());
        stmt.bindLong(9, value.getDiscussionTopicClazzUid());
        stmt.bindLong(10, value.getDiscussionTopicLct());
      }
    };
    this.__insertionAdapterOfDiscussionTopic_1 = new EntityInsertionAdapter<DiscussionTopic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DiscussionTopic` (`discussionTopicUid`,`discussionTopicTitle`,`discussionTopicDesc`,`discussionTopicStartDate`,`discussionTopicCourseDiscussionUid`,`discussionTopicVisible`,`discussionTopicArchive`,`discussionTopicIndex`,`discussionTopicClazzUid`,`discussionTopicLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionTopic value) {
        stmt.bindLong(1, value.getDiscussionTopicUid());
        if (value.getDiscussionTopicTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionTopicTitle());
        }
        if (value.getDiscussionTopicDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionTopicDesc());
        }
        stmt.bindLong(4, value.getDiscussionTopicStartDate());
        stmt.bindLong(5, value.getDiscussionTopicCourseDiscussionUid());
        final int _tmp_6;
        _tmp_6 = value.getDiscussionTopicVisible() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getDiscussionTopicArchive() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getDiscussionTopicIndex());
        stmt.bindLong(9, value.getDiscussionTopicClazzUid());
        stmt.bindLong(10, value.getDiscussionTopicLct());
      }
    };
    this.__updateAdapterOfDiscussionTopic = new EntityDeletionOrUpdateAdapter<DiscussionTopic>(__db) {
      @Override
      public String createQuery() {
        // Slot 1 and slot 11 both get the entity's uid, so the key column is rewritten with the
        // value it already has and only the other columns change.
        return "UPDATE OR ABORT `DiscussionTopic` SET `discussionTopicUid` = ?,`discussionTopicTitle` = ?,`discussionTopicDesc` = ?,`discussionTopicStartDate` = ?,`discussionTopicCourseDiscussionUid` = ?,`discussionTopicVisible` = ?,`discussionTopicArchive` = ?,`discussionTopicIndex` = ?,`discussionTopicClazzUid` = ?,`discussionTopicLct` = ? WHERE `discussionTopicUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionTopic value) {
        stmt.bindLong(1, value.getDiscussionTopicUid());
        if (value.getDiscussionTopicTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionTopicTitle());
        }
        if (value.getDiscussionTopicDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionTopicDesc());
        }
        stmt.bindLong(4, value.getDiscussionTopicStartDate());
        stmt.bindLong(5, value.getDiscussionTopicCourseDiscussionUid());
        final int _tmp_6;
        _tmp_6 = value.getDiscussionTopicVisible() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getDiscussionTopicArchive() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
        stmt.bindLong(8, value.getDiscussionTopicIndex());
        stmt.bindLong(9, value.getDiscussionTopicClazzUid());
        stmt.bindLong(10, value.getDiscussionTopicLct());
        stmt.bindLong(11, value.getDiscussionTopicUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the new node id. A topic gets a row for that node when its
        // discussionTopicLct differs from the stored version, or from 0 when no row exists yet.
        // Example: Lct 500 and stored version 500 is skipped; Lct 500 and stored version 300 is
        // queued. The psql block is an SQL comment, so SQLite ignores it.
        final String _query = "\n"
                + "        REPLACE INTO DiscussionTopicReplicate(discussionTopicPk, discussionTopicDestination)\n"
                + "         SELECT DISTINCT DiscussionTopic.discussionTopicUid AS discussionTopicPk,\n"
                + "                ? AS discussionTopicDestination\n"
                + "           FROM DiscussionTopic\n"
                + "          WHERE DiscussionTopic.discussionTopicLct != COALESCE(\n"
                + "                (SELECT discussionTopicVersionId\n"
                + "                   FROM DiscussionTopicReplicate\n"
                + "                  WHERE discussionTopicPk = DiscussionTopic.discussionTopicUid\n"
                + "                    AND discussionTopicDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(discussionTopicPk, discussionTopicDestination) DO UPDATE\n"
                + "                SET discussionTopicPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each topic listed in ChangeLog under table id 131 with every session whose status
        // equals the bound value. Sessions on the node whose id is in the first SyncNode row are
        // left out. Pairs whose stored version already equals the topic's discussionTopicLct are
        // skipped.
        final String _query = "\n"
                + "        REPLACE INTO DiscussionTopicReplicate(discussionTopicPk, discussionTopicDestination)\n"
                + "         SELECT DISTINCT DiscussionTopic.discussionTopicUid AS discussionTopicPk,\n"
                + "                UserSession.usClientNodeId AS discussionTopicDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN DiscussionTopic\n"
                + "                     ON ChangeLog.chTableId = 131\n"
                + "                        AND ChangeLog.chEntityPk = DiscussionTopic.discussionTopicUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND DiscussionTopic.discussionTopicLct != COALESCE(\n"
                + "                (SELECT discussionTopicVersionId\n"
                + "                   FROM DiscussionTopicReplicate\n"
                + "                  WHERE discussionTopicPk = DiscussionTopic.discussionTopicUid\n"
                + "                    AND discussionTopicDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(discussionTopicPk, discussionTopicDestination) DO UPDATE\n"
                + "                SET discussionTopicPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the visible flag and the change time together, so a new discussionTopicLct makes
        // the replication queries select this topic again.
        final String _query = "\n"
                + "        UPDATE DiscussionTopic\n"
                + "           SET discussionTopicVisible = ?,\n"
                + "               discussionTopicLct = ?\n"
                + "         WHERE discussionTopicUid = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Static accessors that return this dao's database, adapters and statements to the callable and
  // data source classes built with this instance.
  static RoomDatabase access$000(DiscussionTopicDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<DiscussionTopic> access$100(DiscussionTopicDao_Impl dao) {
    return dao.__insertionAdapterOfDiscussionTopic;
  }

  static EntityInsertionAdapter<DiscussionTopic> access$200(DiscussionTopicDao_Impl dao) {
    return dao.__insertionAdapterOfDiscussionTopic_1;
  }

  static EntityDeletionOrUpdateAdapter<DiscussionTopic> access$300(DiscussionTopicDao_Impl dao) {
    return dao.__updateAdapterOfDiscussionTopic;
  }

  static SharedSQLiteStatement access$400(DiscussionTopicDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$500(DiscussionTopicDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  static SharedSQLiteStatement access$600(DiscussionTopicDao_Impl dao) {
    return dao.__preparedStmtOfUpdateActiveByUid;
  }

  @Override
  public long insert(final DiscussionTopic entity) {
    // Blocking calls here may not run inside a suspending transaction, and this check enforces
    // that before the work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row, and the insert aborts if the key already exists.
      long _result = __insertionAdapterOfDiscussionTopic.insertAndReturnId(entity);
      // The commit happens only when setTransactionSuccessful runs before endTransaction; an
      // exception skips it, and endTransaction then rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends DiscussionTopic> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a conflict on any element rolls back the
      // earlier elements as well.
      __insertionAdapterOfDiscussionTopic.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends DiscussionTopic> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its uid inside one transaction; entities that match no row
      // change nothing.
      __updateAdapterOfDiscussionTopic.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiscussionTopic entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiscussionTopic.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final DiscussionTopic entity, final Continuation<? super Long> continuation) {
    // CoroutinesRoom.execute with true runs the callable inside a transaction and suspends the
    // caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new DiscussionTopicDao_Impl$7(this, entity), continuation);
  }

  @Override
  public Object insertListAsync(final List<? extends DiscussionTopic> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new DiscussionTopicDao_Impl$8(this, entityList), continuation);
  }

  @Override
  public Object replaceListAsync(final List<? extends DiscussionTopic> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new DiscussionTopicDao_Impl$9(this, list), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the finally block even when execution fails, so it can be
        // used again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // The same id fills the destination column and the version lookup, so the check compares
        // against this node's own stored version.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // executeInsert runs the REPLACE INTO ... SELECT, which may write any number of rows,
          // including none.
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
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        // Only sessions whose usStatus equals UserAccountManager.STATUS_ACTIVE become
        // destinations.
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

  @Override
  public Object updateActiveByUid(final long uid, final boolean active, final long changeTime, final Continuation<? super Unit> continuation) {
    // The uid, flag and change time go to the callable, which runs in a transaction like the other
    // writes.
    return CoroutinesRoom.execute(__db, true, new DiscussionTopicDao_Impl$13(this, active, changeTime, uid), continuation);
  }

  @Override
  public DataSource.Factory<Integer, DiscussionTopicListDetail> getListOfTopicsByDiscussion(final long discussionUid) {
    // Each topic row also carries numPosts, the count of its visible, unarchived posts, and
    // lastActiveTimestamp, the latest start date among those posts, or 0 when there are none.
    // Example: posts dated 5 and 9 plus an archived post dated 12 give numPosts 2 and
    // lastActiveTimestamp 9.
    final String _sql = "\n"
            + "        SELECT DiscussionTopic.*,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM DiscussionPost\n"
            + "                 WHERE DiscussionPost.discussionPostDiscussionTopicUid = DiscussionTopic.discussionTopicUid\n"
            + "                   AND CAST(DiscussionPost.discussionPostVisible AS INTEGER) = 1\n"
            + "                   AND CAST(DiscussionPost.discussionPostArchive AS INTEGER) = 0) AS numPosts,\n"
            + "               COALESCE((SELECT MAX(DiscussionPost.discussionPostStartDate)\n"
            + "                           FROM DiscussionPost\n"
            + "                          WHERE DiscussionPost.discussionPostDiscussionTopicUid = DiscussionTopic.discussionTopicUid\n"
            + "                            AND CAST(DiscussionPost.discussionPostVisible AS INTEGER) = 1\n"
            + "                            AND CAST(DiscussionPost.discussionPostArchive AS INTEGER) = 0), 0) AS lastActiveTimestamp\n"
            + "          FROM DiscussionTopic\n"
            + "         WHERE DiscussionTopic.discussionTopicCourseDiscussionUid = ?\n"
            + "           AND CAST(DiscussionTopic.discussionTopicVisible AS INTEGER) = 1\n"
            + "           AND CAST(DiscussionTopic.discussionTopicArchive AS INTEGER) = 0\n"
            + "      ORDER BY DiscussionTopic.discussionTopicIndex\n"
            + "        ";
    // Reserves a query that has one bind argument, and index 1 then receives the discussion uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discussionUid);
    // The bound statement goes to the returned factory and is not released here.
    return new DiscussionTopicDao_Impl$14(this, _statement);
  }

  @Override
  public Object getTopicsByClazz(final long clazzUid, final Continuation<? super List<? extends DiscussionTopic>> continuation) {
    // Selects the visible topics of a class in index order, filtering on visibility only.
    final String _sql = "\n"
            + "        SELECT DiscussionTopic.*\n"
            + "          FROM DiscussionTopic\n"
            + "         WHERE DiscussionTopic.discussionTopicClazzUid = ?\n"
            + "           AND CAST(DiscussionTopic.discussionTopicVisible AS INTEGER) = 1\n"
            + "      ORDER BY DiscussionTopic.discussionTopicIndex\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The cancellation signal lets a cancelled coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new DiscussionTopicDao_Impl$15(this, _statement), continuation);
  }

  // This dao uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
