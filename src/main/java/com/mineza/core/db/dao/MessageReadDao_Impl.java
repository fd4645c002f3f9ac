/*
 * Stores MessageRead rows through Room and queues them in MessageReadReplicate for sync. The typed
 * insert, insertAsync, update and list methods use two entity adapters, each call wrapped in one
 * transaction. The Object overloads cast to MessageRead and call the typed ones.
 * replicateOnNewNodeChats writes a (messageReadPk, destination) row for every MessageRead whose
 * messageReadLct differs from the version recorded for the given node. replicateOnChange does the
 * same for rows listed in ChangeLog, once for the node of each active UserSession other than the
 * local SyncNode.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.MessageRead;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for MessageRead rows, written in the style of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageReadDao_Impl extends MessageReadDao {
  // The database shared by the adapters and statements; it also opens and ends every transaction.
  final RoomDatabase __db;

  final EntityInsertionAdapter<MessageRead> __insertionAdapterOfMessageRead;

  final EntityDeletionOrUpdateAdapter<MessageRead> __updateAdapterOfMessageRead;

  // Compiled once, then acquired and released around each use.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public MessageReadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageRead = new EntityInsertionAdapter<MessageRead>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a messageReadUid of 0 into NULL, so SQLite can pick the key when that
        // column is the integer primary key. OR ABORT makes a clash throw, so the caller's
        // transaction rolls back.
        return "INSERT OR ABORT INTO `MessageRead` (`messageReadUid`,`messageReadPersonUid`,`messageReadMessageUid`,`messageReadEntityUid`,`messageReadLct`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageRead value) {
        // All five fields are longs, so no null checks are needed.
        stmt.bindLong(1, value.getMessageReadUid());
        stmt.bindLong(2, value.getMessageReadPersonUid());
        stmt.bindLong(3, value.getMessageReadMessageUid());
        stmt.bindLong(4, value.getMessageReadEntityUid());
        stmt.bindLong(5, value.getMessageReadLct());
      }
    };
    this.__updateAdapterOfMessageRead = new EntityDeletionOrUpdateAdapter<MessageRead>(__db) {
      @Override
      public String createQuery() {
        // Matches on the stored uid, which position 6 repeats for the WHERE clause; an unknown uid
        // updates nothing.
        return "UPDATE OR ABORT `MessageRead` SET `messageReadUid` = ?,`messageReadPersonUid` = ?,`messageReadMessageUid` = ?,`messageReadEntityUid` = ?,`messageReadLct` = ? WHERE `messageReadUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageRead value) {
        stmt.bindLong(1, value.getMessageReadUid());
        stmt.bindLong(2, value.getMessageReadPersonUid());
        stmt.bindLong(3, value.getMessageReadMessageUid());
        stmt.bindLong(4, value.getMessageReadEntityUid());
        stmt.bindLong(5, value.getMessageReadLct());
        stmt.bindLong(6, value.getMessageReadUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no table filter, so every MessageRead row is compared. COALESCE counts a
        // missing record as version 0: with node 9, a row of uid 3 and messageReadLct 40 gives 40
        // != 0, so (3, 9) is written, while a record already at 40 skips the row.
        final String _query = "\n"
                + "        REPLACE INTO MessageReadReplicate(messageReadPk, messageReadDestination)\n"
                + "         SELECT DISTINCT MessageRead.messageReadUid AS messageReadPk,\n"
                + "                ? AS messageReadDestination\n"
                + "           FROM MessageRead\n"
                + "          WHERE MessageRead.messageReadLct != COALESCE(\n"
                + "                (SELECT messageReadVersionId\n"
                + "                   FROM MessageReadReplicate\n"
                + "                  WHERE messageReadPk = MessageRead.messageReadUid\n"
                + "                    AND messageReadDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(messageReadPk, messageReadDestination) DO UPDATE\n"
                + "                SET messageReadPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes ChangeLog entries with chTableId 129, matches them to MessageRead by uid and pairs
        // each with every session whose usStatus equals the bound value, leaving out the local
        // node taken from SyncNode. DISTINCT turns repeated entries or sessions into one row per
        // (pk, node). With no SyncNode row, the != test is never true and nothing is written.
        final String _query = "\n"
                + "        REPLACE INTO MessageReadReplicate(messageReadPk, messageReadDestination)\n"
                + "         SELECT DISTINCT MessageRead.messageReadUid AS messageReadPk,\n"
                + "                UserSession.usClientNodeId AS messageReadDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN MessageRead\n"
                + "                     ON ChangeLog.chTableId = 129\n"
                + "                        AND ChangeLog.chEntityPk = MessageRead.messageReadUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND MessageRead.messageReadLct != COALESCE(\n"
                + "                (SELECT messageReadVersionId\n"
                + "                   FROM MessageReadReplicate\n"
                + "                  WHERE messageReadPk = MessageRead.messageReadUid\n"
                + "                    AND messageReadDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(messageReadPk, messageReadDestination) DO UPDATE\n"
                + "                SET messageReadPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MessageRead entity) {
    // Throws when called inside a suspending transaction, so blocking and suspending transactions
    // are not mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. A failing insert skips setTransactionSuccessful, so
      // endTransaction rolls back.
      long _result = __insertionAdapterOfMessageRead.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final MessageRead entity, final Continuation<? super Long> continuation) {
    // With the transaction flag set, Room runs the callable on its transaction dispatcher, or in
    // place when a transaction is already open.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMessageRead.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends MessageRead> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an abort on any entity undoes the ones before
      // it.
      __insertionAdapterOfMessageRead.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends MessageRead> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its uid within the same transaction.
      __updateAdapterOfMessageRead.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MessageRead entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageRead.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Casts and defers to the typed insert; an argument that is not a MessageRead throws
  // ClassCastException before any database work.
  @Override
  public long insert(final Object entity) {
    return insert((MessageRead) entity);
  }

  @Override
  public Object insertAsync(final Object entity, final Continuation<? super Long> continuation) {
    return insertAsync((MessageRead) entity, continuation);
  }

  @Override
  public void update(final Object entity) {
    update((MessageRead) entity);
  }

  @Override
  public Object replicateOnNewNodeChats(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Both placeholders take newNodeId: the destination written and the destination whose
        // recorded version is compared.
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
          // Released after the transaction ends, even if the insert threw, so the next call can
          // reuse the statement.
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

  // No type converters are needed, because each column binds as a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
