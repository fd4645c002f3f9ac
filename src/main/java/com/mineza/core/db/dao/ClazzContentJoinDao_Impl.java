/*
 * Implements ClazzContentJoinDao on Room. The constructor builds one insert adapter, one update
 * adapter and two shared replication statements, and every call reuses them. Each blocking insert
 * or update wraps one adapter call in an explicit transaction, which rolls back if the call
 * throws. The suspend members run through CoroutinesRoom.execute: replication and visibility
 * changes run as write transactions handled by separate callables that are given this DAO, and the
 * uid list runs as a cancellable read outside a transaction.
 */
package com.mineza.core.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ClazzContentJoin;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for ClazzContentJoin rows: the generated Impl reassembled around its split-out parts (InsertCallable, InsertWithNodeIdCallable, QueryUidListCallable, UpdateActiveCallable).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzContentJoinDao_Impl extends ClazzContentJoinDao {
  // The single database that every adapter, shared statement and transaction in this class is
  // bound to.
  final RoomDatabase __db;

  final EntityInsertionAdapter<ClazzContentJoin> __insertionAdapterOfClazzContentJoin;

  final EntityDeletionOrUpdateAdapter<ClazzContentJoin> __updateAdapterOfClazzContentJoin;

  // Holds the per-destination replication query. A SharedSQLiteStatement compiles its SQL on first
  // acquire and reuses that statement while no other caller holds it.
  final SharedSQLiteStatement __preparedStmtOfInsertWithNodeIdForClazzContentJoinAndReplace;

  final SharedSQLiteStatement __preparedStmtOfReplaceIntoClazzContentJoinPublished;

  public ClazzContentJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzContentJoin = new EntityInsertionAdapter<ClazzContentJoin>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict throw instead of replacing the row.
        // nullif(?, 0) stores NULL rather than 0 when the entity's uid is 0.
        return "INSERT OR ABORT INTO `ClazzContentJoin` (`ccjUid`,`ccjContentEntryUid`,`ccjClazzUid`,`ccjActive`,`ccjLocalChangeSeqNum`,`ccjMasterChangeSeqNum`,`ccjLastChangedBy`,`ccjLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzContentJoin value) {
        stmt.bindLong(1, value.getCcjUid());
        stmt.bindLong(2, value.getCcjContentEntryUid());
        stmt.bindLong(3, value.getCcjClazzUid());
        final int _tmp_4;
        // The active flag is bound as 1 for true and 0 for false, which is the form the queries
        // here test with CAST(ccjActive AS INTEGER) = 1.
        _tmp_4 = value.getCcjActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getCcjLocalChangeSeqNum());
        stmt.bindLong(6, value.getCcjMasterChangeSeqNum());
        stmt.bindLong(7, value.getCcjLastChangedBy());
        stmt.bindLong(8, value.getCcjLct());
      }
    };
    this.__updateAdapterOfClazzContentJoin = new EntityDeletionOrUpdateAdapter<ClazzContentJoin>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ClazzContentJoin` SET `ccjUid` = ?,`ccjContentEntryUid` = ?,`ccjClazzUid` = ?,`ccjActive` = ?,`ccjLocalChangeSeqNum` = ?,`ccjMasterChangeSeqNum` = ?,`ccjLastChangedBy` = ?,`ccjLct` = ? WHERE `ccjUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzContentJoin value) {
        stmt.bindLong(1, value.getCcjUid());
        stmt.bindLong(2, value.getCcjContentEntryUid());
        stmt.bindLong(3, value.getCcjClazzUid());
        final int _tmp_4;
        _tmp_4 = value.getCcjActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getCcjLocalChangeSeqNum());
        stmt.bindLong(6, value.getCcjMasterChangeSeqNum());
        stmt.bindLong(7, value.getCcjLastChangedBy());
        stmt.bindLong(8, value.getCcjLct());
        // Parameter 9 is the WHERE key. It is the entity's own ccjUid, the same value parameter 1
        // writes, so this adapter can update a row's fields but never its uid.
        stmt.bindLong(9, value.getCcjUid());
      }
    };
    this.__preparedStmtOfInsertWithNodeIdForClazzContentJoinAndReplace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO ClazzContentJoinReplicate(ccjPk, ccjDestination)\n"
                + "         SELECT DISTINCT ClazzContentJoin.ccjUid AS ccjPk,\n"
                + "                ? AS ccjDestination\n"
                + "           FROM UserSession\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n"
                + "                JOIN ClazzContentJoin\n"
                + "                     ON ClazzContentJoin.ccjClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n"
                + "          WHERE UserSession.usClientNodeId = ?\n"
                + "            AND ClazzContentJoin.ccjLct != COALESCE(\n"
                + "                (SELECT ccjVersionId\n"
                + "                   FROM ClazzContentJoinReplicate\n"
                + "                  WHERE ccjPk = ClazzContentJoin.ccjUid\n"
                + "                    AND ccjDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(ccjPk, ccjDestination) DO UPDATE\n"
                + "                SET ccjPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplaceIntoClazzContentJoinPublished = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each ClazzContentJoin named by a ChangeLog entry with chTableId 134 with every
        // UserSession whose usStatus equals the one placeholder. It skips the node id in the first
        // SyncNode row and any destination whose recorded version already equals ccjLct. DISTINCT
        // reduces repeated ChangeLog entries for one join to a single pair.
        final String _query = "\n"
                + "        REPLACE INTO ClazzContentJoinReplicate(ccjPk, ccjDestination)\n"
                + "         SELECT DISTINCT ClazzContentJoin.ccjUid AS ccjPk,\n"
                + "                UserSession.usClientNodeId AS ccjDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN ClazzContentJoin\n"
                + "                     ON ChangeLog.chTableId = 134\n"
                + "                        AND ChangeLog.chEntityPk = ClazzContentJoin.ccjUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND ClazzContentJoin.ccjLct != COALESCE(\n"
                + "                (SELECT ccjVersionId\n"
                + "                   FROM ClazzContentJoinReplicate\n"
                + "                  WHERE ccjPk = ClazzContentJoin.ccjUid\n"
                + "                    AND ccjDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(ccjPk, ccjDestination) DO UPDATE\n"
                + "                SET ccjPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ClazzContentJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the new row id. If it throws, setTransactionSuccessful is skipped
      // and endTransaction in finally rolls the insert back.
      long _result = __insertionAdapterOfClazzContentJoin.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ClazzContentJoin entity, final Continuation<? super Long> continuation) {
    // Passing true has CoroutinesRoom run this callable inside a transaction, away from the
    // caller's thread. The begin and end calls inside nest in that transaction and commit with it.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClazzContentJoin.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ClazzContentJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing row undoes the rows before it. For
      // example, if the second of three rows conflicts, none of the three is kept.
      __insertionAdapterOfClazzContentJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ClazzContentJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose uid matches nothing changes zero rows without any error, so the other rows in
      // the list still commit.
      __updateAdapterOfClazzContentJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClazzContentJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzContentJoin.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new InsertWithNodeIdCallable(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new InsertCallable(this), continuation);
  }

  @Override
  public Object toggleVisibilityClazzContent(final boolean toggleVisibility, final List<Long> selectedItem, final long changedTime, final Continuation<? super Unit> continuation) {
    // The arguments reach UpdateActiveCallable as selectedItem, toggleVisibility, changedTime, an
    // order different from this method's parameters. The work runs as one write transaction.
    return CoroutinesRoom.execute(__db, true, new UpdateActiveCallable(this, selectedItem, toggleVisibility, changedTime), continuation);
  }

  @Override
  public Object listOfEntriesInClazz(final long clazzUid, final Continuation<? super List<Long>> continuation) {
    // Returns only joins whose flag is 1. There is no DISTINCT or ORDER BY, so an entry joined
    // twice appears twice, and the order is not defined.
    final String _sql = "\n"
            + "        SELECT ClazzContentJoin.ccjContentEntryUid\n"
            + "          FROM ClazzContentJoin\n"
            + "         WHERE ClazzContentJoin.ccjClazzUid = ?\n"
            + "           AND CAST(ClazzContentJoin.ccjActive AS INTEGER) = 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    // The signal lets cancelling the calling coroutine cancel the running query. false runs the
    // query outside a transaction, and QueryUidListCallable is given the bound query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new QueryUidListCallable(this, _statement), continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
