/*
 * Implements CourseBlockDao on Room around one RoomDatabase, which the constructor receives, plus
 * two insertion adapters, one update adapter and three shared statements that it builds. Blocking
 * writes wrap a single adapter call in a begin, mark-successful and end transaction on the
 * caller's thread. Suspend methods send the same kind of work to CoroutinesRoom.execute, either as
 * inline callables or as separate callable classes that reach the fields through the static access
 * methods. Reads bind their arguments into a pooled RoomSQLiteQuery and copy cursor columns into
 * entity objects one by one. The replication statements fill CourseBlockReplicate with block and
 * destination pairs whose cbLct differs from the version recorded for that destination, and
 * updateActiveByUid moves cbLct so a changed block can qualify again.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;
import com.mineza.lib.db.entities.CourseBlockWithEntityDb;
import com.mineza.lib.db.entities.CourseDiscussion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for CourseBlock rows: the generated Impl reassembled around its split-out parts. cbType 103 is an assignment block (cbEntityUid = caUid), 104 a content entry, 105 a course discussion.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseBlockDao_Impl extends CourseBlockDao {
  // Database that every transaction, query and statement in this class runs against; each adapter
  // and shared statement below is bound to it, and access$000 exposes it to the callable classes.
  final RoomDatabase __db;

  // Insertion adapter built by CourseBlockDao_Impl$1; insert, insertAsync, insertList and
  // insertListAsync all write through it, while replaceListAsync uses the second adapter instead.
  final EntityInsertionAdapter<CourseBlock> __insertionAdapterOfCourseBlock;

  // Second insertion adapter, with INSERT OR REPLACE; only replaceListAsync writes through it, so
  // only that path overwrites an existing row that has the same key instead of hitting the
  // conflict.
  final EntityInsertionAdapter<CourseBlock> __insertionAdapterOfCourseBlock_1;

  // Update adapter matched on cbUid; update and updateList use it directly, and access$300 hands
  // it out by DAO instance.
  final EntityDeletionOrUpdateAdapter<CourseBlock> __updateAdapterOfCourseBlock;

  // Shared statements are compiled once from createQuery and the same prepared statement is reused
  // by later acquires, so each call only rebinds parameters; this one holds the
  // replicate-on-new-node SQL.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateActiveByUid;

  // Builds every adapter and statement once per DAO instance; Room compiles each one's SQL on
  // first acquire, not here.
  public CourseBlockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseBlock = new CourseBlockDao_Impl$1(this, __db);
    // The nullif(?, 0) turns a cbUid of 0 into NULL, so a block that has no key yet is inserted
    // and SQLite assigns one, while a nonzero cbUid that already exists makes REPLACE delete that
    // row and insert this one in its place.
    this.__insertionAdapterOfCourseBlock_1 = new EntityInsertionAdapter<CourseBlock>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CourseBlock` (`cbUid`,`cbType`,`cbIndentLevel`,`cbModuleParentBlockUid`,`cbTitle`,`cbDescription`,`cbCompletionCriteria`,`cbHideUntilDate`,`cbDeadlineDate`,`cbLateSubmissionPenalty`,`cbGracePeriodDate`,`cbMaxPoints`,`cbMinPoints`,`cbIndex`,`cbClazzUid`,`cbActive`,`cbHidden`,`cbEntityUid`,`cbLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseBlock value) {
        // Parameter positions must follow the column list in createQuery, from 1 for cbUid to 19
        // for cbLct; moving a column in one place but not the other would bind values into the
        // wrong columns.
        stmt.bindLong(1, value.getCbUid());
        stmt.bindLong(2, value.getCbType());
        stmt.bindLong(3, value.getCbIndentLevel());
        stmt.bindLong(4, value.getCbModuleParentBlockUid());
        // Title and description are the only columns null-checked here; a null string has to go
        // through bindNull because bindString does not accept null.
        if (value.getCbTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCbTitle());
        }
        if (value.getCbDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCbDescription());
        }
        stmt.bindLong(7, value.getCbCompletionCriteria());
        // Dates are bound as plain longs; the paged query compares cbHideUntilDate with its
        // currentTime argument, so both have to use the same time unit for that filter to mean
        // anything.
        stmt.bindLong(8, value.getCbHideUntilDate());
        stmt.bindLong(9, value.getCbDeadlineDate());
        stmt.bindLong(10, value.getCbLateSubmissionPenalty());
        stmt.bindLong(11, value.getCbGracePeriodDate());
        stmt.bindLong(12, value.getCbMaxPoints());
        stmt.bindLong(13, value.getCbMinPoints());
        stmt.bindLong(14, value.getCbIndex());
        stmt.bindLong(15, value.getCbClazzUid());
        // Booleans are stored as integers, true as 1 and false as 0, matching both the != 0 checks
        // when cbActive and cbHidden are read back and the CAST(...) = 1 and = 0 filters in the
        // queries.
        final int _tmp_16;
        _tmp_16 = value.getCbActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.getCbHidden() ? 1 : 0;
        stmt.bindLong(17, _tmp_17);
        stmt.bindLong(18, value.getCbEntityUid());
        // cbLct is written exactly as the entity holds it; the replication statements compare it
        // with the recorded version, so writing a block with an unchanged cbLct leaves it looking
        // already sent to any destination that recorded that value.
        stmt.bindLong(19, value.getCbLct());
      }
    };
    // Every column is rewritten from the entity, so an object filled in only partly would
    // overwrite stored values with whatever its other fields hold.
    this.__updateAdapterOfCourseBlock = new EntityDeletionOrUpdateAdapter<CourseBlock>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement with an exception; the
        // WHERE clause matches by cbUid, so an entity whose uid is in no row changes nothing and
        // raises no error.
        return "UPDATE OR ABORT `CourseBlock` SET `cbUid` = ?,`cbType` = ?,`cbIndentLevel` = ?,`cbModuleParentBlockUid` = ?,`cbTitle` = ?,`cbDescription` = ?,`cbCompletionCriteria` = ?,`cbHideUntilDate` = ?,`cbDeadlineDate` = ?,`cbLateSubmissionPenalty` = ?,`cbGracePeriodDate` = ?,`cbMaxPoints` = ?,`cbMinPoints` = ?,`cbIndex` = ?,`cbClazzUid` = ?,`cbActive` = ?,`cbHidden` = ?,`cbEntityUid` = ?,`cbLct` = ? WHERE `cbUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseBlock value) {
        stmt.bindLong(1, value.getCbUid());
        stmt.bindLong(2, value.getCbType());
        stmt.bindLong(3, value.getCbIndentLevel());
        stmt.bindLong(4, value.getCbModuleParentBlockUid());
        if (value.getCbTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCbTitle());
        }
        if (value.getCbDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCbDescription());
        }
        stmt.bindLong(7, value.getCbCompletionCriteria());
        stmt.bindLong(8, value.getCbHideUntilDate());
        stmt.bindLong(9, value.getCbDeadlineDate());
        stmt.bindLong(10, value.getCbLateSubmissionPenalty());
        stmt.bindLong(11, value.getCbGracePeriodDate());
        stmt.bindLong(12, value.getCbMaxPoints());
        stmt.bindLong(13, value.getCbMinPoints());
        stmt.bindLong(14, value.getCbIndex());
        stmt.bindLong(15, value.getCbClazzUid());
        final int _tmp_16;
        _tmp_16 = value.getCbActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.getCbHidden() ? 1 : 0;
        stmt.bindLong(17, _tmp_17);
        stmt.bindLong(18, value.getCbEntityUid());
        stmt.bindLong(19, value.getCbLct());
        // Parameter 20 feeds the WHERE clause with the same cbUid that parameter 1 writes back, so
        // this adapter never moves a row to a different key.
        stmt.bindLong(20, value.getCbUid());
      }
    };
    // A block is queued only when its cbLct differs from the cbVersionId recorded for that block
    // and destination, and COALESCE treats a missing record as 0. Example: with cbLct 600, a
    // record of 500 queues it, a record of 600 skips it, and no record compares 600 with 0 and
    // queues it.
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three placeholders are, in order, the destination written into each row, the client
        // node whose UserSession rows are searched, and the destination checked in the version
        // subquery. DISTINCT keeps one pair per block when a person has several sessions or
        // enrolments that reach the same class.
        final String _query = "\n"
                + "        REPLACE INTO CourseBlockReplicate(cbPk, cbDestination)\n"
                + "         SELECT DISTINCT CourseBlock.cbUid AS cbPk,\n"
                + "                ? AS cbDestination\n"
                + "           FROM UserSession\n"
                + "                JOIN ClazzEnrolment\n"
                + "                     ON ClazzEnrolment.clazzEnrolmentPersonUid = UserSession.usPersonUid\n"
                + "                JOIN CourseBlock\n"
                + "                     ON CourseBlock.cbClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid\n"
                + "          WHERE UserSession.usClientNodeId = ?\n"
                + "            AND CourseBlock.cbLct != COALESCE(\n"
                + "                (SELECT cbVersionId\n"
                + "                   FROM CourseBlockReplicate\n"
                + "                  WHERE cbPk = CourseBlock.cbUid\n"
                + "                    AND cbDestination = ?), 0)\n"
                + "         /*psql ON CONFLICT(cbPk, cbDestination) DO UPDATE\n"
                + "                SET cbPending = true\n"
                + "         */\n"
                + "        ";
        return _query;
      }
    };
    // The local node, read as the nodeClientId of the first SyncNode row, is excluded as a
    // destination; if SyncNode is empty that subquery yields NULL, the != test is never true, and
    // nothing is queued.
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins every ChangeLog entry with chTableId 124 to its CourseBlock, then pairs it with
        // every UserSession whose usStatus equals the single placeholder. DISTINCT collapses
        // repeats: two log entries for block 8 and two sessions on node 7 give four joined rows
        // but one (8, 7) pair.
        final String _query = "\n"
                + "        REPLACE INTO CourseBlockReplicate(cbPk, cbDestination)\n"
                + "         SELECT DISTINCT CourseBlock.cbUid AS cbPk,\n"
                + "                UserSession.usClientNodeId AS cbDestination\n"
                + "           FROM ChangeLog\n"
                + "                JOIN CourseBlock\n"
                + "                     ON ChangeLog.chTableId = 124\n"
                + "                        AND ChangeLog.chEntityPk = CourseBlock.cbUid\n"
                + "                JOIN UserSession\n"
                + "                     ON UserSession.usStatus = ?\n"
                + "          WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1)\n"
                + "            AND CourseBlock.cbLct != COALESCE(\n"
                + "                (SELECT cbVersionId\n"
                + "                   FROM CourseBlockReplicate\n"
                + "                  WHERE cbPk = CourseBlock.cbUid\n"
                + "                    AND cbDestination = UserSession.usClientNodeId), 0)\n"
                + "         /*psql ON CONFLICT(cbPk, cbDestination) DO UPDATE\n"
                + "                SET cbPending = true\n"
                + "         */\n"
                + "        ";
        // As in the new-node statement, the cbLct test skips a block already recorded at its
        // current version for that destination, and a missing record counts as version 0.
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders bind in order: the new cbActive, the time stored in cbLct, then the cbUid
        // to match. With a version of 500 recorded and a changeTime of 650, the cbLct test in the
        // replication statements sees 650 != 500 and queues the block again.
        final String _query = "\n"
                + "        UPDATE CourseBlock\n"
                + "           SET cbActive = ?,\n"
                + "               cbLct = ?\n"
                + "         WHERE cbUid = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Static accessors return each field by DAO instance, from $000 for the database to $600 for the
  // update-active statement in field order, so the separate callable classes can reach the
  // database, adapters and statements.
  static RoomDatabase access$000(CourseBlockDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<CourseBlock> access$100(CourseBlockDao_Impl dao) {
    return dao.__insertionAdapterOfCourseBlock;
  }

  static EntityInsertionAdapter<CourseBlock> access$200(CourseBlockDao_Impl dao) {
    return dao.__insertionAdapterOfCourseBlock_1;
  }

  static EntityDeletionOrUpdateAdapter<CourseBlock> access$300(CourseBlockDao_Impl dao) {
    return dao.__updateAdapterOfCourseBlock;
  }

  static SharedSQLiteStatement access$400(CourseBlockDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$500(CourseBlockDao_Impl dao) {
    return dao.__preparedStmtOfReplicateOnChange;
  }

  static SharedSQLiteStatement access$600(CourseBlockDao_Impl dao) {
    return dao.__preparedStmtOfUpdateActiveByUid;
  }

  // Blocking single insert; if insertAndReturnId throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the transaction back.
  @Override
  public long insert(final CourseBlock entity) {
    // Rejects a blocking call made while a suspending Room transaction is open, rather than
    // letting it run on a thread outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite reports for the new row, which becomes
      // insert's result.
      long _result = __insertionAdapterOfCourseBlock.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final CourseBlock entity, final Continuation<? super Long> continuation) {
    // inTransaction true makes CoroutinesRoom run the callable on Room's transaction executor
    // instead of the caller's thread; the callable opens its own transaction there, so no thread
    // assertion is needed.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCourseBlock.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list is inserted in one transaction: if the third of five rows fails, the first two
  // are rolled back with it. An empty list inserts nothing and commits an empty transaction.
  @Override
  public void insertList(final List<? extends CourseBlock> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourseBlock.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the cbUid-matched update once per entity inside one transaction; an entity
  // that matches no row changes nothing, while an exception on any entity rolls back the ones
  // before it.
  @Override
  public void updateList(final List<? extends CourseBlock> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseBlock.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form of updateList; the count of changed rows that handle returns is dropped
  // here.
  @Override
  public void update(final CourseBlock entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCourseBlock.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertListAsync(final List<? extends CourseBlock> entityList,
      final Continuation<? super Unit> continuation) {
    // Suspend form of insertList on the transaction executor, using the same first adapter; it
    // returns Unit.INSTANCE because the Kotlin declaration returns Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseBlock.insert(entityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateListAsync(final List<? extends CourseBlock> entityList, final Continuation<? super Unit> continuation) {
    // The list and this DAO go to CourseBlockDao_Impl$10, which does the work; this method only
    // picks Room's transaction executor for it.
    return CoroutinesRoom.execute(__db, true, new CourseBlockDao_Impl$10(this, entityList), continuation);
  }

  @Override
  public Object updateAsync(final CourseBlock entity, final Continuation<? super Integer> continuation) {
    // The Int declared by CourseBlockDao as the result comes back from the CourseBlockDao_Impl$11
    // callable.
    return CoroutinesRoom.execute(__db, true, new CourseBlockDao_Impl$11(this, entity), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // newNodeId is the only value the callable receives besides this DAO, so it is the one caller
    // value available for the three placeholders of the replicate-on-new-node statement.
    return CoroutinesRoom.execute(__db, true, new CourseBlockDao_Impl$12(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // The callable receives only this DAO, so the usStatus placeholder of the replicate-on-change
    // statement is not filled from any argument of this method.
    return CoroutinesRoom.execute(__db, true, new CourseBlockDao_Impl$13(this), continuation);
  }

  @Override
  public Object updateActiveByUid(final long cbUid, final boolean active, final long changeTime, final Continuation<? super Unit> continuation) {
    // Arguments are handed over as active, changeTime, cbUid, the order of the SET cbActive, SET
    // cbLct and WHERE cbUid placeholders rather than the order of this method's parameters.
    return CoroutinesRoom.execute(__db, true, new CourseBlockDao_Impl$14(this, active, changeTime, cbUid), continuation);
  }

  @Override
  public Object replaceListAsync(final List<? extends CourseBlock> list,
      final Continuation<? super Unit> continuation) {
    // Writes the list through the INSERT OR REPLACE adapter in one transaction, so it can mix new
    // and existing blocks. Example: blocks with uids 0 and 42 insert one row under a key SQLite
    // assigns and replace the row whose key is 42.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseBlock_1.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads one block by cbUid with inTransaction false, so it runs on Room's query executor; the
  // result is null when no row has that uid.
  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super CourseBlock> continuation) {
    final String _sql = "\n"
            + "        SELECT *\n"
            + "          FROM CourseBlock\n"
            + "         WHERE cbUid = ?\n"
            + "        ";
    // acquire takes a pooled query sized for one argument; it must be released after use, which
    // the finally below does once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The signal lets cancelling the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseBlock>() {
      @Override
      public CourseBlock call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow throws if
          // SELECT * no longer returns a column that the entity mapping expects.
          final int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbUid");
          final int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(_cursor, "cbType");
          final int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndentLevel");
          final int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbModuleParentBlockUid");
          final int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cbTitle");
          final int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDescription");
          final int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "cbCompletionCriteria");
          final int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHideUntilDate");
          final int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbDeadlineDate");
          final int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLateSubmissionPenalty");
          final int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cbGracePeriodDate");
          final int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMaxPoints");
          final int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cbMinPoints");
          final int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cbIndex");
          final int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbClazzUid");
          final int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(_cursor, "cbActive");
          final int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "cbHidden");
          final int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cbEntityUid");
          final int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cbLct");
          final CourseBlock _result;
          // Only the first row is read, since cbUid is the key matched in the WHERE clause; an
          // empty cursor leaves the result null.
          if(_cursor.moveToFirst()) {
            _result = new CourseBlock();
            final long _tmpCbUid;
            _tmpCbUid = _cursor.getLong(_cursorIndexOfCbUid);
            _result.setCbUid(_tmpCbUid);
            final int _tmpCbType;
            _tmpCbType = _cursor.getInt(_cursorIndexOfCbType);
            _result.setCbType(_tmpCbType);
            final int _tmpCbIndentLevel;
            _tmpCbIndentLevel = _cursor.getInt(_cursorIndexOfCbIndentLevel);
            _result.setCbIndentLevel(_tmpCbIndentLevel);
            final long _tmpCbModuleParentBlockUid;
            _tmpCbModuleParentBlockUid = _cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
            _result.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
            final String _tmpCbTitle;
            // Text columns are null-checked before getString and stay null when stored as NULL;
            // numeric columns are read directly with getLong or getInt.
            if (_cursor.isNull(_cursorIndexOfCbTitle)) {
              _tmpCbTitle = null;
            } else {
              _tmpCbTitle = _cursor.getString(_cursorIndexOfCbTitle);
            }
            _result.setCbTitle(_tmpCbTitle);
            final String _tmpCbDescription;
            if (_cursor.isNull(_cursorIndexOfCbDescription)) {
              _tmpCbDescription = null;
            } else {
              _tmpCbDescription = _cursor.getString(_cursorIndexOfCbDescription);
            }
            _result.setCbDescription(_tmpCbDescription);
            final int _tmpCbCompletionCriteria;
            _tmpCbCompletionCriteria = _cursor.getInt(_cursorIndexOfCbCompletionCriteria);
            _result.setCbCompletionCriteria(_tmpCbCompletionCriteria);
            final long _tmpCbHideUntilDate;
            _tmpCbHideUntilDate = _cursor.getLong(_cursorIndexOfCbHideUntilDate);
            _result.setCbHideUntilDate(_tmpCbHideUntilDate);
            final long _tmpCbDeadlineDate;
            _tmpCbDeadlineDate = _cursor.getLong(_cursorIndexOfCbDeadlineDate);
            _result.setCbDeadlineDate(_tmpCbDeadlineDate);
            final int _tmpCbLateSubmissionPenalty;
            _tmpCbLateSubmissionPenalty = _cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
            _result.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
            final long _tmpCbGracePeriodDate;
            _tmpCbGracePeriodDate = _cursor.getLong(_cursorIndexOfCbGracePeriodDate);
            _result.setCbGracePeriodDate(_tmpCbGracePeriodDate);
            final int _tmpCbMaxPoints;
            _tmpCbMaxPoints = _cursor.getInt(_cursorIndexOfCbMaxPoints);
            _result.setCbMaxPoints(_tmpCbMaxPoints);
            final int _tmpCbMinPoints;
            _tmpCbMinPoints = _cursor.getInt(_cursorIndexOfCbMinPoints);
            _result.setCbMinPoints(_tmpCbMinPoints);
            final int _tmpCbIndex;
            _tmpCbIndex = _cursor.getInt(_cursorIndexOfCbIndex);
            _result.setCbIndex(_tmpCbIndex);
            final long _tmpCbClazzUid;
            _tmpCbClazzUid = _cursor.getLong(_cursorIndexOfCbClazzUid);
            _result.setCbClazzUid(_tmpCbClazzUid);
            final boolean _tmpCbActive;
            // Any nonzero stored value reads as true, matching the 1 and 0 that the adapters bind.
            _tmpCbActive = _cursor.getInt(_cursorIndexOfCbActive) != 0;
            _result.setCbActive(_tmpCbActive);
            final boolean _tmpCbHidden;
            _tmpCbHidden = _cursor.getInt(_cursorIndexOfCbHidden) != 0;
            _result.setCbHidden(_tmpCbHidden);
            final long _tmpCbEntityUid;
            _tmpCbEntityUid = _cursor.getLong(_cursorIndexOfCbEntityUid);
            _result.setCbEntityUid(_tmpCbEntityUid);
            final long _tmpCbLct;
            _tmpCbLct = _cursor.getLong(_cursorIndexOfCbLct);
            _result.setCbLct(_tmpCbLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both steps run in finally, even when mapping throws, and the cursor is closed before
          // the query goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Each LEFT JOIN carries its own cbType test, so only the table for the block's type can match
  // and the other two contribute NULL columns; a block of any other type gets all three as NULL.
  // Language joins through ContentEntry.primaryLanguageUid, so it is NULL whenever no entry
  // joined.
  @Override
  public Object findAllCourseBlockByClazzUidAsync(final long clazzUid, final Continuation<? super List<? extends CourseBlockWithEntityDb>> continuation) {
    // Only active blocks of the class come back, in cbIndex order; the CAST(...) = 1 test matches
    // the 1 the adapters bind for true.
    final String _sql = "\n"
            + "        SELECT CourseBlock.*, ClazzAssignment.*, CourseDiscussion.*, ContentEntry.*, Language.*\n"
            + "          FROM CourseBlock\n"
            + "               LEFT JOIN ClazzAssignment\n"
            + "                         ON CourseBlock.cbType = 103\n"
            + "                            AND ClazzAssignment.caUid = CourseBlock.cbEntityUid\n"
            + "               LEFT JOIN CourseDiscussion\n"
            + "                         ON CourseBlock.cbType = 105\n"
            + "                            AND CourseDiscussion.courseDiscussionUid = CourseBlock.cbEntityUid\n"
            + "               LEFT JOIN ContentEntry\n"
            + "                         ON CourseBlock.cbType = 104\n"
            + "                            AND ContentEntry.contentEntryUid = CourseBlock.cbEntityUid\n"
            + "               LEFT JOIN Language\n"
            + "                         ON Language.langUid = ContentEntry.primaryLanguageUid\n"
            + "         WHERE CourseBlock.cbClazzUid = ?\n"
            + "           AND CAST(CourseBlock.cbActive AS INTEGER) = 1\n"
            + "      ORDER BY CourseBlock.cbIndex\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The bound statement and this DAO go to CourseBlockWithEntityCallable, which produces the
    // List<CourseBlockWithEntityDb> result; the query runs with inTransaction false and can be
    // cancelled through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new CourseBlockWithEntityCallable(this, _statement), continuation);
  }

  // The SQL is built on each call because each NOT IN list needs one placeholder per collapseList
  // element. The list is used twice: once to compute expanded and once to drop the children of
  // collapsed modules.
  @Override
  public DataSource.Factory<Integer, CourseBlockWithCompleteEntity> findAllCourseBlockByClazzUidLive(final long clazzUid,
      final long personUid, final List<Long> collapseList, final long currentTime) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT CourseBlock.*, ClazzAssignment.*, CourseDiscussion.*, ContentEntry.*,\n");
    // expanded is 1 for a block whose own uid is absent from collapseList and 0 when it is listed,
    // so a collapsed module still appears in the page, marked as closed.
    _stringBuilder.append("               CourseBlock.cbUid NOT IN (");
    final int _inputSize = collapseList.size();
    // With an empty collapseList no placeholders are written and the SQL reads NOT IN (), which
    // SQLite evaluates as true: every block is expanded and no block is dropped for its parent.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AS expanded\n");
    _stringBuilder.append("          FROM CourseBlock\n");
    _stringBuilder.append("               LEFT JOIN ClazzAssignment\n");
    _stringBuilder.append("                         ON CourseBlock.cbType = 103\n");
    _stringBuilder.append("                            AND ClazzAssignment.caUid = CourseBlock.cbEntityUid\n");
    _stringBuilder.append("               LEFT JOIN CourseDiscussion\n");
    _stringBuilder.append("                         ON CourseBlock.cbType = 105\n");
    _stringBuilder.append("                            AND CourseDiscussion.courseDiscussionUid = CourseBlock.cbEntityUid\n");
    _stringBuilder.append("               LEFT JOIN ContentEntry\n");
    _stringBuilder.append("                         ON CourseBlock.cbType = 104\n");
    _stringBuilder.append("                            AND ContentEntry.contentEntryUid = CourseBlock.cbEntityUid\n");
    _stringBuilder.append("         WHERE CourseBlock.cbClazzUid = ?\n");
    _stringBuilder.append("           AND CAST(CourseBlock.cbActive AS INTEGER) = 1\n");
    // Hidden blocks are dropped, and so are blocks whose cbHideUntilDate is after currentTime:
    // with currentTime 1000, a block hidden until 1000 shows and one hidden until 1001 does not.
    _stringBuilder.append("           AND CAST(CourseBlock.cbHidden AS INTEGER) = 0\n");
    _stringBuilder.append("           AND CourseBlock.cbHideUntilDate <= ?\n");
    // A block whose module parent is in collapseList is left out, so collapsing module 5 hides the
    // blocks under it, while module 5 itself still shows with expanded 0 unless its own parent is
    // collapsed as well.
    _stringBuilder.append("           AND CourseBlock.cbModuleParentBlockUid NOT IN (");
    final int _inputSize_1 = collapseList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")\n");
    _stringBuilder.append("      ORDER BY CourseBlock.cbIndex\n");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus both copies of the list: for collapseList [5, 9] this gives 2 + 2 +
    // 2 = 6.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding follows the placeholder order in the SQL: the first copy of the list at 1 to n,
    // clazzUid at n + 1, currentTime at n + 2, and the second copy from n + 3. For [5, 9]: 5 and 9
    // at 1 and 2, clazzUid at 3, currentTime at 4, then 5 and 9 again at 5 and 6.
    int _argIndex = 1;
    for (Long _item : collapseList) {
      // A null element binds SQL NULL, and NOT IN over a list holding NULL is never true, so the
      // parent filter then drops every row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, currentTime);
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : collapseList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The factory keeps the one bound statement; each create() wraps it in a new
    // LimitOffsetDataSource, which pages by running it inside a query with LIMIT and OFFSET added.
    return new DataSource.Factory<Integer, CourseBlockWithCompleteEntity>() {
      @Override
      public LimitOffsetDataSource<CourseBlockWithCompleteEntity> create() {
        // inTransaction is false, and the observer is registered at once for the four listed
        // tables, so a write to CourseBlock, ClazzAssignment, CourseDiscussion or ContentEntry
        // invalidates this source and the paging layer calls create() for a fresh one.
        return new LimitOffsetDataSource<CourseBlockWithCompleteEntity>(__db, _statement, false, true , "CourseBlock", "ClazzAssignment", "CourseDiscussion", "ContentEntry") {
          @Override
          protected List<CourseBlockWithCompleteEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfCbUid = CursorUtil.getColumnIndexOrThrow(cursor, "cbUid");
            final int _cursorIndexOfCbType = CursorUtil.getColumnIndexOrThrow(cursor, "cbType");
            final int _cursorIndexOfCbIndentLevel = CursorUtil.getColumnIndexOrThrow(cursor, "cbIndentLevel");
            final int _cursorIndexOfCbModuleParentBlockUid = CursorUtil.getColumnIndexOrThrow(cursor, "cbModuleParentBlockUid");
            final int _cursorIndexOfCbTitle = CursorUtil.getColumnIndexOrThrow(cursor, "cbTitle");
            final int _cursorIndexOfCbDescription = CursorUtil.getColumnIndexOrThrow(cursor, "cbDescription");
            final int _cursorIndexOfCbCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "cbCompletionCriteria");
            final int _cursorIndexOfCbHideUntilDate = CursorUtil.getColumnIndexOrThrow(cursor, "cbHideUntilDate");
            final int _cursorIndexOfCbDeadlineDate = CursorUtil.getColumnIndexOrThrow(cursor, "cbDeadlineDate");
            final int _cursorIndexOfCbLateSubmissionPenalty = CursorUtil.getColumnIndexOrThrow(cursor, "cbLateSubmissionPenalty");
            final int _cursorIndexOfCbGracePeriodDate = CursorUtil.getColumnIndexOrThrow(cursor, "cbGracePeriodDate");
            final int _cursorIndexOfCbMaxPoints = CursorUtil.getColumnIndexOrThrow(cursor, "cbMaxPoints");
            final int _cursorIndexOfCbMinPoints = CursorUtil.getColumnIndexOrThrow(cursor, "cbMinPoints");
            final int _cursorIndexOfCbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cbIndex");
            final int _cursorIndexOfCbClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "cbClazzUid");
            final int _cursorIndexOfCbActive = CursorUtil.getColumnIndexOrThrow(cursor, "cbActive");
            final int _cursorIndexOfCbHidden = CursorUtil.getColumnIndexOrThrow(cursor, "cbHidden");
            final int _cursorIndexOfCbEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "cbEntityUid");
            final int _cursorIndexOfCbLct = CursorUtil.getColumnIndexOrThrow(cursor, "cbLct");
            // expanded is the alias computed by the first NOT IN, not a column of any table, so it
            // exists only because the SELECT names it.
            final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(cursor, "expanded");
            final int _cursorIndexOfCaUid = CursorUtil.getColumnIndexOrThrow(cursor, "caUid");
            final int _cursorIndexOfCaTitle = CursorUtil.getColumnIndexOrThrow(cursor, "caTitle");
            final int _cursorIndexOfCaDescription = CursorUtil.getColumnIndexOrThrow(cursor, "caDescription");
            final int _cursorIndexOfCaGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "caGroupUid");
            final int _cursorIndexOfCaActive = CursorUtil.getColumnIndexOrThrow(cursor, "caActive");
            final int _cursorIndexOfCaClassCommentEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "caClassCommentEnabled");
            final int _cursorIndexOfCaPrivateCommentsEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "caPrivateCommentsEnabled");
            final int _cursorIndexOfCaCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "caCompletionCriteria");
            final int _cursorIndexOfCaRequireFileSubmission = CursorUtil.getColumnIndexOrThrow(cursor, "caRequireFileSubmission");
            final int _cursorIndexOfCaFileType = CursorUtil.getColumnIndexOrThrow(cursor, "caFileType");
            final int _cursorIndexOfCaSizeLimit = CursorUtil.getColumnIndexOrThrow(cursor, "caSizeLimit");
            final int _cursorIndexOfCaNumberOfFiles = CursorUtil.getColumnIndexOrThrow(cursor, "caNumberOfFiles");
            final int _cursorIndexOfCaSubmissionPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "caSubmissionPolicy");
            final int _cursorIndexOfCaMarkingType = CursorUtil.getColumnIndexOrThrow(cursor, "caMarkingType");
            final int _cursorIndexOfCaRequireTextSubmission = CursorUtil.getColumnIndexOrThrow(cursor, "caRequireTextSubmission");
            final int _cursorIndexOfCaTextLimitType = CursorUtil.getColumnIndexOrThrow(cursor, "caTextLimitType");
            final int _cursorIndexOfCaTextLimit = CursorUtil.getColumnIndexOrThrow(cursor, "caTextLimit");
            final int _cursorIndexOfCaXObjectUid = CursorUtil.getColumnIndexOrThrow(cursor, "caXObjectUid");
            final int _cursorIndexOfCaClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "caClazzUid");
            final int _cursorIndexOfCaLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "caLocalChangeSeqNum");
            final int _cursorIndexOfCaMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "caMasterChangeSeqNum");
            final int _cursorIndexOfCaLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "caLastChangedBy");
            final int _cursorIndexOfCaLct = CursorUtil.getColumnIndexOrThrow(cursor, "caLct");
            final int _cursorIndexOfCourseDiscussionUid = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionUid");
            final int _cursorIndexOfCourseDiscussionTitle = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionTitle");
            final int _cursorIndexOfCourseDiscussionDesc = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionDesc");
            final int _cursorIndexOfCourseDiscussionClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionClazzUid");
            final int _cursorIndexOfCourseDiscussionActive = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionActive");
            final int _cursorIndexOfCourseDiscussionLct = CursorUtil.getColumnIndexOrThrow(cursor, "courseDiscussionLct");
            final int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
            final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
            final int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
            final int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
            final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
            final int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
            final int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
            final int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
            final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
            final int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
            final int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
            final int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
            final int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
            final int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
            final int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
            final int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
            final int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
            final int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
            final int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
            // The list is presized to the page's row count, with one CourseBlockWithCompleteEntity
            // per row in cursor order.
            final List<CourseBlockWithCompleteEntity> _res = new ArrayList<CourseBlockWithCompleteEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CourseBlockWithCompleteEntity _item;
              _item = new CourseBlockWithCompleteEntity();
              final long _tmpCbUid;
              _tmpCbUid = cursor.getLong(_cursorIndexOfCbUid);
              _item.setCbUid(_tmpCbUid);
              final int _tmpCbType;
              _tmpCbType = cursor.getInt(_cursorIndexOfCbType);
              _item.setCbType(_tmpCbType);
              final int _tmpCbIndentLevel;
              _tmpCbIndentLevel = cursor.getInt(_cursorIndexOfCbIndentLevel);
              _item.setCbIndentLevel(_tmpCbIndentLevel);
              final long _tmpCbModuleParentBlockUid;
              _tmpCbModuleParentBlockUid = cursor.getLong(_cursorIndexOfCbModuleParentBlockUid);
              _item.setCbModuleParentBlockUid(_tmpCbModuleParentBlockUid);
              final String _tmpCbTitle;
              if (cursor.isNull(_cursorIndexOfCbTitle)) {
                _tmpCbTitle = null;
              } else {
                _tmpCbTitle = cursor.getString(_cursorIndexOfCbTitle);
              }
              _item.setCbTitle(_tmpCbTitle);
              final String _tmpCbDescription;
              if (cursor.isNull(_cursorIndexOfCbDescription)) {
                _tmpCbDescription = null;
              } else {
                _tmpCbDescription = cursor.getString(_cursorIndexOfCbDescription);
              }
              _item.setCbDescription(_tmpCbDescription);
              final int _tmpCbCompletionCriteria;
              _tmpCbCompletionCriteria = cursor.getInt(_cursorIndexOfCbCompletionCriteria);
              _item.setCbCompletionCriteria(_tmpCbCompletionCriteria);
              final long _tmpCbHideUntilDate;
              _tmpCbHideUntilDate = cursor.getLong(_cursorIndexOfCbHideUntilDate);
              _item.setCbHideUntilDate(_tmpCbHideUntilDate);
              final long _tmpCbDeadlineDate;
              _tmpCbDeadlineDate = cursor.getLong(_cursorIndexOfCbDeadlineDate);
              _item.setCbDeadlineDate(_tmpCbDeadlineDate);
              final int _tmpCbLateSubmissionPenalty;
              _tmpCbLateSubmissionPenalty = cursor.getInt(_cursorIndexOfCbLateSubmissionPenalty);
              _item.setCbLateSubmissionPenalty(_tmpCbLateSubmissionPenalty);
              final long _tmpCbGracePeriodDate;
              _tmpCbGracePeriodDate = cursor.getLong(_cursorIndexOfCbGracePeriodDate);
              _item.setCbGracePeriodDate(_tmpCbGracePeriodDate);
              final int _tmpCbMaxPoints;
              _tmpCbMaxPoints = cursor.getInt(_cursorIndexOfCbMaxPoints);
              _item.setCbMaxPoints(_tmpCbMaxPoints);
              final int _tmpCbMinPoints;
              _tmpCbMinPoints = cursor.getInt(_cursorIndexOfCbMinPoints);
              _item.setCbMinPoints(_tmpCbMinPoints);
              final int _tmpCbIndex;
              _tmpCbIndex = cursor.getInt(_cursorIndexOfCbIndex);
              _item.setCbIndex(_tmpCbIndex);
              final long _tmpCbClazzUid;
              _tmpCbClazzUid = cursor.getLong(_cursorIndexOfCbClazzUid);
              _item.setCbClazzUid(_tmpCbClazzUid);
              final boolean _tmpCbActive;
              _tmpCbActive = cursor.getInt(_cursorIndexOfCbActive) != 0;
              _item.setCbActive(_tmpCbActive);
              final boolean _tmpCbHidden;
              _tmpCbHidden = cursor.getInt(_cursorIndexOfCbHidden) != 0;
              _item.setCbHidden(_tmpCbHidden);
              final long _tmpCbEntityUid;
              _tmpCbEntityUid = cursor.getLong(_cursorIndexOfCbEntityUid);
              _item.setCbEntityUid(_tmpCbEntityUid);
              final long _tmpCbLct;
              _tmpCbLct = cursor.getLong(_cursorIndexOfCbLct);
              _item.setCbLct(_tmpCbLct);
              final boolean _tmpExpanded;
              // The NOT IN test yields 1 or 0, which becomes the item's expanded flag here.
              _tmpExpanded = cursor.getInt(_cursorIndexOfExpanded) != 0;
              _item.setExpanded(_tmpExpanded);
              final ClazzAssignmentWithMetrics _tmpAssignment;
              // The assignment is built only if at least one ClazzAssignment column is non-NULL; a
              // block of another type, or one whose cbEntityUid matches no caUid, gets all-NULL
              // columns from the LEFT JOIN and so a null assignment.
              if (! (cursor.isNull(_cursorIndexOfCaUid) && cursor.isNull(_cursorIndexOfCaTitle) && cursor.isNull(_cursorIndexOfCaDescription) && cursor.isNull(_cursorIndexOfCaGroupUid) && cursor.isNull(_cursorIndexOfCaActive) && cursor.isNull(_cursorIndexOfCaClassCommentEnabled) && cursor.isNull(_cursorIndexOfCaPrivateCommentsEnabled) && cursor.isNull(_cursorIndexOfCaCompletionCriteria) && cursor.isNull(_cursorIndexOfCaRequireFileSubmission) && cursor.isNull(_cursorIndexOfCaFileType) && cursor.isNull(_cursorIndexOfCaSizeLimit) && cursor.isNull(_cursorIndexOfCaNumberOfFiles) && cursor.isNull(_cursorIndexOfCaSubmissionPolicy) && cursor.isNull(_cursorIndexOfCaMarkingType) && cursor.isNull(_cursorIndexOfCaRequireTextSubmission) && cursor.isNull(_cursorIndexOfCaTextLimitType) && cursor.isNull(_cursorIndexOfCaTextLimit) && cursor.isNull(_cursorIndexOfCaXObjectUid) && cursor.isNull(_cursorIndexOfCaClazzUid) && cursor.isNull(_cursorIndexOfCaLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfCaMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfCaLastChangedBy) && cursor.isNull(_cursorIndexOfCaLct))) {
                _tmpAssignment = new ClazzAssignmentWithMetrics();
                final long _tmpCaUid;
                _tmpCaUid = cursor.getLong(_cursorIndexOfCaUid);
                _tmpAssignment.setCaUid(_tmpCaUid);
                final String _tmpCaTitle;
                if (cursor.isNull(_cursorIndexOfCaTitle)) {
                  _tmpCaTitle = null;
                } else {
                  _tmpCaTitle = cursor.getString(_cursorIndexOfCaTitle);
                }
                _tmpAssignment.setCaTitle(_tmpCaTitle);
                final String _tmpCaDescription;
                if (cursor.isNull(_cursorIndexOfCaDescription)) {
                  _tmpCaDescription = null;
                } else {
                  _tmpCaDescription = cursor.getString(_cursorIndexOfCaDescription);
                }
                _tmpAssignment.setCaDescription(_tmpCaDescription);
                final long _tmpCaGroupUid;
                _tmpCaGroupUid = cursor.getLong(_cursorIndexOfCaGroupUid);
                _tmpAssignment.setCaGroupUid(_tmpCaGroupUid);
                final boolean _tmpCaActive;
                _tmpCaActive = cursor.getInt(_cursorIndexOfCaActive) != 0;
                _tmpAssignment.setCaActive(_tmpCaActive);
                final boolean _tmpCaClassCommentEnabled;
                _tmpCaClassCommentEnabled = cursor.getInt(_cursorIndexOfCaClassCommentEnabled) != 0;
                _tmpAssignment.setCaClassCommentEnabled(_tmpCaClassCommentEnabled);
                final boolean _tmpCaPrivateCommentsEnabled;
                _tmpCaPrivateCommentsEnabled = cursor.getInt(_cursorIndexOfCaPrivateCommentsEnabled) != 0;
                _tmpAssignment.setCaPrivateCommentsEnabled(_tmpCaPrivateCommentsEnabled);
                final int _tmpCaCompletionCriteria;
                _tmpCaCompletionCriteria = cursor.getInt(_cursorIndexOfCaCompletionCriteria);
                _tmpAssignment.setCaCompletionCriteria(_tmpCaCompletionCriteria);
                final boolean _tmpCaRequireFileSubmission;
                _tmpCaRequireFileSubmission = cursor.getInt(_cursorIndexOfCaRequireFileSubmission) != 0;
                _tmpAssignment.setCaRequireFileSubmission(_tmpCaRequireFileSubmission);
                final int _tmpCaFileType;
                _tmpCaFileType = cursor.getInt(_cursorIndexOfCaFileType);
                _tmpAssignment.setCaFileType(_tmpCaFileType);
                final int _tmpCaSizeLimit;
                _tmpCaSizeLimit = cursor.getInt(_cursorIndexOfCaSizeLimit);
                _tmpAssignment.setCaSizeLimit(_tmpCaSizeLimit);
                final int _tmpCaNumberOfFiles;
                _tmpCaNumberOfFiles = cursor.getInt(_cursorIndexOfCaNumberOfFiles);
                _tmpAssignment.setCaNumberOfFiles(_tmpCaNumberOfFiles);
                final int _tmpCaSubmissionPolicy;
                _tmpCaSubmissionPolicy = cursor.getInt(_cursorIndexOfCaSubmissionPolicy);
                _tmpAssignment.setCaSubmissionPolicy(_tmpCaSubmissionPolicy);
                final int _tmpCaMarkingType;
                _tmpCaMarkingType = cursor.getInt(_cursorIndexOfCaMarkingType);
                _tmpAssignment.setCaMarkingType(_tmpCaMarkingType);
                final boolean _tmpCaRequireTextSubmission;
                _tmpCaRequireTextSubmission = cursor.getInt(_cursorIndexOfCaRequireTextSubmission) != 0;
                _tmpAssignment.setCaRequireTextSubmission(_tmpCaRequireTextSubmission);
                final int _tmpCaTextLimitType;
                _tmpCaTextLimitType = cursor.getInt(_cursorIndexOfCaTextLimitType);
                _tmpAssignment.setCaTextLimitType(_tmpCaTextLimitType);
                final int _tmpCaTextLimit;
                _tmpCaTextLimit = cursor.getInt(_cursorIndexOfCaTextLimit);
                _tmpAssignment.setCaTextLimit(_tmpCaTextLimit);
                final long _tmpCaXObjectUid;
                _tmpCaXObjectUid = cursor.getLong(_cursorIndexOfCaXObjectUid);
                _tmpAssignment.setCaXObjectUid(_tmpCaXObjectUid);
                final long _tmpCaClazzUid;
                _tmpCaClazzUid = cursor.getLong(_cursorIndexOfCaClazzUid);
                _tmpAssignment.setCaClazzUid(_tmpCaClazzUid);
                final long _tmpCaLocalChangeSeqNum;
                _tmpCaLocalChangeSeqNum = cursor.getLong(_cursorIndexOfCaLocalChangeSeqNum);
                _tmpAssignment.setCaLocalChangeSeqNum(_tmpCaLocalChangeSeqNum);
                final long _tmpCaMasterChangeSeqNum;
                _tmpCaMasterChangeSeqNum = cursor.getLong(_cursorIndexOfCaMasterChangeSeqNum);
                _tmpAssignment.setCaMasterChangeSeqNum(_tmpCaMasterChangeSeqNum);
                final int _tmpCaLastChangedBy;
                _tmpCaLastChangedBy = cursor.getInt(_cursorIndexOfCaLastChangedBy);
                _tmpAssignment.setCaLastChangedBy(_tmpCaLastChangedBy);
                final long _tmpCaLct;
                _tmpCaLct = cursor.getLong(_cursorIndexOfCaLct);
                _tmpAssignment.setCaLct(_tmpCaLct);
              } else {
                _tmpAssignment = null;
              }
              _item.setAssignment(_tmpAssignment);
              final CourseDiscussion _tmpCourseDiscussion;
              // Same rule for the discussion: when all six of its columns are NULL no discussion
              // row joined, and the field stays null.
              if (! (cursor.isNull(_cursorIndexOfCourseDiscussionUid) && cursor.isNull(_cursorIndexOfCourseDiscussionTitle) && cursor.isNull(_cursorIndexOfCourseDiscussionDesc) && cursor.isNull(_cursorIndexOfCourseDiscussionClazzUid) && cursor.isNull(_cursorIndexOfCourseDiscussionActive) && cursor.isNull(_cursorIndexOfCourseDiscussionLct))) {
                _tmpCourseDiscussion = new CourseDiscussion();
                final long _tmpCourseDiscussionUid;
                _tmpCourseDiscussionUid = cursor.getLong(_cursorIndexOfCourseDiscussionUid);
                _tmpCourseDiscussion.setCourseDiscussionUid(_tmpCourseDiscussionUid);
                final String _tmpCourseDiscussionTitle;
                if (cursor.isNull(_cursorIndexOfCourseDiscussionTitle)) {
                  _tmpCourseDiscussionTitle = null;
                } else {
                  _tmpCourseDiscussionTitle = cursor.getString(_cursorIndexOfCourseDiscussionTitle);
                }
                _tmpCourseDiscussion.setCourseDiscussionTitle(_tmpCourseDiscussionTitle);
                final String _tmpCourseDiscussionDesc;
                if (cursor.isNull(_cursorIndexOfCourseDiscussionDesc)) {
                  _tmpCourseDiscussionDesc = null;
                } else {
                  _tmpCourseDiscussionDesc = cursor.getString(_cursorIndexOfCourseDiscussionDesc);
                }
                _tmpCourseDiscussion.setCourseDiscussionDesc(_tmpCourseDiscussionDesc);
                final long _tmpCourseDiscussionClazzUid;
                _tmpCourseDiscussionClazzUid = cursor.getLong(_cursorIndexOfCourseDiscussionClazzUid);
                _tmpCourseDiscussion.setCourseDiscussionClazzUid(_tmpCourseDiscussionClazzUid);
                final boolean _tmpCourseDiscussionActive;
                _tmpCourseDiscussionActive = cursor.getInt(_cursorIndexOfCourseDiscussionActive) != 0;
                _tmpCourseDiscussion.setCourseDiscussionActive(_tmpCourseDiscussionActive);
                final long _tmpCourseDiscussionLct;
                _tmpCourseDiscussionLct = cursor.getLong(_cursorIndexOfCourseDiscussionLct);
                _tmpCourseDiscussion.setCourseDiscussionLct(_tmpCourseDiscussionLct);
              } else {
                _tmpCourseDiscussion = null;
              }
              _item.setCourseDiscussion(_tmpCourseDiscussion);
              final ContentEntry _tmpEntry;
              // ContentEntry follows the same rule; its columns are looked up by bare names such
              // as title, description and leaf, so a column with one of those names in another
              // selected table would make the lookup pick between two columns.
              if (! (cursor.isNull(_cursorIndexOfContentEntryUid) && cursor.isNull(_cursorIndexOfTitle) && cursor.isNull(_cursorIndexOfDescription) && cursor.isNull(_cursorIndexOfEntryId) && cursor.isNull(_cursorIndexOfAuthor) && cursor.isNull(_cursorIndexOfPublisher) && cursor.isNull(_cursorIndexOfLicenseType) && cursor.isNull(_cursorIndexOfLicenseName) && cursor.isNull(_cursorIndexOfLicenseUrl) && cursor.isNull(_cursorIndexOfSourceUrl) && cursor.isNull(_cursorIndexOfThumbnailUrl) && cursor.isNull(_cursorIndexOfLastModified) && cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && cursor.isNull(_cursorIndexOfLanguageVariantUid) && cursor.isNull(_cursorIndexOfContentFlags) && cursor.isNull(_cursorIndexOfLeaf) && cursor.isNull(_cursorIndexOfPublik) && cursor.isNull(_cursorIndexOfCeInactive) && cursor.isNull(_cursorIndexOfCompletionCriteria) && cursor.isNull(_cursorIndexOfMinScore) && cursor.isNull(_cursorIndexOfContentTypeFlag) && cursor.isNull(_cursorIndexOfContentOwner) && cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && cursor.isNull(_cursorIndexOfContentEntryLct))) {
                _tmpEntry = new ContentEntry();
                final long _tmpContentEntryUid;
                _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
                _tmpEntry.setContentEntryUid(_tmpContentEntryUid);
                final String _tmpTitle;
                if (cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                }
                _tmpEntry.setTitle(_tmpTitle);
                final String _tmpDescription;
                if (cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                }
                _tmpEntry.setDescription(_tmpDescription);
                final String _tmpEntryId;
                if (cursor.isNull(_cursorIndexOfEntryId)) {
                  _tmpEntryId = null;
                } else {
                  _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
                }
                _tmpEntry.setEntryId(_tmpEntryId);
                final String _tmpAuthor;
                if (cursor.isNull(_cursorIndexOfAuthor)) {
                  _tmpAuthor = null;
                } else {
                  _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
                }
                _tmpEntry.setAuthor(_tmpAuthor);
                final String _tmpPublisher;
                if (cursor.isNull(_cursorIndexOfPublisher)) {
                  _tmpPublisher = null;
                } else {
                  _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
                }
                _tmpEntry.setPublisher(_tmpPublisher);
                final int _tmpLicenseType;
                _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
                _tmpEntry.setLicenseType(_tmpLicenseType);
                final String _tmpLicenseName;
                if (cursor.isNull(_cursorIndexOfLicenseName)) {
                  _tmpLicenseName = null;
                } else {
                  _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
                }
                _tmpEntry.setLicenseName(_tmpLicenseName);
                final String _tmpLicenseUrl;
                if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
                  _tmpLicenseUrl = null;
                } else {
                  _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
                }
                _tmpEntry.setLicenseUrl(_tmpLicenseUrl);
                final String _tmpSourceUrl;
                if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                  _tmpSourceUrl = null;
                } else {
                  _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                }
                _tmpEntry.setSourceUrl(_tmpSourceUrl);
                final String _tmpThumbnailUrl;
                if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                  _tmpThumbnailUrl = null;
                } else {
                  _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
                }
                _tmpEntry.setThumbnailUrl(_tmpThumbnailUrl);
                final long _tmpLastModified;
                _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
                _tmpEntry.setLastModified(_tmpLastModified);
                final long _tmpPrimaryLanguageUid;
                _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
                _tmpEntry.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
                final long _tmpLanguageVariantUid;
                _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
                _tmpEntry.setLanguageVariantUid(_tmpLanguageVariantUid);
                final int _tmpContentFlags;
                _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
                _tmpEntry.setContentFlags(_tmpContentFlags);
                final boolean _tmpLeaf;
                _tmpLeaf = cursor.getInt(_cursorIndexOfLeaf) != 0;
                _tmpEntry.setLeaf(_tmpLeaf);
                final boolean _tmpPublik;
                _tmpPublik = cursor.getInt(_cursorIndexOfPublik) != 0;
                _tmpEntry.setPublik(_tmpPublik);
                final boolean _tmpCeInactive;
                _tmpCeInactive = cursor.getInt(_cursorIndexOfCeInactive) != 0;
                _tmpEntry.setCeInactive(_tmpCeInactive);
                final int _tmpCompletionCriteria;
                _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
                _tmpEntry.setCompletionCriteria(_tmpCompletionCriteria);
                final int _tmpMinScore;
                _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
                _tmpEntry.setMinScore(_tmpMinScore);
                final int _tmpContentTypeFlag;
                _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
                _tmpEntry.setContentTypeFlag(_tmpContentTypeFlag);
                final long _tmpContentOwner;
                _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
                _tmpEntry.setContentOwner(_tmpContentOwner);
                final long _tmpContentEntryLocalChangeSeqNum;
                _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
                _tmpEntry.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
                final long _tmpContentEntryMasterChangeSeqNum;
                _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
                _tmpEntry.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
                final int _tmpContentEntryLastChangedBy;
                _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
                _tmpEntry.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
                final long _tmpContentEntryLct;
                _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
                _tmpEntry.setContentEntryLct(_tmpContentEntryLct);
              } else {
                _tmpEntry = null;
              }
              _item.setEntry(_tmpEntry);
              // One item is added per cursor row, so the page keeps the cbIndex order of the
              // query.
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // No type converters are required: every column maps to a long, int or string, and booleans are
  // converted inline with the 1 and 0 rule.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
