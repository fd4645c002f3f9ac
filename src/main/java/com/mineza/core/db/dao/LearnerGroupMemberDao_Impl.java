/*
 * Carries out LearnerGroupMemberDao on a RoomDatabase. The constructor builds one insert adapter,
 * one update adapter and two shared replication statements, and the DAO keeps them for its whole
 * life. Blocking writes run on the calling thread inside their own transaction. Suspend calls hand
 * a task object to CoroutinesRoom.execute: writes ask for a transaction, and the list read gets a
 * cancellation signal. Replication writes (member uid, destination node) pairs into
 * LearnerGroupMemberReplicate whenever learnerGroupMemberLct differs from the lgmVersionId
 * recorded for that pair.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LearnerGroupMember;
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of LearnerGroupMemberDao, put together around its split-out parts
 * (LearnerGroupMemberDao_Impl$5 to $8, LearnerGroupMemberWithPersonCallable).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LearnerGroupMemberDao_Impl extends LearnerGroupMemberDao {
  // Every adapter, statement and transaction here is bound to this database, and it is also the
  // database handed to CoroutinesRoom.execute.
  final RoomDatabase __db;

  // Adapter behind insert and insertList, created once with the INSERT OR ABORT verb, so a
  // constraint conflict fails the statement instead of replacing or skipping the row.
  final EntityInsertionAdapter<LearnerGroupMember> __insertionAdapterOfLearnerGroupMember;

  // Adapter behind update and updateList; it rewrites every column of the row whose
  // learnerGroupMemberUid matches the entity's.
  final EntityDeletionOrUpdateAdapter<LearnerGroupMember> __updateAdapterOfLearnerGroupMember;

  // SharedSQLiteStatement hands out its one compiled statement to a single caller at a time, and
  // that caller must return it through release.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Statement that queues changed members toward the nodes of active sessions; its SQL has no
  // placeholders.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // All SQL is fixed here, so later calls only bind values; each statement is compiled when it is
  // first acquired.
  public LearnerGroupMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The verb is put in front of "INTO `LearnerGroupMember` ...", so this argument alone sets the
    // conflict mode of insert and insertList.
    this.__insertionAdapterOfLearnerGroupMember = new LearnerGroupMemberInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfLearnerGroupMember = new LearnerGroupMemberUpdateAdapter(__db);
    // For each member, writes (uid, destination) when its learnerGroupMemberLct differs from the
    // lgmVersionId stored for that uid and destination, and no row for that pair has lgmPending
    // set; all three ? marks stand for a destination node id. A missing version counts as 0:
    // member 5 with Lct 1000 and no row for node 42 gives 1000 != 0 and is queued as (5, 42),
    // while a member whose Lct is itself 0 is never queued this way. REPLACE deletes a conflicting
    // row before inserting.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LearnerGroupMemberReplicate(lgmPk, lgmDestination) "
        + "SELECT DISTINCT LearnerGroupMember.learnerGroupMemberUid AS lgmPk, ? AS lgmDestination FROM LearnerGroupMember "
        + "WHERE LearnerGroupMember.learnerGroupMemberLct != COALESCE((SELECT lgmVersionId FROM LearnerGroupMemberReplicate "
        + "WHERE lgmPk = LearnerGroupMember.learnerGroupMemberUid AND lgmDestination = ?), 0)"
        + " AND NOT EXISTS(SELECT 1 FROM LearnerGroupMemberReplicate WHERE lgmPk = LearnerGroupMember.learnerGroupMemberUid AND lgmDestination = ? AND lgmPending)");
    // Joins ChangeLog rows with chTableId 300 to the members they name and pairs each with every
    // UserSession whose usStatus is 1. It drops sessions on the node id read from SyncNode, and
    // queues a pair when learnerGroupMemberLct differs from the stored lgmVersionId, or from 0 if
    // none is stored. DISTINCT folds repeats: two ChangeLog rows for member 7 and active sessions
    // on nodes 10 and 11, with 10 read from SyncNode, yield only (7, 11).
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO LearnerGroupMemberReplicate(lgmPk, lgmDestination) "
        + "SELECT DISTINCT LearnerGroupMember.learnerGroupMemberUid AS lgmPk, UserSession.usClientNodeId AS lgmDestination "
        + "FROM ChangeLog JOIN LearnerGroupMember ON ChangeLog.chTableId = 300 AND ChangeLog.chEntityPk = LearnerGroupMember.learnerGroupMemberUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND LearnerGroupMember.learnerGroupMemberLct != COALESCE((SELECT lgmVersionId FROM LearnerGroupMemberReplicate "
        + "WHERE lgmPk = LearnerGroupMember.learnerGroupMemberUid AND lgmDestination = UserSession.usClientNodeId), 0)");
  }

  // Static getter that gives other classes in the package this DAO's database; the three getters
  // below do the same for the insert adapter and the two replication statements.
  static RoomDatabase access$000(LearnerGroupMemberDao_Impl _dao) {
    return _dao.__db;
  }

  static EntityInsertionAdapter<LearnerGroupMember> access$100(LearnerGroupMemberDao_Impl _dao) {
    return _dao.__insertionAdapterOfLearnerGroupMember;
  }

  static SharedSQLiteStatement access$200(LearnerGroupMemberDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$300(LearnerGroupMemberDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnChange;
  }

  // The row id comes back only if the transaction commits; any exception skips
  // setTransactionSuccessful, so endTransaction rolls the insert back.
  @Override
  public long insert(final LearnerGroupMember entity) {
    // Room throws here if the thread is inside a suspending transaction, where blocking database
    // calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the new row; because the uid is bound
      // through nullif(?, 0), an entity with uid 0 reaches the table with a NULL uid.
      long _result = __insertionAdapterOfLearnerGroupMember.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Suspends until the write finishes; true asks CoroutinesRoom for a transaction around the task
  // built from this DAO and the entity.
  @Override
  public Object insertAsync(final LearnerGroupMember entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new LearnerGroupMemberDao_Impl$5(this, entity), continuation);
  }

  // All rows share one transaction, so under INSERT OR ABORT a conflict on any row throws and
  // undoes the rows already inserted from the list.
  @Override
  public void insertList(final List<? extends LearnerGroupMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearnerGroupMember.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LearnerGroupMember entity) {
    // Wrapping the entity in a one-element list reuses the transaction in updateList; the number
    // of rows changed is not returned.
    updateList(Collections.singletonList(entity));
  }

  @Override
  public void updateList(final List<? extends LearnerGroupMember> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; an entity whose uid matches no row changes
      // nothing and raises no error.
      __updateAdapterOfLearnerGroupMember.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    // Passes newNodeId and this DAO to a LearnerGroupMemberDao_Impl$6 and suspends on
    // CoroutinesRoom.execute, asking for a transaction.
    return CoroutinesRoom.execute(__db, true, new LearnerGroupMemberDao_Impl$6(this, newNodeId), continuation);
  }

  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    // Same pattern with no argument, since the change statement binds nothing.
    return CoroutinesRoom.execute(__db, true, new LearnerGroupMemberDao_Impl$7(this), continuation);
  }

  @Override
  public DataSource.Factory<Integer, LearnerGroupMemberWithPerson> findLearnerGroupMembersByGroupIdAndEntry(final long learnerGroupUid, final long contentEntryUid) {
    // LEFT JOIN Person keeps members that have no Person row; their Person columns read as NULL
    // and sort first under firstNames. The WHERE test on groupLearningSessionContentUid keeps only
    // members whose group has a GroupLearningSession for the entry, and a member appears once for
    // each such session: two sessions of group 4 for entry 9 return every member of group 4 twice.
    // Rows sort by learnerGroupMemberRole, then firstNames.
    final String _sql = "SELECT LearnerGroupMember.*, Person.* FROM LearnerGroupMember LEFT JOIN Person ON LearnerGroupMember.learnerGroupMemberPersonUid = Person.personUid LEFT JOIN GroupLearningSession ON GroupLearningSession.groupLearningSessionLearnerGroupUid = LearnerGroupMember.learnerGroupMemberLgUid WHERE LearnerGroupMember.learnerGroupMemberLgUid = ? AND GroupLearningSession.groupLearningSessionContentUid = ? ORDER BY LearnerGroupMember.learnerGroupMemberRole, Person.firstNames";
    // Takes a pooled query with two argument slots; the 1-based indexes bind the group uid first
    // and the entry uid second, in the order of the ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, learnerGroupUid);
    _statement.bindLong(2, contentEntryUid);
    // No query runs here; the bound statement goes to a LearnerGroupMemberDao_Impl$8 together with
    // this DAO.
    return new LearnerGroupMemberDao_Impl$8(this, _statement);
  }

  @Override
  public Object findLearnerGroupMembersByGroupIdAndEntryList(final long learnerGroupUid, final long contentEntryUid, final Continuation<? super List<LearnerGroupMemberWithPerson>> continuation) {
    // Same SQL as the paging form, read once into a list.
    final String _sql = "SELECT LearnerGroupMember.*, Person.* FROM LearnerGroupMember LEFT JOIN Person ON LearnerGroupMember.learnerGroupMemberPersonUid = Person.personUid LEFT JOIN GroupLearningSession ON GroupLearningSession.groupLearningSessionLearnerGroupUid = LearnerGroupMember.learnerGroupMemberLgUid WHERE LearnerGroupMember.learnerGroupMemberLgUid = ? AND GroupLearningSession.groupLearningSessionContentUid = ? ORDER BY LearnerGroupMember.learnerGroupMemberRole, Person.firstNames";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, learnerGroupUid);
    _statement.bindLong(2, contentEntryUid);
    // The signal lets CoroutinesRoom stop the running query when the caller's coroutine is
    // cancelled; false means no transaction is opened for the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LearnerGroupMemberWithPersonCallable(this, _statement), continuation);
  }

  // Runs _statement once and maps each row through _reader into a list sized to the row count. The
  // cursor is always closed, but the statement goes back to the pool only when _release is true,
  // so a caller passing false keeps it bound for another run.
  private <T> List<T> __query(final RoomSQLiteQuery _statement, final boolean _release, final java.util.function.Function<Cursor, T> _reader) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_reader.apply(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      if (_release) {
        _statement.release();
      }
    }
  }

  // Gives the first element, or null for an empty list, so a single-row read with no match yields
  // null instead of an exception.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Builds a LearnerGroupMember from the current row by column name. getColumnIndex returns -1 for
  // a column the cursor lacks, and that field keeps the value the no-argument constructor set; a
  // cursor holding only learnerGroupMemberUid yields an entity with just the uid set.
  static LearnerGroupMember __entityCursorConverter_LearnerGroupMember(final Cursor cursor) {
    final LearnerGroupMember _entity = new LearnerGroupMember();
    final int _cursorIndexOfLearnerGroupMemberUid = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberUid");
    if (_cursorIndexOfLearnerGroupMemberUid != -1) {
      _entity.setLearnerGroupMemberUid(cursor.getLong(_cursorIndexOfLearnerGroupMemberUid));
    }
    final int _cursorIndexOfLearnerGroupMemberPersonUid = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberPersonUid");
    if (_cursorIndexOfLearnerGroupMemberPersonUid != -1) {
      _entity.setLearnerGroupMemberPersonUid(cursor.getLong(_cursorIndexOfLearnerGroupMemberPersonUid));
    }
    final int _cursorIndexOfLearnerGroupMemberLgUid = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberLgUid");
    if (_cursorIndexOfLearnerGroupMemberLgUid != -1) {
      _entity.setLearnerGroupMemberLgUid(cursor.getLong(_cursorIndexOfLearnerGroupMemberLgUid));
    }
    final int _cursorIndexOfLearnerGroupMemberRole = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberRole");
    if (_cursorIndexOfLearnerGroupMemberRole != -1) {
      _entity.setLearnerGroupMemberRole(cursor.getInt(_cursorIndexOfLearnerGroupMemberRole));
    }
    final int _cursorIndexOfLearnerGroupMemberActive = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberActive");
    if (_cursorIndexOfLearnerGroupMemberActive != -1) {
      // Any non-zero integer reads as active and 0 as inactive, matching the 1 or 0 the adapters
      // write.
      _entity.setLearnerGroupMemberActive(cursor.getInt(_cursorIndexOfLearnerGroupMemberActive) != 0);
    }
    final int _cursorIndexOfLearnerGroupMemberMCSN = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberMCSN");
    if (_cursorIndexOfLearnerGroupMemberMCSN != -1) {
      _entity.setLearnerGroupMemberMCSN(cursor.getLong(_cursorIndexOfLearnerGroupMemberMCSN));
    }
    final int _cursorIndexOfLearnerGroupMemberCSN = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberCSN");
    if (_cursorIndexOfLearnerGroupMemberCSN != -1) {
      _entity.setLearnerGroupMemberCSN(cursor.getLong(_cursorIndexOfLearnerGroupMemberCSN));
    }
    final int _cursorIndexOfLearnerGroupMemberLCB = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberLCB");
    if (_cursorIndexOfLearnerGroupMemberLCB != -1) {
      _entity.setLearnerGroupMemberLCB(cursor.getInt(_cursorIndexOfLearnerGroupMemberLCB));
    }
    final int _cursorIndexOfLearnerGroupMemberLct = CursorUtil.getColumnIndex(cursor, "learnerGroupMemberLct");
    if (_cursorIndexOfLearnerGroupMemberLct != -1) {
      _entity.setLearnerGroupMemberLct(cursor.getLong(_cursorIndexOfLearnerGroupMemberLct));
    }
    return _entity;
  }

  // No type converters are needed, since every column maps to a long, an int or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Insert adapter whose conflict keyword is supplied by the caller instead of being fixed in the
  // query.
  static final class LearnerGroupMemberInsertAdapter extends EntityInsertionAdapter<LearnerGroupMember> {
    private final String verb;

    LearnerGroupMemberInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // nullif(?, 0) turns a uid of 0 into NULL; any other uid is written as given.
      return verb + " INTO `LearnerGroupMember` (`learnerGroupMemberUid`,`learnerGroupMemberPersonUid`,`learnerGroupMemberLgUid`,`learnerGroupMemberRole`,`learnerGroupMemberActive`,`learnerGroupMemberMCSN`,`learnerGroupMemberCSN`,`learnerGroupMemberLCB`,`learnerGroupMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LearnerGroupMember value) {
      // The nine binds follow the column order of createQuery; changing one list without the other
      // puts values into the wrong columns.
      stmt.bindLong(1, value.getLearnerGroupMemberUid());
      stmt.bindLong(2, value.getLearnerGroupMemberPersonUid());
      stmt.bindLong(3, value.getLearnerGroupMemberLgUid());
      stmt.bindLong(4, value.getLearnerGroupMemberRole());
      // The boolean is stored as 1 or 0.
      stmt.bindLong(5, value.getLearnerGroupMemberActive() ? 1 : 0);
      stmt.bindLong(6, value.getLearnerGroupMemberMCSN());
      stmt.bindLong(7, value.getLearnerGroupMemberCSN());
      stmt.bindLong(8, value.getLearnerGroupMemberLCB());
      stmt.bindLong(9, value.getLearnerGroupMemberLct());
    }
  }

  static final class LearnerGroupMemberUpdateAdapter extends EntityDeletionOrUpdateAdapter<LearnerGroupMember> {
    LearnerGroupMemberUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // UPDATE OR ABORT stops the statement on a constraint conflict, and the surrounding
      // transaction then rolls back.
      return "UPDATE OR ABORT `LearnerGroupMember` SET `learnerGroupMemberUid` = ?,`learnerGroupMemberPersonUid` = ?,`learnerGroupMemberLgUid` = ?,`learnerGroupMemberRole` = ?,`learnerGroupMemberActive` = ?,`learnerGroupMemberMCSN` = ?,`learnerGroupMemberCSN` = ?,`learnerGroupMemberLCB` = ?,`learnerGroupMemberLct` = ? WHERE `learnerGroupMemberUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, LearnerGroupMember value) {
      stmt.bindLong(1, value.getLearnerGroupMemberUid());
      stmt.bindLong(2, value.getLearnerGroupMemberPersonUid());
      stmt.bindLong(3, value.getLearnerGroupMemberLgUid());
      stmt.bindLong(4, value.getLearnerGroupMemberRole());
      stmt.bindLong(5, value.getLearnerGroupMemberActive() ? 1 : 0);
      stmt.bindLong(6, value.getLearnerGroupMemberMCSN());
      stmt.bindLong(7, value.getLearnerGroupMemberCSN());
      stmt.bindLong(8, value.getLearnerGroupMemberLCB());
      stmt.bindLong(9, value.getLearnerGroupMemberLct());
      // The tenth value repeats the uid for the WHERE clause, so the SET writes back the same
      // learnerGroupMemberUid and this adapter cannot move a row to a new uid.
      stmt.bindLong(10, value.getLearnerGroupMemberUid());
    }
  }
}
