/*
 * Stores ChatMember rows in a Room database and queues changed memberships into
 * ChatMemberReplicate for other sync nodes. Inserts and updates go through two entity adapters,
 * and each blocking call runs in its own transaction, while insertAsync and both replicate calls
 * run through CoroutinesRoom on the transaction executor. replicateOnNewNode queues every
 * membership whose chatMemberLct differs from the version stored for one destination node.
 * replicateOnChange queues memberships listed in ChangeLog for the node of each session in the
 * active status, except the node named by the first SyncNode row.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.mineza.core.account.UserAccountManager;

import com.mineza.lib.db.entities.ChatMember;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for ChatMember rows, written in the style of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMemberDao_Impl extends ChatMemberDao {
  // Database that the adapters and shared statements are bound to.
  final RoomDatabase __db;

  final EntityInsertionAdapter<ChatMember> __insertionAdapterOfChatMember;

  final EntityDeletionOrUpdateAdapter<ChatMember> __updateAdapterOfChatMember;

  // Reused between calls; each call acquires it and releases it in finally.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ChatMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMember = new EntityInsertionAdapter<ChatMember>(__db) {
      @Override
      public String createQuery() {
        // A chatMemberUid of 0 is sent as NULL through nullif, and OR ABORT turns a key conflict
        // into an exception that rolls back the surrounding transaction.
        return "INSERT OR ABORT INTO `ChatMember` (`chatMemberUid`,`chatMemberChatUid`,`chatMemberPersonUid`,`chatMemberJoinedDate`,`chatMemberLeftDate`,`chatMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMember value) {
        stmt.bindLong(1, value.getChatMemberUid());
        stmt.bindLong(2, value.getChatMemberChatUid());
        stmt.bindLong(3, value.getChatMemberPersonUid());
        stmt.bindLong(4, value.getChatMemberJoinedDate());
        // chatMemberLeftDate is bound as a plain long with no null case, like every other column
        // here.
        stmt.bindLong(5, value.getChatMemberLeftDate());
        stmt.bindLong(6, value.getChatMemberLct());
      }
    };
    this.__updateAdapterOfChatMember = new EntityDeletionOrUpdateAdapter<ChatMember>(__db) {
      @Override
      public String createQuery() {
        // The seventh placeholder repeats chatMemberUid to select the row, so a member whose uid
        // is not stored updates nothing.
        return "UPDATE OR ABORT `ChatMember` SET `chatMemberUid` = ?,`chatMemberChatUid` = ?,`chatMemberPersonUid` = ?,`chatMemberJoinedDate` = ?,`chatMemberLeftDate` = ?,`chatMemberLct` = ? WHERE `chatMemberUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMember value) {
        stmt.bindLong(1, value.getChatMemberUid());
        stmt.bindLong(2, value.getChatMemberChatUid());
        stmt.bindLong(3, value.getChatMemberPersonUid());
        stmt.bindLong(4, value.getChatMemberJoinedDate());
        stmt.bindLong(5, value.getChatMemberLeftDate());
        stmt.bindLong(6, value.getChatMemberLct());
        stmt.bindLong(7, value.getChatMemberUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO ChatMemberReplicate(chatMemberPk, chatMemberDestination)\n"
                + "         SELECT DISTINCT ChatMember.chatMemberUid AS chatMemberPk,\n"
                + "                ? AS chatMemberDestination\n"
                + "           FROM ChatMember\n"
                + "          WHERE ChatMember.chatMemberLct != COALESCE(\n"
                + "                (SELECT chatMemberVersionId\n"
                + "                   FROM ChatMemberReplicate\n"
                + "                  WHERE chatMemberPk = ChatMember.chatMemberUid\n"
                + "                    AND chatMemberDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(chatMemberPk, chatMemberDestination) DO UPDATE\n"
                + "                SET chatMemberPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each membership named by a ChangeLog row with chTableId 128 is paired with every
        // UserSession in the bound status, leaving out sessions on the node given by the first
        // SyncNode row. DISTINCT merges duplicate ChangeLog rows for one membership, and the
        // chatMemberLct check skips pairs already at that version.
        final String _query = "\n"
                + "        REPLACE INTO ChatMemberReplicate(chatMemberPk, chatMemberDestination)\n"
                + "         SELECT DISTINCT ChatMember.chatMemberUid AS chatMemberPk,\n"
                + "                UserSession.usClientNodeId AS chatMemberDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN ChatMember\n"
                + "                     ON ChangeLog.chTableId = 128\n"
                + "                        AND ChangeLog.chEntityPk = ChatMember.chatMemberUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND ChatMember.chatMemberLct != COALESCE(\n"
                + "                (SELECT chatMemberVersionId\n"
                + "                   FROM ChatMemberReplicate\n"
                + "                  WHERE chatMemberPk = ChatMember.chatMemberUid\n"
                + "                    AND chatMemberDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(chatMemberPk, chatMemberDestination) DO UPDATE\n"
                + "                SET chatMemberPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ChatMember entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatMember.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ChatMember entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfChatMember.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ChatMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a single aborted insert discards all of them.
      __insertionAdapterOfChatMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ChatMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are updated one at a time inside this transaction; an empty list changes nothing.
      __updateAdapterOfChatMember.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatMember entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatMember.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // The same node id fills both placeholders: the destination that is written and the
        // destination whose stored versions are compared.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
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
        // Only sessions whose usStatus equals this value receive queued rows.
        _stmt.bindLong(1, UserAccountManager.STATUS_ACTIVE);

        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before the statement is released, and both run even if the insert
          // throws.
          __db.endTransaction();
          __preparedStmtOfReplicateOnChange.release(_stmt);
        }
      }
    }, continuation);
  }

  // Room reads this list of needed type converters, and none are needed because every column is
  // bound as a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
