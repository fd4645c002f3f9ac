/*
 * Turns ClazzAssignmentContentJoin entities and queries into SQLite work through Room. Blocking
 * and suspend writes wrap an insertion or update adapter in a transaction that commits only if the
 * adapter returns. Two shared statements copy join rows into ClazzAssignmentContentJoinReplicate
 * for target nodes, and run as suspend calls with the transaction flag set. The two reads bind the
 * same SQL, with the person uid first and the assignment uid second: one runs it once as a
 * coroutine, the other hands the bound statement to the paging factory
 * ClazzAssignmentContentJoinDao_Impl$9.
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

import com.mineza.lib.db.entities.ClazzAssignmentContentJoin;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for ClazzAssignmentContentJoin rows: the generated Impl reassembled around its split-out parts; a content entry's score status comes from the assignment's ClazzAssignmentRollUp cache.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzAssignmentContentJoinDao_Impl extends ClazzAssignmentContentJoinDao {
  // The database that every adapter, statement and query here runs against; access$000 exposes it
  // to the paging factory.
  final RoomDatabase __db;

  // Shared by insert, insertAsync and insertList. INSERT OR ABORT makes a constraint clash throw,
  // and the calling method's transaction is then rolled back.
  final EntityInsertionAdapter<ClazzAssignmentContentJoin> __insertionAdapterOfClazzAssignmentContentJoin;

  // Shared by update and updateList. Rows are matched by cacjUid, so an entity whose uid has no
  // row changes nothing and raises no error.
  final EntityDeletionOrUpdateAdapter<ClazzAssignmentContentJoin> __updateAdapterOfClazzAssignmentContentJoin;

  // Compiled once and lent out through acquire and release. Each acquire has to be matched by a
  // release, as the finally blocks in the replication methods do.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Change-driven replication statement; its one placeholder takes a session status.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public ClazzAssignmentContentJoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzAssignmentContentJoin = new EntityInsertionAdapter<ClazzAssignmentContentJoin>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a uid of 0, so a new entity with uid 0 does not store
        // 0 as its key. insertAndReturnId then returns the new row id.
        return "INSERT OR ABORT INTO `ClazzAssignmentContentJoin` (`cacjUid`,`cacjContentUid`,`cacjAssignmentUid`,`cacjActive`,`cacjWeight`,`cacjMCSN`,`cacjLCSN`,`cacjLCB`,`cacjLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzAssignmentContentJoin value) {
        // Parameter positions must follow the column list in createQuery: uid, content uid,
        // assignment uid, active, weight, then the four change-tracking columns.
        stmt.bindLong(1, value.getCacjUid());
        stmt.bindLong(2, value.getCacjContentUid());
        stmt.bindLong(3, value.getCacjAssignmentUid());
        final int _tmp_4;
        // The flag is stored as 1 or 0, which is what the read queries' CAST(cacjActive AS
        // INTEGER) = 1 test expects.
        _tmp_4 = value.getCacjActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getCacjWeight());
        stmt.bindLong(6, value.getCacjMCSN());
        stmt.bindLong(7, value.getCacjLCSN());
        stmt.bindLong(8, value.getCacjLCB());
        stmt.bindLong(9, value.getCacjLct());
      }
    };
    this.__updateAdapterOfClazzAssignmentContentJoin = new EntityDeletionOrUpdateAdapter<ClazzAssignmentContentJoin>(__db) {
      @Override
      public String createQuery() {
        // The nine SET columns are bound in createQuery order, and the uid is bound again as
        // parameter 10 for the WHERE clause, so the uid column is rewritten with its own value.
        return "UPDATE OR ABORT `ClazzAssignmentContentJoin` SET `cacjUid` = ?,`cacjContentUid` = ?,`cacjAssignmentUid` = ?,`cacjActive` = ?,`cacjWeight` = ?,`cacjMCSN` = ?,`cacjLCSN` = ?,`cacjLCB` = ?,`cacjLct` = ? WHERE `cacjUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClazzAssignmentContentJoin value) {
        stmt.bindLong(1, value.getCacjUid());
        stmt.bindLong(2, value.getCacjContentUid());
        stmt.bindLong(3, value.getCacjAssignmentUid());
        final int _tmp_4;
        _tmp_4 = value.getCacjActive() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        stmt.bindLong(5, value.getCacjWeight());
        stmt.bindLong(6, value.getCacjMCSN());
        stmt.bindLong(7, value.getCacjLCSN());
        stmt.bindLong(8, value.getCacjLCB());
        stmt.bindLong(9, value.getCacjLct());
        stmt.bindLong(10, value.getCacjUid());
      }
    };
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        REPLACE INTO ClazzAssignmentContentJoinReplicate(cacjPk, cacjDestination)\n"
                + "         SELECT DISTINCT ClazzAssignmentContentJoin.cacjUid AS cacjPk,\n"
                + "                ? AS cacjDestination\n"
                + "           FROM ClazzAssignmentContentJoin\n"
                + "          WHERE ClazzAssignmentContentJoin.cacjLct != COALESCE(\n"
                + "                (SELECT cacjVersionId\n"
                + "                   FROM ClazzAssignmentContentJoinReplicate\n"
                + "                  WHERE cacjPk = ClazzAssignmentContentJoin.cacjUid\n"
                + "                    AND cacjDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(cacjPk, cacjDestination) DO UPDATE\n"
                + "                SET cacjPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues each join row that has a ChangeLog entry with chTableId 521 for the client node
        // of every UserSession whose usStatus equals parameter 1. It leaves out the node named by
        // the first SyncNode row, and any node whose entry already holds the row's current
        // cacjLct. The UserSession join has no link to the changed row, so one change fans out to
        // all matching sessions: two such sessions on other nodes give two replicate rows.
        final String _query = "\n"
                + "        REPLACE INTO ClazzAssignmentContentJoinReplicate(cacjPk, cacjDestination)\n"
                + "         SELECT DISTINCT ClazzAssignmentContentJoin.cacjUid AS cacjPk,\n"
                + "                UserSession.usClientNodeId AS cacjDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN ClazzAssignmentContentJoin\n"
                + "                     ON ChangeLog.chTableId = 521\n"
                + "                        AND ChangeLog.chEntityPk = ClazzAssignmentContentJoin.cacjUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND ClazzAssignmentContentJoin.cacjLct != COALESCE(\n"
                + "                (SELECT cacjVersionId\n"
                + "                   FROM ClazzAssignmentContentJoinReplicate\n"
                + "                  WHERE cacjPk = ClazzAssignmentContentJoin.cacjUid\n"
                + "                    AND cacjDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(cacjPk, cacjDestination) DO UPDATE\n"
                + "                SET cacjPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
  }

  // Static accessor that lets the paging factory in this package reach the database of a given
  // dao.
  static RoomDatabase access$000(ClazzAssignmentContentJoinDao_Impl dao) {
    return dao.__db;
  }

  @Override
  public long insert(final ClazzAssignmentContentJoin entity) {
    // The assertion rejects a blocking call made from inside a suspending transaction.
    // setTransactionSuccessful runs only after the adapter returns, so a failed insert is rolled
    // back by endTransaction in finally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClazzAssignmentContentJoin.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final ClazzAssignmentContentJoin entity, final Continuation<? super Long> continuation) {
    // Same transaction steps as insert. CoroutinesRoom.execute with true runs the callable on
    // Room's transaction dispatcher, or directly when the coroutine is already in a Room
    // transaction, and suspends the caller until the new row id comes back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfClazzAssignmentContentJoin.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends ClazzAssignmentContentJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if any single insert aborts, none of the list is
      // kept.
      __insertionAdapterOfClazzAssignmentContentJoin.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends ClazzAssignmentContentJoin> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its cacjUid; the method is void, so the count of changed rows
      // that handleMultiple returns is not passed on.
      __updateAdapterOfClazzAssignmentContentJoin.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClazzAssignmentContentJoin entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzAssignmentContentJoin.handle(entity);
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
        // The statement is acquired before the transaction and released after endTransaction in
        // finally, so it goes back even when the insert throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        // Both placeholders take the new node id: the first is the destination that is written,
        // the second is used in the version lookup.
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
  public Object findAllContentByClazzAssignmentUidAsync(final long clazzAssignmentUid, final long personUid, final Continuation<? super List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>> continuation) {
    // Returns one row per active join of the assignment, with the content entry, its parent-child
    // join, its newest Container by cntLastModified (NULL columns if it has none) and this
    // person's ClazzAssignmentRollUp figures. Each ContentEntryParentChildJoin row of an entry
    // gives its own result row. With no rollup row every COALESCE yields 0, so an unopened entry
    // reports score 0 of 0 and progress 0. totalContent is 1 on every row. A NULL childIndex sorts
    // before any number in SQLite.
    final String _sql = "\n"
            + "        SELECT ContentEntry.*, ContentEntryParentChildJoin.*, Container.*,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheStudentScore, 0) AS resultScore,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheMaxScore, 0) AS resultMax,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheProgress, 0) AS progress,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheContentComplete, 0) AS contentComplete,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheSuccess, 0) AS success,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cachePenalty, 0) AS penalty,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheContentComplete, 0) AS totalCompletedContent,\n"
            + "               ClazzAssignmentContentJoin.cacjWeight AS assignmentContentWeight,\n"
            + "               1 AS totalContent\n"
            + "          FROM ClazzAssignmentContentJoin\n"
            + "               JOIN ContentEntry\n"
            + "                    ON ContentEntry.contentEntryUid = ClazzAssignmentContentJoin.cacjContentUid\n"
            + "               LEFT JOIN ContentEntryParentChildJoin\n"
            + "                         ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid\n"
            + "               LEFT JOIN Container\n"
            + "                         ON Container.containerUid =\n"
            + "                            (SELECT LatestContainer.containerUid\n"
            + "                               FROM Container AS LatestContainer\n"
            + "                              WHERE LatestContainer.containerContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                           ORDER BY LatestContainer.cntLastModified DESC\n"
            + "                              LIMIT 1)\n"
            + "               LEFT JOIN ClazzAssignmentRollUp\n"
            + "                         ON ClazzAssignmentRollUp.cacheContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                            AND ClazzAssignmentRollUp.cachePersonUid = ?\n"
            + "                            AND ClazzAssignmentRollUp.cacheClazzAssignmentUid = ClazzAssignmentContentJoin.cacjAssignmentUid\n"
            + "         WHERE ClazzAssignmentContentJoin.cacjAssignmentUid = ?\n"
            + "           AND CAST(ClazzAssignmentContentJoin.cacjActive AS INTEGER) = 1\n"
            + "      ORDER BY ContentEntryParentChildJoin.childIndex, ContentEntry.title\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // personUid fills the first placeholder, inside the rollup join, and clazzAssignmentUid fills
    // the second, in WHERE. Both are long, so swapping them would still compile and would quietly
    // return other rows.
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzAssignmentUid);
    // false keeps the read outside a transaction, and the cancellation signal lets a cancelled
    // coroutine stop the query. The list comes from the callable that is given the bound
    // statement.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ClazzAssignmentContentJoinDaoContentCallable(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> findAllContentByClazzAssignmentUidDF(final long clazzAssignmentUid, final long personUid) {
    // Same SQL and bindings as the suspend read; the rows are loaded page by page instead of in
    // one list.
    final String _sql = "\n"
            + "        SELECT ContentEntry.*, ContentEntryParentChildJoin.*, Container.*,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheStudentScore, 0) AS resultScore,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheMaxScore, 0) AS resultMax,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheProgress, 0) AS progress,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheContentComplete, 0) AS contentComplete,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheSuccess, 0) AS success,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cachePenalty, 0) AS penalty,\n"
            + "               COALESCE(ClazzAssignmentRollUp.cacheContentComplete, 0) AS totalCompletedContent,\n"
            + "               ClazzAssignmentContentJoin.cacjWeight AS assignmentContentWeight,\n"
            + "               1 AS totalContent\n"
            + "          FROM ClazzAssignmentContentJoin\n"
            + "               JOIN ContentEntry\n"
            + "                    ON ContentEntry.contentEntryUid = ClazzAssignmentContentJoin.cacjContentUid\n"
            + "               LEFT JOIN ContentEntryParentChildJoin\n"
            + "                         ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid\n"
            + "               LEFT JOIN Container\n"
            + "                         ON Container.containerUid =\n"
            + "                            (SELECT LatestContainer.containerUid\n"
            + "                               FROM Container AS LatestContainer\n"
            + "                              WHERE LatestContainer.containerContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                           ORDER BY LatestContainer.cntLastModified DESC\n"
            + "                              LIMIT 1)\n"
            + "               LEFT JOIN ClazzAssignmentRollUp\n"
            + "                         ON ClazzAssignmentRollUp.cacheContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                            AND ClazzAssignmentRollUp.cachePersonUid = ?\n"
            + "                            AND ClazzAssignmentRollUp.cacheClazzAssignmentUid = ClazzAssignmentContentJoin.cacjAssignmentUid\n"
            + "         WHERE ClazzAssignmentContentJoin.cacjAssignmentUid = ?\n"
            + "           AND CAST(ClazzAssignmentContentJoin.cacjActive AS INTEGER) = 1\n"
            + "      ORDER BY ContentEntryParentChildJoin.childIndex, ContentEntry.title\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzAssignmentUid);
    // Nothing runs here. The query first executes when a source made by the factory loads a page.
    return new ClazzAssignmentContentJoinDao_Impl$9(this, _statement);
  }

  // Returns an empty list because none of the queries here use a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
