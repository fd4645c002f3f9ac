/*
 * Implements ChatDao on a Room database. Chat rows are written through an insertion adapter and an
 * update adapter, and two shared statements queue Chat keys into ChatReplicate so that other sync
 * nodes receive them. Blocking writes each run in their own transaction and first check that no
 * suspending transaction is open, while suspend calls go through CoroutinesRoom: writes on the
 * transaction executor, reads with a cancellation signal. The chat list query works out a display
 * name, the other member, the latest message and an unread count for each chat, and feeds them to
 * paging through a LimitOffsetDataSource. The two single-row lookups acquire a query on each call,
 * release it after reading, and return null when nothing matches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.mineza.lib.db.entities.Chat;
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for Chat rows, written in the style of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl extends ChatDao {
  // Database that every statement and transaction in this class runs against; the constructor
  // binds the adapters and shared statements to it.
  final RoomDatabase __db;

  // Inserts one or many Chat rows with INSERT OR ABORT, so a key conflict throws and the
  // surrounding transaction rolls back.
  final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  // Updates Chat rows matched by chatUid, for both the single-entity and the list update.
  final EntityDeletionOrUpdateAdapter<Chat> __updateAdapterOfChat;

  // Compiled once and reused across calls to replicateOnNewNode; each acquire must be paired with
  // a release so that the next call can take it.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Shared the same way as the statement above, but for replicateOnChange.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // chatUid goes through nullif, so a Chat whose chatUid is 0 is inserted with NULL in that
        // column, and any other value is stored as given; OR ABORT makes a duplicate key fail the
        // statement with an exception.
        return "INSERT OR ABORT INTO `Chat` (`chatUid`,`chatStartDate`,`chatTitle`,`chatGroup`,`chatLct`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        stmt.bindLong(1, value.getChatUid());
        stmt.bindLong(2, value.getChatStartDate());
        // bindString takes no null, so a missing title is bound as SQL NULL instead.
        if (value.getChatTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatTitle());
        }
        final int _tmp_4;
        // SQLite has no boolean type, so chatGroup is stored as 1 or 0; readers turn it back with
        // != 0, and the queries compare CAST(chatGroup AS INTEGER) with 1 or 0.
        _tmp_4 = value.getChatGroup() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getChatLct());
      }
    };
    this.__updateAdapterOfChat = new EntityDeletionOrUpdateAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: placeholder 1 rewrites chatUid to its current value and
        // placeholder 6 selects the row, so an entity whose chatUid is not in the table updates
        // nothing and raises no error.
        return "UPDATE OR ABORT `Chat` SET `chatUid` = ?,`chatStartDate` = ?,`chatTitle` = ?,`chatGroup` = ?,`chatLct` = ? WHERE `chatUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        stmt.bindLong(1, value.getChatUid());
        stmt.bindLong(2, value.getChatStartDate());
        if (value.getChatTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatTitle());
        }
        final int _tmp_4;
        _tmp_4 = value.getChatGroup() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getChatLct());
        stmt.bindLong(6, value.getChatUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO ChatReplicate(chatPk, chatDestination)\n"
                + "         SELECT DISTINCT Chat.chatUid AS chatPk,\n"
                + "                ? AS chatDestination\n"
                + "           FROM Chat\n"
                + "          WHERE Chat.chatLct != COALESCE(\n"
                + "                (SELECT chatVersionId\n"
                + "                   FROM ChatReplicate\n"
                + "                  WHERE chatPk = Chat.chatUid\n"
                + "                    AND chatDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(chatPk, chatDestination) DO UPDATE\n"
                + "                SET chatPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each Chat named by a ChangeLog row with chTableId 127 with each UserSession in the
        // bound status, skipping sessions on the node given by the nodeClientId of the first
        // SyncNode row. DISTINCT collapses several ChangeLog rows for one chat. Example: two
        // ChangeLog rows for chat 10 and active sessions on nodes 1, 2 and 3, with node 1 in
        // SyncNode, give the pairs (10, 2) and (10, 3). Each pair is kept only if chatLct differs
        // from the version recorded for it.
        final String _query = "\n"
                + "        REPLACE INTO ChatReplicate(chatPk, chatDestination)\n"
                + "         SELECT DISTINCT Chat.chatUid AS chatPk,\n"
                + "                UserSession.usClientNodeId AS chatDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN Chat\n"
                + "                     ON ChangeLog.chTableId = 127\n"
                + "                        AND ChangeLog.chEntityPk = Chat.chatUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND Chat.chatLct != COALESCE(\n"
                + "                (SELECT chatVersionId\n"
                + "                   FROM ChatReplicate\n"
                + "                  WHERE chatPk = Chat.chatUid\n"
                + "                    AND chatDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(chatPk, chatDestination) DO UPDATE\n"
                + "                SET chatPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Chat entity) {
    // Room checks that this blocking call is not made while a suspending transaction is open. The
    // insert then runs in its own transaction, which endTransaction rolls back unless
    // setTransactionSuccessful was reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite reports for the new row.
      long _result = __insertionAdapterOfChat.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Chat entity, final Continuation<? super Long> continuation) {
    // The true flag runs the body on Room's transaction dispatcher rather than on the caller's
    // thread, and the body still opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfChat.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends Chat> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any insert aborts, the exception skips
      // setTransactionSuccessful and none of the list is kept.
      __insertionAdapterOfChat.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends Chat> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple updates the entities one at a time inside this transaction, so a failure on
      // any of them rolls back the whole list; an empty list commits an empty transaction.
      __updateAdapterOfChat.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Chat entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChat.handle(entity);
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
        // Both placeholders take newNodeId: the first fills the destination column of the queued
        // rows, and the second picks which stored ChatReplicate versions to compare against.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // executeInsert runs the REPLACE ... SELECT as one statement, writing one row per
          // selected chat; the rowid it returns is discarded.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release sits in finally after endTransaction, so the shared statement is returned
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
        // The only placeholder is the usStatus filter; sessions in any other status get nothing
        // queued.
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
  public DataSource.Factory<Integer, ChatWithLatestMessageAndCount> findAllChatsForUser(final String searchBit, final long personUid) {
    // Placeholders one to five all take personUid, and the sixth takes searchBit. chatName is the
    // title for group chats and otherwise the first and last names of one other member; a NULL
    // title or name part makes chatName NULL, which fails LIKE and drops the chat. otherPersonUid
    // falls back to 0 when no other member exists. Unread messages are those from others that have
    // no MessageRead row for personUid. Chats with no messages get latestMessageTimestamp 0 and
    // sort after any chat with a positive timestamp.
    final String _sql = "\n"
            + "        SELECT Chat.*,\n"
            + "               CASE\n"
            + "                   WHEN CAST(Chat.chatGroup AS INTEGER) = 1 THEN Chat.chatTitle\n"
            + "                   ELSE (SELECT Person.firstNames || ' ' || Person.lastName\n"
            + "                           FROM ChatMember\n"
            + "                                JOIN Person\n"
            + "                                     ON Person.personUid = ChatMember.chatMemberPersonUid\n"
            + "                          WHERE ChatMember.chatMemberChatUid = Chat.chatUid\n"
            + "                            AND ChatMember.chatMemberPersonUid != ?\n"
            + "                          LIMIT 1)\n"
            + "               END AS chatName,\n"
            + "               COALESCE((SELECT ChatMember.chatMemberPersonUid\n"
            + "                           FROM ChatMember\n"
            + "                          WHERE ChatMember.chatMemberChatUid = Chat.chatUid\n"
            + "                            AND ChatMember.chatMemberPersonUid != ?\n"
            + "                          LIMIT 1), 0) AS otherPersonUid,\n"
            + "               (SELECT Message.messageText\n"
            + "                  FROM Message\n"
            + "                 WHERE Message.messageTableId = 127\n"
            + "                   AND Message.messageEntityUid = Chat.chatUid\n"
            + "              ORDER BY Message.messageTimestamp DESC\n"
            + "                 LIMIT 1) AS latestMessage,\n"
            + "               COALESCE((SELECT MAX(Message.messageTimestamp)\n"
            + "                           FROM Message\n"
            + "                          WHERE Message.messageTableId = 127\n"
            + "                            AND Message.messageEntityUid = Chat.chatUid), 0) AS latestMessageTimestamp,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM Message\n"
            + "                 WHERE Message.messageTableId = 127\n"
            + "                   AND Message.messageEntityUid = Chat.chatUid\n"
            + "                   AND Message.messageSenderPersonUid != ?\n"
            + "                   AND NOT EXISTS(SELECT MessageRead.messageReadUid\n"
            + "                                    FROM MessageRead\n"
            + "                                   WHERE MessageRead.messageReadMessageUid = Message.messageUid\n"
            + "                                     AND MessageRead.messageReadPersonUid = ?)) AS unreadMessageCount\n"
            + "          FROM Chat\n"
            + "               JOIN ChatMember\n"
            + "                    ON ChatMember.chatMemberChatUid = Chat.chatUid\n"
            + "                       AND ChatMember.chatMemberPersonUid = ?\n"
            + "         WHERE chatName LIKE ?\n"
            + "      ORDER BY latestMessageTimestamp DESC\n"
            + "        ";
    // Six arguments, bound in the order in which the ? marks appear in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 6;
    // A null searchBit makes the test chatName LIKE NULL, which is never true, so the list comes
    // back empty.
    if (searchBit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBit);
    }
    // Every DataSource this factory creates reuses the one statement bound above, so later pages
    // and reloads keep the same personUid and searchBit.
    return new DataSource.Factory<Integer, ChatWithLatestMessageAndCount>() {
      @Override
      public LimitOffsetDataSource<ChatWithLatestMessageAndCount> create() {
        // LimitOffsetDataSource pages the query with LIMIT and OFFSET and watches the five named
        // tables, so a write to any of them invalidates the source and paging reloads. false keeps
        // page loads outside a transaction, and true registers the table observer at once.
        return new LimitOffsetDataSource<ChatWithLatestMessageAndCount>(__db, _statement, false, true , "Chat", "ChatMember", "Person", "Message", "MessageRead") {
          @Override
          protected List<ChatWithLatestMessageAndCount> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, and getColumnIndexOrThrow
            // throws if the SELECT stops providing one of them.
            final int _cursorIndexOfChatUid = CursorUtil.getColumnIndexOrThrow(cursor, "chatUid");
            final int _cursorIndexOfChatStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "chatStartDate");
            final int _cursorIndexOfChatTitle = CursorUtil.getColumnIndexOrThrow(cursor, "chatTitle");
            final int _cursorIndexOfChatGroup = CursorUtil.getColumnIndexOrThrow(cursor, "chatGroup");
            final int _cursorIndexOfChatLct = CursorUtil.getColumnIndexOrThrow(cursor, "chatLct");
            final int _cursorIndexOfChatName = CursorUtil.getColumnIndexOrThrow(cursor, "chatName");
            final int _cursorIndexOfOtherPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "otherPersonUid");
            final int _cursorIndexOfLatestMessage = CursorUtil.getColumnIndexOrThrow(cursor, "latestMessage");
            final int _cursorIndexOfLatestMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "latestMessageTimestamp");
            final int _cursorIndexOfUnreadMessageCount = CursorUtil.getColumnIndexOrThrow(cursor, "unreadMessageCount");
            final List<ChatWithLatestMessageAndCount> _result = new ArrayList<ChatWithLatestMessageAndCount>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ChatWithLatestMessageAndCount _item;
              _item = new ChatWithLatestMessageAndCount();
              final long _tmpChatUid;
              _tmpChatUid = cursor.getLong(_cursorIndexOfChatUid);
              _item.setChatUid(_tmpChatUid);
              final long _tmpChatStartDate;
              _tmpChatStartDate = cursor.getLong(_cursorIndexOfChatStartDate);
              _item.setChatStartDate(_tmpChatStartDate);
              final String _tmpChatTitle;
              if (cursor.isNull(_cursorIndexOfChatTitle)) {
                _tmpChatTitle = null;
              } else {
                _tmpChatTitle = cursor.getString(_cursorIndexOfChatTitle);
              }
              _item.setChatTitle(_tmpChatTitle);
              final boolean _tmpChatGroup;
              // Any non-zero integer reads back as a group chat.
              _tmpChatGroup = cursor.getInt(_cursorIndexOfChatGroup) != 0;
              _item.setChatGroup(_tmpChatGroup);
              final long _tmpChatLct;
              _tmpChatLct = cursor.getLong(_cursorIndexOfChatLct);
              _item.setChatLct(_tmpChatLct);
              final String _tmpChatName;
              if (cursor.isNull(_cursorIndexOfChatName)) {
                _tmpChatName = null;
              } else {
                _tmpChatName = cursor.getString(_cursorIndexOfChatName);
              }
              _item.setChatName(_tmpChatName);
              final long _tmpOtherPersonUid;
              // No null check is needed because COALESCE wraps both otherPersonUid and
              // latestMessageTimestamp, so each reads as 0 rather than NULL.
              _tmpOtherPersonUid = cursor.getLong(_cursorIndexOfOtherPersonUid);
              _item.setOtherPersonUid(_tmpOtherPersonUid);
              final String _tmpLatestMessage;
              // latestMessage stays null for a chat that has no messages.
              if (cursor.isNull(_cursorIndexOfLatestMessage)) {
                _tmpLatestMessage = null;
              } else {
                _tmpLatestMessage = cursor.getString(_cursorIndexOfLatestMessage);
              }
              _item.setLatestMessage(_tmpLatestMessage);
              final long _tmpLatestMessageTimestamp;
              _tmpLatestMessageTimestamp = cursor.getLong(_cursorIndexOfLatestMessageTimestamp);
              _item.setLatestMessageTimestamp(_tmpLatestMessageTimestamp);
              final int _tmpUnreadMessageCount;
              // COUNT(*) never yields NULL, so the count is 0 when every message from others has
              // been read.
              _tmpUnreadMessageCount = cursor.getInt(_cursorIndexOfUnreadMessageCount);
              _item.setUnreadMessageCount(_tmpUnreadMessageCount);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object getTitleChat(final long chatUid, final long personUid, final Continuation<? super String> continuation) {
    // The name logic matches chatName in findAllChatsForUser. The personUid placeholder comes
    // before the chatUid one in the text, which is why personUid is bound first below.
    final String _sql = "\n"
            + "        SELECT CASE\n"
            + "                   WHEN CAST(Chat.chatGroup AS INTEGER) = 1 THEN Chat.chatTitle\n"
            + "                   ELSE (SELECT Person.firstNames || ' ' || Person.lastName\n"
            + "                           FROM ChatMember\n"
            + "                                JOIN Person\n"
            + "                                     ON Person.personUid = ChatMember.chatMemberPersonUid\n"
            + "                          WHERE ChatMember.chatMemberChatUid = Chat.chatUid\n"
            + "                            AND ChatMember.chatMemberPersonUid != ?\n"
            + "                          LIMIT 1)\n"
            + "               END\n"
            + "          FROM Chat\n"
            + "         WHERE Chat.chatUid = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chatUid);
    // The signal lets a cancelled coroutine cancel the SQLite query that is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final String _result;
          // Null comes back both when no Chat has this chatUid and when the computed name is NULL,
          // as for a one-to-one chat with no other member.
          if(_cursor.moveToFirst()) {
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
          // This statement was acquired for this one call, so it is released as soon as the cursor
          // closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getChatByOtherPerson(final long otherPersonUid, final long loggedInPersonUid, final Continuation<? super Chat> continuation) {
    // Each join keeps only chats where the given person has a ChatMember row, so a chat survives
    // only if both people are members, and chatGroup must also be 0. LIMIT 1 returns one chat, in
    // no defined order, when several match. When both uids are equal, a single membership row
    // satisfies both joins.
    final String _sql = "\n"
            + "        SELECT Chat.*\n"
            + "          FROM Chat\n"
            + "               JOIN ChatMember AS OtherMember\n"
            + "                    ON OtherMember.chatMemberChatUid = Chat.chatUid\n"
            + "                       AND OtherMember.chatMemberPersonUid = ?\n"
            + "               JOIN ChatMember AS LoggedInMember\n"
            + "                    ON LoggedInMember.chatMemberChatUid = Chat.chatUid\n"
            + "                       AND LoggedInMember.chatMemberPersonUid = ?\n"
            + "         WHERE CAST(Chat.chatGroup AS INTEGER) = 0\n"
            + "         LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, otherPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, loggedInPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Chat>() {
      @Override
      public Chat call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfChatUid = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUid");
          final int _cursorIndexOfChatStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chatStartDate");
          final int _cursorIndexOfChatTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "chatTitle");
          final int _cursorIndexOfChatGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "chatGroup");
          final int _cursorIndexOfChatLct = CursorUtil.getColumnIndexOrThrow(_cursor, "chatLct");
          final Chat _result;
          // With no row there is no shared one-to-one chat, and the caller gets null.
          if(_cursor.moveToFirst()) {
            _result = new Chat();
            final long _tmpChatUid;
            _tmpChatUid = _cursor.getLong(_cursorIndexOfChatUid);
            _result.setChatUid(_tmpChatUid);
            final long _tmpChatStartDate;
            _tmpChatStartDate = _cursor.getLong(_cursorIndexOfChatStartDate);
            _result.setChatStartDate(_tmpChatStartDate);
            final String _tmpChatTitle;
            if (_cursor.isNull(_cursorIndexOfChatTitle)) {
              _tmpChatTitle = null;
            } else {
              _tmpChatTitle = _cursor.getString(_cursorIndexOfChatTitle);
            }
            _result.setChatTitle(_tmpChatTitle);
            final boolean _tmpChatGroup;
            _tmpChatGroup = _cursor.getInt(_cursorIndexOfChatGroup) != 0;
            _result.setChatGroup(_tmpChatGroup);
            final long _tmpChatLct;
            _tmpChatLct = _cursor.getLong(_cursorIndexOfChatLct);
            _result.setChatLct(_tmpChatLct);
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

  // Room reads this to learn which type converters the DAO needs. The list is empty because every
  // column is bound and read directly as a long, int or String, with chatGroup converted by hand.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
