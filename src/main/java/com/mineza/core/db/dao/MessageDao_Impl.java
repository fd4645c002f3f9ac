/*
 * Stores and reads Message rows through Room and queues them for sync. Single and list inserts and
 * updates go through two entity adapters, each call wrapped in its own transaction; the blocking
 * ones first check that they are not inside a suspending transaction. Four suspend methods run
 * shared REPLACE statements. These add (messagePk, messageDestination) rows to MessageReplicate
 * for messages whose messageLct differs from the version already recorded for that destination,
 * either for one given node or, for messages listed in ChangeLog, for the node of each active
 * UserSession other than the local SyncNode. findAllMessagesByChatUid binds a joined query and
 * hands it to MessageDao_Impl$12 as a paging factory.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.Message;
import com.mineza.lib.db.entities.MessageWithPerson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for Message rows: the generated Impl reassembled around its split-out part MessageDao_Impl$12. A message is on a chat (messageTableId 127) or a discussion post (132).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl extends MessageDao {
  // The database that every adapter and statement below is bound to; it also opens and ends each
  // transaction.
  final RoomDatabase __db;

  final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  final EntityDeletionOrUpdateAdapter<Message> __updateAdapterOfMessage;

  // Shared statements are compiled once and reused, so each use must acquire one and release it
  // afterwards.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodeChats;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNodePosts;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangeChat;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChangePosts;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, so the surrounding transaction ends without
        // being marked successful and nothing is kept. nullif turns a messageUid of 0 into NULL,
        // which lets SQLite assign a key when that column is the integer primary key; any other
        // uid is stored as given.
        return "INSERT OR ABORT INTO `Message` (`messageUid`,`messageSenderPersonUid`,`messageTableId`,`messageEntityUid`,`messageText`,`messageTimestamp`,`messageClazzUid`,`messageLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Bind positions follow the column list above; messageText sits at 5, and a null text goes
        // through bindNull because bindString cannot take null.
        stmt.bindLong(1, value.getMessageUid());
        stmt.bindLong(2, value.getMessageSenderPersonUid());
        stmt.bindLong(3, value.getMessageTableId());
        stmt.bindLong(4, value.getMessageEntityUid());
        if (value.getMessageText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageText());
        }
        stmt.bindLong(6, value.getMessageTimestamp());
        stmt.bindLong(7, value.getMessageClazzUid());
        stmt.bindLong(8, value.getMessageLct());
      }
    };
    this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // The uid is set to its own value and also used in the WHERE clause, so a row is found
        // only by the uid already stored; a Message whose uid matches no row changes nothing.
        return "UPDATE OR ABORT `Message` SET `messageUid` = ?,`messageSenderPersonUid` = ?,`messageTableId` = ?,`messageEntityUid` = ?,`messageText` = ?,`messageTimestamp` = ?,`messageClazzUid` = ?,`messageLct` = ? WHERE `messageUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindLong(1, value.getMessageUid());
        stmt.bindLong(2, value.getMessageSenderPersonUid());
        stmt.bindLong(3, value.getMessageTableId());
        stmt.bindLong(4, value.getMessageEntityUid());
        if (value.getMessageText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageText());
        }
        stmt.bindLong(6, value.getMessageTimestamp());
        stmt.bindLong(7, value.getMessageClazzUid());
        stmt.bindLong(8, value.getMessageLct());
        // Position 9 is the WHERE clause's uid, bound after the eight SET values.
        stmt.bindLong(9, value.getMessageUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNodeChats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For each message with messageTableId 127 whose messageLct differs from the
        // messageVersionId recorded for this destination, writes a (messagePk, destination) row.
        // COALESCE counts a missing record as 0: with newNodeId 7, a message of uid 5 and
        // messageLct 900 with no record for (5, 7) gives 900 != 0, so (5, 7) is written; once the
        // record holds 900, the message is skipped.
        final String _query = "\n"
                + "        REPLACE INTO MessageReplicate(messagePk, messageDestination)\n"
                + "         SELECT DISTINCT Message.messageUid AS messagePk,\n"
                + "                ? AS messageDestination\n"
                + "           FROM Message\n"
                + "          WHERE Message.messageTableId = 127\n"
                + "            AND Message.messageLct != COALESCE(\n"
                + "                (SELECT messageVersionId\n"
                + "                   FROM MessageReplicate\n"
                + "                  WHERE messagePk = Message.messageUid\n"
                + "                    AND messageDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(messagePk, messageDestination) DO UPDATE\n"
                + "                SET messagePending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnNewNodePosts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the query above, but for messages with messageTableId 132.
        final String _query = "\n"
                + "        REPLACE INTO MessageReplicate(messagePk, messageDestination)\n"
                + "         SELECT DISTINCT Message.messageUid AS messagePk,\n"
                + "                ? AS messageDestination\n"
                + "           FROM Message\n"
                + "          WHERE Message.messageTableId = 132\n"
                + "            AND Message.messageLct != COALESCE(\n"
                + "                (SELECT messageVersionId\n"
                + "                   FROM MessageReplicate\n"
                + "                  WHERE messagePk = Message.messageUid\n"
                + "                    AND messageDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(messagePk, messageDestination) DO UPDATE\n"
                + "                SET messagePending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChangeChat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins ChangeLog entries with chTableId 126 to their Message by uid, then pairs each with
        // every UserSession whose usStatus equals the bound value. Sessions on the local node
        // (nodeClientId of a SyncNode row, LIMIT 1) are left out; with no SyncNode row the
        // subquery gives NULL, the != test is never true, and nothing is written. DISTINCT folds
        // repeats: two ChangeLog rows for message 5 and two sessions on node 7 still give one (5,
        // 7) row.
        final String _query = "\n"
                + "        REPLACE INTO MessageReplicate(messagePk, messageDestination)\n"
                + "         SELECT DISTINCT Message.messageUid AS messagePk,\n"
                + "                UserSession.usClientNodeId AS messageDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN Message\n"
                + "                     ON ChangeLog.chTableId = 126\n"
                + "                        AND ChangeLog.chEntityPk = Message.messageUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND Message.messageTableId = 127\n"
                + "            AND Message.messageLct != COALESCE(\n"
                + "                (SELECT messageVersionId\n"
                + "                   FROM MessageReplicate\n"
                + "                  WHERE messagePk = Message.messageUid\n"
                + "                    AND messageDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(messagePk, messageDestination) DO UPDATE\n"
                + "                SET messagePending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChangePosts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the change query above, restricted to messages with messageTableId 132.
        final String _query = "\n"
                + "        REPLACE INTO MessageReplicate(messagePk, messageDestination)\n"
                + "         SELECT DISTINCT Message.messageUid AS messagePk,\n"
                + "                UserSession.usClientNodeId AS messageDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN Message\n"
                + "                     ON ChangeLog.chTableId = 126\n"
                + "                        AND ChangeLog.chEntityPk = Message.messageUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND Message.messageTableId = 132\n"
                + "            AND Message.messageLct != COALESCE(\n"
                + "                (SELECT messageVersionId\n"
                + "                   FROM MessageReplicate\n"
                + "                  WHERE messagePk = Message.messageUid\n"
                + "                    AND messageDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(messagePk, messageDestination) DO UPDATE\n"
                + "                SET messagePending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  // Static accessor that returns this dao's database.
  static RoomDatabase access$000(MessageDao_Impl dao) {
    return dao.__db;
  }

  @Override
  public long insert(final Message entity) {
    // Room throws here when the thread is inside a suspending transaction, so blocking and
    // suspending transactions are not mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. setTransactionSuccessful is reached only if the insert did not
      // throw; endTransaction in finally then commits, or rolls back on failure.
      long _result = __insertionAdapterOfMessage.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Message entity, final Continuation<? super Long> continuation) {
    // With the flag true, Room runs the callable on its transaction dispatcher, or in place when a
    // transaction is already open, and resumes the coroutine with the result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMessage.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends Message> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any insert aborts, the earlier ones are rolled
      // back too. An empty list writes nothing.
      __insertionAdapterOfMessage.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends Message> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple updates each entity by its uid in turn, all inside this one transaction.
      __updateAdapterOfMessage.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Message entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessage.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNodeChats(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one if it is in use; release
        // in finally returns it even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNodeChats.acquire();
        // Both placeholders take the node id: position 1 is the destination written, and position
        // 2 is the destination whose recorded version is compared.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // The returned row id is ignored, because one execution can write many rows.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnNewNodeChats.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNodePosts(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNodePosts.acquire();
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnNewNodePosts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChangeChat(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChangeChat.acquire();
        // The only placeholder is the session status, so only sessions whose usStatus equals
        // UserAccountManager.STATUS_ACTIVE become destinations.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnChangeChat.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnChangePosts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChangePosts.acquire();
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfReplicateOnChangePosts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, MessageWithPerson> findAllMessagesByChatUid(final long entityUid, final int tableId, final long loggedInPersonUid) {
    // LEFT JOINs keep a message when its sender has no Person row, leaving the Person columns
    // null. The placeholders are bound in the order they appear in this SQL, not in parameter
    // order: the reader's uid first, then the table id, then the entity uid.
    final String _sql = "\n"
            + "        SELECT Message.*, Person.*, MessageRead.*\n"
            + "          FROM Message\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = Message.messageSenderPersonUid\n"
            + "               LEFT JOIN MessageRead\n"
            + "                         ON MessageRead.messageReadMessageUid = Message.messageUid\n"
            + "                            AND MessageRead.messageReadPersonUid = ?\n"
            + "         WHERE Message.messageTableId = ?\n"
            + "           AND Message.messageEntityUid = ?\n"
            + "      ORDER BY Message.messageTimestamp\n"
            + "        ";
    // Takes a pooled query sized for three arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, loggedInPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, entityUid);
    // The factory keeps the bound statement, so it is not released here.
    return new MessageDao_Impl$12(this, _statement);
  }

  // Returns no type converters, because every Message column binds as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
