/*
 * Carries out StatementDao on a RoomDatabase. Writes run in their own transactions through the
 * insert and update adapters at the end. The replicate calls write (statementUid, destination)
 * pairs into StatementEntityReplicate whenever statementLct differs from the recorded seVersionId.
 * Blocking lookups bind a RoomSQLiteQuery and read it through __query with one of the cursor
 * converters. Suspending lookups pass a bound query, a cancellation signal and a reading callable
 * to CoroutinesRoom.execute. Paged lookups return a DataSource.Factory that holds the still-bound
 * query.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonWithAttemptsSummary;
import com.mineza.lib.db.entities.PersonWithSessionsDisplay;
import com.mineza.lib.db.entities.StatementEntity;
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails;
import com.mineza.lib.db.entities.StatementReportData;
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay;
import com.mineza.lib.db.entities.XLangMapEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of StatementDao, put together around its split-out parts
 * (StatementDao_Impl$16, the Person and session data sources, ScoreProgressCallable, StatementEntityCallable,
 * StatementDaoLongCallable); StatementDao_Impl$21 is written for getListResults.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatementDao_Impl extends StatementDao {
  // Database that all statements compile against. StatementDaoLongCallable reaches it through
  // access$000.
  final RoomDatabase __db;

  // INSERT OR ABORT adapter: a constraint conflict throws rather than replacing the stored
  // statement row.
  final EntityInsertionAdapter<StatementEntity> __insertionAdapterOfStatementEntity;

  // Update adapter that matches rows on statementUid.
  final EntityDeletionOrUpdateAdapter<StatementEntity> __updateAdapterOfStatementEntity;

  // Shared compiled statement for replicateOnNewNode. Each call borrows it with acquire and
  // returns it with release.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Shared statement for replicateOnChange, which binds nothing.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public StatementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatementEntity = new StatementEntityInsertAdapter(__db, "INSERT OR ABORT");
    this.__updateAdapterOfStatementEntity = new StatementEntityUpdateAdapter(__db);
    // Writes a (statementUid, newNodeId) pair for each statement whose statementLct differs from
    // the seVersionId recorded for that node. Example: statementLct 900 with a record of 900 is
    // skipped. A record of 850, or no record at all (COALESCE then gives 0), writes the pair. A
    // statement with statementLct 0 and no record is never written.
    this.__preparedStmtOfReplicateOnNewNode = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StatementEntityReplicate(sePk, seDestination) "
        + "SELECT DISTINCT StatementEntity.statementUid AS sePk, ? AS seDestination FROM StatementEntity "
        + "WHERE StatementEntity.statementLct != COALESCE((SELECT seVersionId FROM StatementEntityReplicate "
        + "WHERE sePk = StatementEntity.statementUid AND seDestination = ?), 0)");
    // Follows the replicateOnNewNode pattern, but is driven by ChangeLog rows with chTableId 60.
    // Each changed statement is paired with the client node of every UserSession whose usStatus is
    // 1, except the node in the first SyncNode row. Example: 3 changed statements and sessions on
    // two other nodes give up to 6 pairs, fewer when a pair is already at its seVersionId.
    // DISTINCT drops repeats when a statement appears in several ChangeLog rows.
    this.__preparedStmtOfReplicateOnChange = new ContentEntryDao_Impl.SqlStatement(__db, "REPLACE INTO StatementEntityReplicate(sePk, seDestination) "
        + "SELECT DISTINCT StatementEntity.statementUid AS sePk, UserSession.usClientNodeId AS seDestination "
        + "FROM ChangeLog JOIN StatementEntity ON ChangeLog.chTableId = 60 AND ChangeLog.chEntityPk = StatementEntity.statementUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND StatementEntity.statementLct != COALESCE((SELECT seVersionId FROM StatementEntityReplicate "
        + "WHERE sePk = StatementEntity.statementUid AND seDestination = UserSession.usClientNodeId), 0)");
  }

  // Lets StatementDaoLongCallable hand this DAO's database to DBUtil.query.
  static RoomDatabase access$000(StatementDao_Impl _dao) {
    return _dao.__db;
  }

  // Inserts one row in its own transaction and returns its rowid. A failure rolls back, because
  // setTransactionSuccessful is never reached.
  @Override
  public long insert(final StatementEntity entity) {
    // Room throws here if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfStatementEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending wrapper that runs insert in transaction mode and resumes with the rowid.
  @Override
  public Object insertAsync(final StatementEntity entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> insert(entity), continuation);
  }

  // One transaction covers the whole list, so a single conflicting row undoes the rows inserted
  // before it. An empty list writes nothing.
  @Override
  public void insertList(final List<? extends StatementEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatementEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Routes a single row through updateList, so it shares the same transaction handling.
  @Override
  public void update(final StatementEntity entity) {
    updateList(Collections.singletonList(entity));
  }

  // Each entity is matched on statementUid. Entities with no matching row change nothing and raise
  // no error.
  @Override
  public void updateList(final List<? extends StatementEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStatementEntity.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Parameter 1 fills seDestination and parameter 2 selects that node's existing record, so both
  // must be newNodeId.
  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
      _stmt.bindLong(1, newNodeId);
      _stmt.bindLong(2, newNodeId);
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // The shared statement is released after the transaction ends, even when the insert
        // throws.
        __db.endTransaction();
        __preparedStmtOfReplicateOnNewNode.release(_stmt);
      }
    }, continuation);
  }

  // Destinations come from the joined UserSession rows, so this call needs no arguments.
  @Override
  public Object replicateOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        __preparedStmtOfReplicateOnChange.release(_stmt);
      }
    }, continuation);
  }

  // Runs insertList through CoroutinesRoom.execute in transaction mode, so the blocking insert
  // happens off the caller's coroutine. insertList still opens its own nested transaction inside
  // that one.
  @Override
  public Object insertListAsync(final List<? extends StatementEntity> entityList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      insertList(entityList);
      return Unit.INSTANCE;
    }, continuation);
  }

  // The invalidation tracker reruns the lambda whenever StatementEntity changes and delivers the
  // first row, or null for an empty table. With no ORDER BY, SQLite decides which row is first.
  @Override
  public LiveData<StatementEntity> getOneStatement() {
    final String _sql = "SELECT * FROM StatementEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // release is false because the same query is run again on every recomputation. Releasing it
    // would return it to Room's pool while the LiveData still uses it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"StatementEntity"}, false, () -> __first(__query(_statement, false, c -> __entityCursorConverter_StatementEntity(c))));
  }

  // Returns the first match, or null. A null id is bound as NULL and matches no row, since
  // statementId = NULL is never true.
  @Override
  public StatementEntity findByStatementId(final String id) {
    final String _sql = "SELECT * FROM StatementEntity WHERE statementId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) { _statement.bindNull(1); } else { _statement.bindString(1, id); }
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_StatementEntity(c)));
  }

  // The IN list gets one placeholder per id. Example: ids [a, b, c] give IN (?,?,?) and bind 1:a,
  // 2:b, 3:c. Null ids bind NULL and match nothing. A duplicate id still returns its row once.
  // Rows come back in SQLite's order, not in the order of the ids.
  @Override
  public List<StatementEntity> findByStatementIdList(final List<String> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM StatementEntity WHERE statementId IN (");
    // An empty list produces IN (), which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, id.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, id.size());
    int _argIndex = 1;
    for (String _item : id) { if (_item == null) { _statement.bindNull(_argIndex); } else { _statement.bindString(_argIndex, _item); } _argIndex++; }
    __db.assertNotSuspendingTransaction();
    return __query(_statement, true, c -> __entityCursorConverter_StatementEntity(c));
  }

  // Runs a query built by the caller and turns each row into StatementReportData. The SELECT must
  // alias its columns as yAxis, xAxis and subgroup; a column under any other name leaves that
  // field at its default. The query is not a RoomSQLiteQuery, and nothing here releases it.
  @Override
  public Object getResults(final androidx.sqlite.db.SupportSQLiteQuery query, final Continuation<? super List<StatementReportData>> continuation) {
    // A signal created per call lets cancelling this coroutine cancel only this query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // inTransaction is false above because a read needs no transaction. The cursor is closed in
      // finally, whether or not mapping succeeds.
      final Cursor _cursor = DBUtil.query(__db, query, false, _cancellationSignal);
      try {
        final List<StatementReportData> _result = new ArrayList<StatementReportData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(__entityCursorConverter_StatementReportData(_cursor));
        }
        return _result;
      } finally {
        _cursor.close();
      }
    }, continuation);
  }

  // Returns the StatementDao_Impl$21 factory. No query runs until the paging library asks that
  // factory for a data source.
  @Override
  public DataSource.Factory<Integer, StatementEntityWithDisplayDetails> getListResults(final androidx.sqlite.db.SupportSQLiteQuery query) {
    return new StatementDao_Impl$21(this, query);
  }

  // First Person row, with no filter or ORDER BY, or null when the table is empty.
  @Override
  public Person getPerson() {
    final String _sql = "SELECT * FROM Person LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_Person(c)));
  }

  // First XLangMapEntry row, or null for an empty table. Which row comes first is left to SQLite.
  @Override
  public XLangMapEntry getXLangMap() {
    final String _sql = "SELECT * FROM XLangMapEntry LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_XLangMapEntry(c)));
  }

  // Sets extensionProgress and stamps statementLct with updateTime. Unless that equals the
  // recorded seVersionId, the replicate queries pick the row up again. Example: uid 42, progress
  // 80, updateTime 1000 changes one row; an unknown uid changes none and raises nothing.
  @Override
  public void updateProgress(final long uid, final int progress, final long updateTime) {
    final String _sql = "UPDATE StatementEntity SET extensionProgress = ?, statementLct = ? WHERE statementUid = ?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, progress);
    _stmt.bindLong(2, updateTime);
    _stmt.bindLong(3, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // close is declared to throw IOException. The exception is caught and dropped, so a failing
      // close cannot mask the update's own result.
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  // Builds a paged summary with one row per person who has statements on the entry.
  @Override
  public DataSource.Factory<Integer, PersonWithAttemptsSummary> findPersonsWithContentEntryAttempts(final long contentEntryUid, final long accountPersonUid, final String searchText, final int sortOrder) {
    // Within each person's group: attempts counts distinct contextRegistration values, startDate
    // and endDate are the earliest and latest timestamps, and duration sums resultDuration over
    // all statements. Score, success, progress and completion columns take the maximum over root
    // statements only, with non-root rows counting as 0. penalty, resultWeight and totalContent
    // are the constants 0, 100 and 1. Example: two sessions with root scaled scores 0.4 and 0.7
    // give attempts 2 and resultScaled 0.7.
    final String _sql = "SELECT Person.personUid, Person.firstNames, Person.lastName, COUNT(DISTINCT StatementEntity.contextRegistration) AS attempts, MIN(StatementEntity.timestamp) AS startDate, MAX(StatementEntity.timestamp) AS endDate, SUM(StatementEntity.resultDuration) AS duration, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreRaw ELSE 0 END) AS resultScore, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreMax ELSE 0 END) AS resultMax, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreScaled ELSE 0 END) AS resultScaled, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.extensionProgress ELSE 0 END) AS progress, 0 AS penalty, 100 AS resultWeight, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultCompletion ELSE 0 END) AS contentComplete, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultSuccess ELSE 0 END) AS success, MAX(CASE WHEN StatementEntity.contentEntryRoot AND StatementEntity.resultCompletion THEN 1 ELSE 0 END) AS totalCompletedContent, 1 AS totalContent, 0 AS fileSubmissionStatus, NULL AS latestPrivateComment FROM StatementEntity JOIN Person ON Person.personUid = StatementEntity.statementPersonUid WHERE StatementEntity.statementContentEntryUid = ? AND (Person.firstNames || ' ' || Person.lastName) LIKE ? GROUP BY Person.personUid ORDER BY CASE(?) WHEN 1 THEN Person.firstNames ELSE '' END ASC, CASE(?) WHEN 2 THEN Person.firstNames ELSE '' END DESC, Person.personUid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindLong(1, contentEntryUid);
    // searchText is matched with LIKE against 'firstNames lastName', so the caller supplies any
    // wildcards, as in %ann%. A null pattern matches no one.
    if (searchText == null) { _statement.bindNull(2); } else { _statement.bindString(2, searchText); }
    // sortOrder is bound twice, once for each CASE in ORDER BY. With 1 the first CASE sorts
    // firstNames ascending and the second is constant; 2 does the reverse. Any other value leaves
    // both constant, so personUid alone sets the order.
    _statement.bindLong(3, sortOrder);
    _statement.bindLong(4, sortOrder);
    // The query is handed to the factory still bound and unreleased; no SQL runs in this method.
    return new PersonWithAttemptsSummaryDataSourceFactory(this, _statement);
  }

  // Finds the best root statement of one entry for one person.
  @Override
  public Object getBestScoreForContentForPerson(final long contentEntryUid, final long accountPersonUid, final Continuation<? super ContentEntryStatementScoreProgress> continuation) {
    // NULL score fields read as 0 through COALESCE. ORDER BY takes the highest resultScoreScaled,
    // then extensionProgress, then resultSuccess. Example: rows with scale 0.8 and progress 50,
    // and scale 0.8 and progress 100, tie on scale, so the row with progress 100 wins.
    final String _sql = "SELECT COALESCE(resultScoreMax, 0) AS resultMax, COALESCE(resultScoreRaw, 0) AS resultScore, COALESCE(resultScoreScaled, 0) AS resultScaled, COALESCE(extensionProgress, 0) AS progress, COALESCE(resultCompletion, 0) AS contentComplete, COALESCE(resultSuccess, 0) AS success, 100 AS resultWeight, (CASE WHEN resultCompletion THEN 1 ELSE 0 END) AS totalCompletedContent, 1 AS totalContent, 0 AS penalty FROM StatementEntity WHERE statementContentEntryUid = ? AND statementPersonUid = ? AND contentEntryRoot ORDER BY resultScoreScaled DESC, extensionProgress DESC, resultSuccess DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, contentEntryUid);
    _statement.bindLong(2, accountPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // ScoreProgressCallable reads the row, and the cancellation signal ties the query to the
    // calling coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ScoreProgressCallable(this, _statement), continuation);
  }

  // Returns the uid of the person other than currentStudentUid whose statement on the assignment's
  // object has resultScoreRaw 0, taking the earliest timestamp first. Example: unscored persons 7
  // at time 100 and 9 at time 50, with current student 9, give 7.
  @Override
  public Object findNextStudentNotMarkedForAssignment(final long assignmentUid, final long currentStudentUid, final Continuation<? super Long> continuation) {
    // COALESCE turns "no such statement" into 0. StatementDaoLongCallable also maps an empty or
    // NULL result to 0, so 0 is the no-match answer.
    final String _sql = "SELECT COALESCE((SELECT StatementEntity.statementPersonUid FROM StatementEntity JOIN ClazzAssignment ON ClazzAssignment.caXObjectUid = StatementEntity.xObjectUid WHERE ClazzAssignment.caUid = ? AND StatementEntity.statementPersonUid != ? AND StatementEntity.resultScoreRaw = 0 ORDER BY StatementEntity.timestamp LIMIT 1), 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, assignmentUid);
    _statement.bindLong(2, currentStudentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // StatementDaoLongCallable closes the cursor and releases the query when it finishes, so the
    // query serves this one call only.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new StatementDaoLongCallable(this, _statement), continuation);
  }

  // Newest statement by the student on the given object uid. ORDER BY timestamp DESC with LIMIT 1
  // keeps only that row.
  @Override
  public Object findSubmittedStatementFromStudent(final long studentUid, final long assignmentObjectUid, final Continuation<? super StatementEntity> continuation) {
    final String _sql = "SELECT * FROM StatementEntity WHERE statementPersonUid = ? AND xObjectUid = ? ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, studentUid);
    _statement.bindLong(2, assignmentObjectUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new StatementEntityCallable(this, _statement), continuation);
  }

  // Newest statement by the person, across all content, whose resultScoreMax is above 0. Returns
  // null when the person has no such statement.
  @Override
  public StatementEntity findScoreStatementForStudent(final long studentUid) {
    final String _sql = "SELECT * FROM StatementEntity WHERE statementPersonUid = ? AND resultScoreMax > 0 ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, studentUid);
    __db.assertNotSuspendingTransaction();
    return __first(__query(_statement, true, c -> __entityCursorConverter_StatementEntity(c)));
  }

  // Returns one row per contextRegistration, with the newest session start first.
  @Override
  public DataSource.Factory<Integer, PersonWithSessionsDisplay> findSessionsForPerson(final long contentEntryUid, final long accountPersonUid, final long personUid) {
    // startDate is each group's earliest timestamp and duration the sum of its resultDuration.
    // Success, completion and scores are maxima over root statements, with other rows counting as
    // 0. Example: root scores 3 and 5 plus a non-root 9 report resultScore 5.
    final String _sql = "SELECT MIN(StatementEntity.timestamp) AS startDate, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultSuccess ELSE 0 END) AS resultSuccess, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultCompletion ELSE 0 END) AS resultComplete, SUM(StatementEntity.resultDuration) AS duration, StatementEntity.contextRegistration, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreRaw ELSE 0 END) AS resultScore, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreMax ELSE 0 END) AS resultMax, MAX(CASE WHEN StatementEntity.contentEntryRoot THEN StatementEntity.resultScoreScaled ELSE 0 END) AS resultScoreScaled FROM StatementEntity WHERE StatementEntity.statementContentEntryUid = ? AND StatementEntity.statementPersonUid = ? GROUP BY StatementEntity.contextRegistration ORDER BY startDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, contentEntryUid);
    // Binds contentEntryUid and personUid, in the order of the two placeholders.
    _statement.bindLong(2, personUid);
    return new PersonWithSessionsDisplayFactory(this, _statement);
  }

  // Lists every statement of one registration for this entry and person, newest first. Each is
  // joined with its VerbEntity and with two XLangMapEntry aliases for the verb and object display
  // text. The LEFT JOINs keep statements that have no verb or text rows and leave those columns
  // NULL.
  @Override
  public DataSource.Factory<Integer, StatementWithSessionDetailDisplay> findSessionDetailForPerson(final long contentEntryUid, final long accountPersonUid, final long personUid, final String contextRegistration) {
    final String _sql = "SELECT StatementEntity.*, VerbEntity.*, VerbLangMap.valueLangMap AS verbDisplay, ObjectLangMap.valueLangMap AS objectDisplay FROM StatementEntity LEFT JOIN VerbEntity ON VerbEntity.verbUid = StatementEntity.statementVerbUid LEFT JOIN XLangMapEntry VerbLangMap ON VerbLangMap.verbLangMapUid = StatementEntity.statementVerbUid LEFT JOIN XLangMapEntry ObjectLangMap ON ObjectLangMap.objectLangMapUid = StatementEntity.xObjectUid WHERE StatementEntity.statementContentEntryUid = ? AND StatementEntity.statementPersonUid = ? AND StatementEntity.contextRegistration = ? ORDER BY StatementEntity.timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, contentEntryUid);
    _statement.bindLong(2, personUid);
    // A null registration binds NULL, and the query then returns nothing.
    if (contextRegistration == null) { _statement.bindNull(3); } else { _statement.bindString(3, contextRegistration); }
    // StatementDao_Impl$16 receives the query still bound and unreleased.
    return new StatementDao_Impl$16(this, _statement);
  }

  // Finds the best root statement within one registration: highest resultScoreScaled, then highest
  // extensionProgress. Unlike getBestScoreForContentForPerson, resultSuccess does not break ties,
  // so equal scale and progress leave the pick to SQLite.
  @Override
  public Object calculateScoreForSession(final String contextRegistration, final Continuation<? super ContentEntryStatementScoreProgress> continuation) {
    final String _sql = "SELECT COALESCE(resultScoreMax, 0) AS resultMax, COALESCE(resultScoreRaw, 0) AS resultScore, COALESCE(resultScoreScaled, 0) AS resultScaled, COALESCE(extensionProgress, 0) AS progress, COALESCE(resultCompletion, 0) AS contentComplete, COALESCE(resultSuccess, 0) AS success, 100 AS resultWeight, (CASE WHEN resultCompletion THEN 1 ELSE 0 END) AS totalCompletedContent, 1 AS totalContent, 0 AS penalty FROM StatementEntity WHERE contextRegistration = ? AND contentEntryRoot ORDER BY resultScoreScaled DESC, extensionProgress DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (contextRegistration == null) { _statement.bindNull(1); } else { _statement.bindString(1, contextRegistration); }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ScoreProgressCallable(this, _statement), continuation);
  }

  // Takes the most recent root statement of the registration that has resultCompletion set,
  // whatever its score. An earlier completed row with a higher score is passed over.
  @Override
  public Object findCompletedScoreForSession(final String contextRegistration, final Continuation<? super ContentEntryStatementScoreProgress> continuation) {
    final String _sql = "SELECT COALESCE(resultScoreMax, 0) AS resultMax, COALESCE(resultScoreRaw, 0) AS resultScore, COALESCE(resultScoreScaled, 0) AS resultScaled, COALESCE(extensionProgress, 0) AS progress, COALESCE(resultCompletion, 0) AS contentComplete, COALESCE(resultSuccess, 0) AS success, 100 AS resultWeight, (CASE WHEN resultCompletion THEN 1 ELSE 0 END) AS totalCompletedContent, 1 AS totalContent, 0 AS penalty FROM StatementEntity WHERE contextRegistration = ? AND contentEntryRoot AND resultCompletion ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (contextRegistration == null) { _statement.bindNull(1); } else { _statement.bindString(1, contextRegistration); }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ScoreProgressCallable(this, _statement), continuation);
  }

  // Returns the registration of the person's newest statement on the entry.
  @Override
  public Object findLatestRegistrationStatement(final long accountPersonUid, final long entryUid, final Continuation<? super String> continuation) {
    final String _sql = "SELECT contextRegistration FROM StatementEntity WHERE statementPersonUid = ? AND statementContentEntryUid = ? ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, accountPersonUid);
    _statement.bindLong(2, entryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The reader maps a NULL registration to null, and __first returns null when no row exists, so
    // the caller sees both cases the same way. __query releases the statement afterwards.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> __first(__query(_statement, true, c -> c.isNull(0) ? null : c.getString(0))), continuation);
  }

  // Shared reader for the blocking lookups, getOneStatement and findLatestRegistrationStatement.
  // It runs the statement with no cancellation signal, maps every row with the reader and always
  // closes the cursor.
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
      // Only a released statement goes back to Room's pool. After that it must not be bound or run
      // again, which is why getOneStatement passes false.
      if (_release) {
        _statement.release();
      }
    }
  }

  // Returns null for an empty list, otherwise element 0. The LIMIT 1 in the calling queries leaves
  // at most one element.
  private static <T> T __first(final List<T> _list) {
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Maps the current row to a Person by column name. A column missing from the result keeps that
  // field's default. Text columns check isNull so they stay null, while numeric columns read NULL
  // as 0.
  static Person __entityCursorConverter_Person(final Cursor cursor) {
    final Person _entity = new Person();
    final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndex(cursor, "personUid");
    if (_cursorIndexOfPersonUid != -1) {
      _entity.setPersonUid(cursor.getLong(_cursorIndexOfPersonUid));
    }
    final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(cursor, "username");
    if (_cursorIndexOfUsername != -1) {
      _entity.setUsername(cursor.isNull(_cursorIndexOfUsername) ? null : cursor.getString(_cursorIndexOfUsername));
    }
    final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndex(cursor, "firstNames");
    if (_cursorIndexOfFirstNames != -1) {
      _entity.setFirstNames(cursor.isNull(_cursorIndexOfFirstNames) ? null : cursor.getString(_cursorIndexOfFirstNames));
    }
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(cursor, "lastName");
    if (_cursorIndexOfLastName != -1) {
      _entity.setLastName(cursor.isNull(_cursorIndexOfLastName) ? null : cursor.getString(_cursorIndexOfLastName));
    }
    final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndex(cursor, "emailAddr");
    if (_cursorIndexOfEmailAddr != -1) {
      _entity.setEmailAddr(cursor.isNull(_cursorIndexOfEmailAddr) ? null : cursor.getString(_cursorIndexOfEmailAddr));
    }
    final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndex(cursor, "phoneNum");
    if (_cursorIndexOfPhoneNum != -1) {
      _entity.setPhoneNum(cursor.isNull(_cursorIndexOfPhoneNum) ? null : cursor.getString(_cursorIndexOfPhoneNum));
    }
    final int _cursorIndexOfGender = CursorUtil.getColumnIndex(cursor, "gender");
    if (_cursorIndexOfGender != -1) {
      _entity.setGender(cursor.getInt(_cursorIndexOfGender));
    }
    final int _cursorIndexOfActive = CursorUtil.getColumnIndex(cursor, "active");
    if (_cursorIndexOfActive != -1) {
      // active and admin are stored as integers, so any non-zero value reads as true.
      _entity.setActive(cursor.getInt(_cursorIndexOfActive) != 0);
    }
    final int _cursorIndexOfAdmin = CursorUtil.getColumnIndex(cursor, "admin");
    if (_cursorIndexOfAdmin != -1) {
      _entity.setAdmin(cursor.getInt(_cursorIndexOfAdmin) != 0);
    }
    final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndex(cursor, "personNotes");
    if (_cursorIndexOfPersonNotes != -1) {
      _entity.setPersonNotes(cursor.isNull(_cursorIndexOfPersonNotes) ? null : cursor.getString(_cursorIndexOfPersonNotes));
    }
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(cursor, "fatherName");
    if (_cursorIndexOfFatherName != -1) {
      _entity.setFatherName(cursor.isNull(_cursorIndexOfFatherName) ? null : cursor.getString(_cursorIndexOfFatherName));
    }
    final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndex(cursor, "fatherNumber");
    if (_cursorIndexOfFatherNumber != -1) {
      _entity.setFatherNumber(cursor.isNull(_cursorIndexOfFatherNumber) ? null : cursor.getString(_cursorIndexOfFatherNumber));
    }
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(cursor, "motherName");
    if (_cursorIndexOfMotherName != -1) {
      _entity.setMotherName(cursor.isNull(_cursorIndexOfMotherName) ? null : cursor.getString(_cursorIndexOfMotherName));
    }
    final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndex(cursor, "motherNum");
    if (_cursorIndexOfMotherNum != -1) {
      _entity.setMotherNum(cursor.isNull(_cursorIndexOfMotherNum) ? null : cursor.getString(_cursorIndexOfMotherNum));
    }
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(cursor, "dateOfBirth");
    if (_cursorIndexOfDateOfBirth != -1) {
      _entity.setDateOfBirth(cursor.getLong(_cursorIndexOfDateOfBirth));
    }
    final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndex(cursor, "personAddress");
    if (_cursorIndexOfPersonAddress != -1) {
      _entity.setPersonAddress(cursor.isNull(_cursorIndexOfPersonAddress) ? null : cursor.getString(_cursorIndexOfPersonAddress));
    }
    final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndex(cursor, "personOrgId");
    if (_cursorIndexOfPersonOrgId != -1) {
      _entity.setPersonOrgId(cursor.isNull(_cursorIndexOfPersonOrgId) ? null : cursor.getString(_cursorIndexOfPersonOrgId));
    }
    final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndex(cursor, "personGroupUid");
    if (_cursorIndexOfPersonGroupUid != -1) {
      _entity.setPersonGroupUid(cursor.getLong(_cursorIndexOfPersonGroupUid));
    }
    final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "personMasterChangeSeqNum");
    if (_cursorIndexOfPersonMasterChangeSeqNum != -1) {
      _entity.setPersonMasterChangeSeqNum(cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum));
    }
    final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "personLocalChangeSeqNum");
    if (_cursorIndexOfPersonLocalChangeSeqNum != -1) {
      _entity.setPersonLocalChangeSeqNum(cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum));
    }
    final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndex(cursor, "personLastChangedBy");
    if (_cursorIndexOfPersonLastChangedBy != -1) {
      _entity.setPersonLastChangedBy(cursor.getInt(_cursorIndexOfPersonLastChangedBy));
    }
    final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndex(cursor, "personLct");
    if (_cursorIndexOfPersonLct != -1) {
      _entity.setPersonLct(cursor.getLong(_cursorIndexOfPersonLct));
    }
    final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndex(cursor, "personCountry");
    if (_cursorIndexOfPersonCountry != -1) {
      _entity.setPersonCountry(cursor.isNull(_cursorIndexOfPersonCountry) ? null : cursor.getString(_cursorIndexOfPersonCountry));
    }
    final int _cursorIndexOfPersonType = CursorUtil.getColumnIndex(cursor, "personType");
    if (_cursorIndexOfPersonType != -1) {
      _entity.setPersonType(cursor.getInt(_cursorIndexOfPersonType));
    }
    return _entity;
  }

  // Looks columns up by name rather than position, so it works for SELECT * and for narrower
  // projections alike. Fields whose column is absent keep their defaults.
  static StatementEntity __entityCursorConverter_StatementEntity(final Cursor cursor) {
    final StatementEntity _entity = new StatementEntity();
    final int _cursorIndexOfStatementUid = CursorUtil.getColumnIndex(cursor, "statementUid");
    if (_cursorIndexOfStatementUid != -1) {
      _entity.setStatementUid(cursor.getLong(_cursorIndexOfStatementUid));
    }
    final int _cursorIndexOfStatementId = CursorUtil.getColumnIndex(cursor, "statementId");
    if (_cursorIndexOfStatementId != -1) {
      _entity.setStatementId(cursor.isNull(_cursorIndexOfStatementId) ? null : cursor.getString(_cursorIndexOfStatementId));
    }
    final int _cursorIndexOfStatementPersonUid = CursorUtil.getColumnIndex(cursor, "statementPersonUid");
    if (_cursorIndexOfStatementPersonUid != -1) {
      _entity.setStatementPersonUid(cursor.getLong(_cursorIndexOfStatementPersonUid));
    }
    final int _cursorIndexOfStatementVerbUid = CursorUtil.getColumnIndex(cursor, "statementVerbUid");
    if (_cursorIndexOfStatementVerbUid != -1) {
      _entity.setStatementVerbUid(cursor.getLong(_cursorIndexOfStatementVerbUid));
    }
    final int _cursorIndexOfXObjectUid = CursorUtil.getColumnIndex(cursor, "xObjectUid");
    if (_cursorIndexOfXObjectUid != -1) {
      _entity.setXObjectUid(cursor.getLong(_cursorIndexOfXObjectUid));
    }
    final int _cursorIndexOfSubStatementActorUid = CursorUtil.getColumnIndex(cursor, "subStatementActorUid");
    if (_cursorIndexOfSubStatementActorUid != -1) {
      _entity.setSubStatementActorUid(cursor.getLong(_cursorIndexOfSubStatementActorUid));
    }
    final int _cursorIndexOfSubstatementVerbUid = CursorUtil.getColumnIndex(cursor, "substatementVerbUid");
    if (_cursorIndexOfSubstatementVerbUid != -1) {
      _entity.setSubstatementVerbUid(cursor.getLong(_cursorIndexOfSubstatementVerbUid));
    }
    final int _cursorIndexOfSubStatementObjectUid = CursorUtil.getColumnIndex(cursor, "subStatementObjectUid");
    if (_cursorIndexOfSubStatementObjectUid != -1) {
      _entity.setSubStatementObjectUid(cursor.getLong(_cursorIndexOfSubStatementObjectUid));
    }
    final int _cursorIndexOfAgentUid = CursorUtil.getColumnIndex(cursor, "agentUid");
    if (_cursorIndexOfAgentUid != -1) {
      _entity.setAgentUid(cursor.getLong(_cursorIndexOfAgentUid));
    }
    final int _cursorIndexOfInstructorUid = CursorUtil.getColumnIndex(cursor, "instructorUid");
    if (_cursorIndexOfInstructorUid != -1) {
      _entity.setInstructorUid(cursor.getLong(_cursorIndexOfInstructorUid));
    }
    final int _cursorIndexOfAuthorityUid = CursorUtil.getColumnIndex(cursor, "authorityUid");
    if (_cursorIndexOfAuthorityUid != -1) {
      _entity.setAuthorityUid(cursor.getLong(_cursorIndexOfAuthorityUid));
    }
    final int _cursorIndexOfTeamUid = CursorUtil.getColumnIndex(cursor, "teamUid");
    if (_cursorIndexOfTeamUid != -1) {
      _entity.setTeamUid(cursor.getLong(_cursorIndexOfTeamUid));
    }
    final int _cursorIndexOfResultCompletion = CursorUtil.getColumnIndex(cursor, "resultCompletion");
    if (_cursorIndexOfResultCompletion != -1) {
      _entity.setResultCompletion(cursor.getInt(_cursorIndexOfResultCompletion) != 0);
    }
    final int _cursorIndexOfResultSuccess = CursorUtil.getColumnIndex(cursor, "resultSuccess");
    if (_cursorIndexOfResultSuccess != -1) {
      // resultSuccess is read as a short and narrowed to a byte, so only the low 8 bits survive.
      // Values from -128 to 127 round-trip, while 300 would come back as 44.
      _entity.setResultSuccess((byte) cursor.getShort(_cursorIndexOfResultSuccess));
    }
    final int _cursorIndexOfResultScoreScaled = CursorUtil.getColumnIndex(cursor, "resultScoreScaled");
    if (_cursorIndexOfResultScoreScaled != -1) {
      _entity.setResultScoreScaled(cursor.getFloat(_cursorIndexOfResultScoreScaled));
    }
    final int _cursorIndexOfResultScoreRaw = CursorUtil.getColumnIndex(cursor, "resultScoreRaw");
    if (_cursorIndexOfResultScoreRaw != -1) {
      _entity.setResultScoreRaw(cursor.getLong(_cursorIndexOfResultScoreRaw));
    }
    final int _cursorIndexOfResultScoreMin = CursorUtil.getColumnIndex(cursor, "resultScoreMin");
    if (_cursorIndexOfResultScoreMin != -1) {
      _entity.setResultScoreMin(cursor.getLong(_cursorIndexOfResultScoreMin));
    }
    final int _cursorIndexOfResultScoreMax = CursorUtil.getColumnIndex(cursor, "resultScoreMax");
    if (_cursorIndexOfResultScoreMax != -1) {
      _entity.setResultScoreMax(cursor.getLong(_cursorIndexOfResultScoreMax));
    }
    final int _cursorIndexOfResultDuration = CursorUtil.getColumnIndex(cursor, "resultDuration");
    if (_cursorIndexOfResultDuration != -1) {
      _entity.setResultDuration(cursor.getLong(_cursorIndexOfResultDuration));
    }
    final int _cursorIndexOfResultResponse = CursorUtil.getColumnIndex(cursor, "resultResponse");
    if (_cursorIndexOfResultResponse != -1) {
      _entity.setResultResponse(cursor.isNull(_cursorIndexOfResultResponse) ? null : cursor.getString(_cursorIndexOfResultResponse));
    }
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
    if (_cursorIndexOfTimestamp != -1) {
      _entity.setTimestamp(cursor.getLong(_cursorIndexOfTimestamp));
    }
    final int _cursorIndexOfStored = CursorUtil.getColumnIndex(cursor, "stored");
    if (_cursorIndexOfStored != -1) {
      _entity.setStored(cursor.getLong(_cursorIndexOfStored));
    }
    final int _cursorIndexOfContextRegistration = CursorUtil.getColumnIndex(cursor, "contextRegistration");
    if (_cursorIndexOfContextRegistration != -1) {
      _entity.setContextRegistration(cursor.isNull(_cursorIndexOfContextRegistration) ? null : cursor.getString(_cursorIndexOfContextRegistration));
    }
    final int _cursorIndexOfContextPlatform = CursorUtil.getColumnIndex(cursor, "contextPlatform");
    if (_cursorIndexOfContextPlatform != -1) {
      _entity.setContextPlatform(cursor.isNull(_cursorIndexOfContextPlatform) ? null : cursor.getString(_cursorIndexOfContextPlatform));
    }
    final int _cursorIndexOfContextStatementId = CursorUtil.getColumnIndex(cursor, "contextStatementId");
    if (_cursorIndexOfContextStatementId != -1) {
      _entity.setContextStatementId(cursor.isNull(_cursorIndexOfContextStatementId) ? null : cursor.getString(_cursorIndexOfContextStatementId));
    }
    final int _cursorIndexOfFullStatement = CursorUtil.getColumnIndex(cursor, "fullStatement");
    if (_cursorIndexOfFullStatement != -1) {
      _entity.setFullStatement(cursor.isNull(_cursorIndexOfFullStatement) ? null : cursor.getString(_cursorIndexOfFullStatement));
    }
    final int _cursorIndexOfStatementMasterChangeSeqNum = CursorUtil.getColumnIndex(cursor, "statementMasterChangeSeqNum");
    if (_cursorIndexOfStatementMasterChangeSeqNum != -1) {
      _entity.setStatementMasterChangeSeqNum(cursor.getLong(_cursorIndexOfStatementMasterChangeSeqNum));
    }
    final int _cursorIndexOfStatementLocalChangeSeqNum = CursorUtil.getColumnIndex(cursor, "statementLocalChangeSeqNum");
    if (_cursorIndexOfStatementLocalChangeSeqNum != -1) {
      _entity.setStatementLocalChangeSeqNum(cursor.getLong(_cursorIndexOfStatementLocalChangeSeqNum));
    }
    final int _cursorIndexOfStatementLastChangedBy = CursorUtil.getColumnIndex(cursor, "statementLastChangedBy");
    if (_cursorIndexOfStatementLastChangedBy != -1) {
      _entity.setStatementLastChangedBy(cursor.getInt(_cursorIndexOfStatementLastChangedBy));
    }
    final int _cursorIndexOfStatementLct = CursorUtil.getColumnIndex(cursor, "statementLct");
    if (_cursorIndexOfStatementLct != -1) {
      _entity.setStatementLct(cursor.getLong(_cursorIndexOfStatementLct));
    }
    final int _cursorIndexOfExtensionProgress = CursorUtil.getColumnIndex(cursor, "extensionProgress");
    if (_cursorIndexOfExtensionProgress != -1) {
      _entity.setExtensionProgress(cursor.getInt(_cursorIndexOfExtensionProgress));
    }
    final int _cursorIndexOfContentEntryRoot = CursorUtil.getColumnIndex(cursor, "contentEntryRoot");
    if (_cursorIndexOfContentEntryRoot != -1) {
      // contentEntryRoot is true for any non-zero value. This is the flag that the score and
      // session queries test with a bare contentEntryRoot.
      _entity.setContentEntryRoot(cursor.getInt(_cursorIndexOfContentEntryRoot) != 0);
    }
    final int _cursorIndexOfStatementContentEntryUid = CursorUtil.getColumnIndex(cursor, "statementContentEntryUid");
    if (_cursorIndexOfStatementContentEntryUid != -1) {
      _entity.setStatementContentEntryUid(cursor.getLong(_cursorIndexOfStatementContentEntryUid));
    }
    final int _cursorIndexOfStatementLearnerGroupUid = CursorUtil.getColumnIndex(cursor, "statementLearnerGroupUid");
    if (_cursorIndexOfStatementLearnerGroupUid != -1) {
      _entity.setStatementLearnerGroupUid(cursor.getLong(_cursorIndexOfStatementLearnerGroupUid));
    }
    final int _cursorIndexOfStatementClazzUid = CursorUtil.getColumnIndex(cursor, "statementClazzUid");
    if (_cursorIndexOfStatementClazzUid != -1) {
      _entity.setStatementClazzUid(cursor.getLong(_cursorIndexOfStatementClazzUid));
    }
    return _entity;
  }

  // Reads the three aliases that a report query must produce: yAxis as a float, xAxis and subgroup
  // as nullable strings.
  static StatementReportData __entityCursorConverter_StatementReportData(final Cursor cursor) {
    final StatementReportData _entity = new StatementReportData();
    final int _cursorIndexOfYAxis = CursorUtil.getColumnIndex(cursor, "yAxis");
    if (_cursorIndexOfYAxis != -1) {
      _entity.setYAxis(cursor.getFloat(_cursorIndexOfYAxis));
    }
    final int _cursorIndexOfXAxis = CursorUtil.getColumnIndex(cursor, "xAxis");
    if (_cursorIndexOfXAxis != -1) {
      _entity.setXAxis(cursor.isNull(_cursorIndexOfXAxis) ? null : cursor.getString(_cursorIndexOfXAxis));
    }
    final int _cursorIndexOfSubgroup = CursorUtil.getColumnIndex(cursor, "subgroup");
    if (_cursorIndexOfSubgroup != -1) {
      _entity.setSubgroup(cursor.isNull(_cursorIndexOfSubgroup) ? null : cursor.getString(_cursorIndexOfSubgroup));
    }
    return _entity;
  }

  // Same by-name mapping for XLangMapEntry. The valueLangMap text keeps NULL as null; the uid and
  // counter columns read NULL as 0.
  static XLangMapEntry __entityCursorConverter_XLangMapEntry(final Cursor cursor) {
    final XLangMapEntry _entity = new XLangMapEntry();
    final int _cursorIndexOfVerbLangMapUid = CursorUtil.getColumnIndex(cursor, "verbLangMapUid");
    if (_cursorIndexOfVerbLangMapUid != -1) {
      _entity.setVerbLangMapUid(cursor.getLong(_cursorIndexOfVerbLangMapUid));
    }
    final int _cursorIndexOfObjectLangMapUid = CursorUtil.getColumnIndex(cursor, "objectLangMapUid");
    if (_cursorIndexOfObjectLangMapUid != -1) {
      _entity.setObjectLangMapUid(cursor.getLong(_cursorIndexOfObjectLangMapUid));
    }
    final int _cursorIndexOfLanguageLangMapUid = CursorUtil.getColumnIndex(cursor, "languageLangMapUid");
    if (_cursorIndexOfLanguageLangMapUid != -1) {
      _entity.setLanguageLangMapUid(cursor.getLong(_cursorIndexOfLanguageLangMapUid));
    }
    final int _cursorIndexOfLanguageVariantLangMapUid = CursorUtil.getColumnIndex(cursor, "languageVariantLangMapUid");
    if (_cursorIndexOfLanguageVariantLangMapUid != -1) {
      _entity.setLanguageVariantLangMapUid(cursor.getLong(_cursorIndexOfLanguageVariantLangMapUid));
    }
    final int _cursorIndexOfValueLangMap = CursorUtil.getColumnIndex(cursor, "valueLangMap");
    if (_cursorIndexOfValueLangMap != -1) {
      _entity.setValueLangMap(cursor.isNull(_cursorIndexOfValueLangMap) ? null : cursor.getString(_cursorIndexOfValueLangMap));
    }
    final int _cursorIndexOfStatementLangMapMasterCsn = CursorUtil.getColumnIndex(cursor, "statementLangMapMasterCsn");
    if (_cursorIndexOfStatementLangMapMasterCsn != -1) {
      _entity.setStatementLangMapMasterCsn(cursor.getInt(_cursorIndexOfStatementLangMapMasterCsn));
    }
    final int _cursorIndexOfStatementLangMapLocalCsn = CursorUtil.getColumnIndex(cursor, "statementLangMapLocalCsn");
    if (_cursorIndexOfStatementLangMapLocalCsn != -1) {
      _entity.setStatementLangMapLocalCsn(cursor.getInt(_cursorIndexOfStatementLangMapLocalCsn));
    }
    final int _cursorIndexOfStatementLangMapLcb = CursorUtil.getColumnIndex(cursor, "statementLangMapLcb");
    if (_cursorIndexOfStatementLangMapLcb != -1) {
      _entity.setStatementLangMapLcb(cursor.getInt(_cursorIndexOfStatementLangMapLcb));
    }
    final int _cursorIndexOfStatementLangMapLct = CursorUtil.getColumnIndex(cursor, "statementLangMapLct");
    if (_cursorIndexOfStatementLangMapLct != -1) {
      _entity.setStatementLangMapLct(cursor.getLong(_cursorIndexOfStatementLangMapLct));
    }
    final int _cursorIndexOfStatementLangMapUid = CursorUtil.getColumnIndex(cursor, "statementLangMapUid");
    if (_cursorIndexOfStatementLangMapUid != -1) {
      _entity.setStatementLangMapUid(cursor.getLong(_cursorIndexOfStatementLangMapUid));
    }
    return _entity;
  }

  // No TypeConverter classes are needed, because every column used here maps directly to a
  // primitive, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Insert adapter that takes its conflict clause as verb. The constructor above passes INSERT OR
  // ABORT.
  static final class StatementEntityInsertAdapter extends EntityInsertionAdapter<StatementEntity> {
    private final String verb;

    StatementEntityInsertAdapter(RoomDatabase database, String verb) {
      super(database);
      this.verb = verb;
    }

    @Override
    public String createQuery() {
      // 35 columns and 35 placeholders, in the order that bind uses. nullif(?, 0) stores NULL for
      // a statementUid of 0, which for an integer primary key lets SQLite assign the next rowid;
      // any other uid is kept as given.
      return verb + " INTO `StatementEntity` (`statementUid`,`statementId`,`statementPersonUid`,`statementVerbUid`,`xObjectUid`,`subStatementActorUid`,`substatementVerbUid`,`subStatementObjectUid`,`agentUid`,`instructorUid`,`authorityUid`,`teamUid`,`resultCompletion`,`resultSuccess`,`resultScoreScaled`,`resultScoreRaw`,`resultScoreMin`,`resultScoreMax`,`resultDuration`,`resultResponse`,`timestamp`,`stored`,`contextRegistration`,`contextPlatform`,`contextStatementId`,`fullStatement`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`,`statementLct`,`extensionProgress`,`contentEntryRoot`,`statementContentEntryUid`,`statementLearnerGroupUid`,`statementClazzUid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StatementEntity value) {
      // Indexes 1 to 35 must track the column list in createQuery. Adding a column there means
      // renumbering every bind after it.
      stmt.bindLong(1, value.getStatementUid());
      if (value.getStatementId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getStatementId()); }
      stmt.bindLong(3, value.getStatementPersonUid());
      stmt.bindLong(4, value.getStatementVerbUid());
      stmt.bindLong(5, value.getXObjectUid());
      stmt.bindLong(6, value.getSubStatementActorUid());
      stmt.bindLong(7, value.getSubstatementVerbUid());
      stmt.bindLong(8, value.getSubStatementObjectUid());
      stmt.bindLong(9, value.getAgentUid());
      stmt.bindLong(10, value.getInstructorUid());
      stmt.bindLong(11, value.getAuthorityUid());
      stmt.bindLong(12, value.getTeamUid());
      // Booleans are stored as 1 or 0, matching the != 0 reads in the cursor converter.
      stmt.bindLong(13, value.getResultCompletion() ? 1 : 0);
      stmt.bindLong(14, value.getResultSuccess());
      // resultScoreScaled is the only column bound with bindDouble. Every other numeric value goes
      // in through bindLong.
      stmt.bindDouble(15, value.getResultScoreScaled());
      stmt.bindLong(16, value.getResultScoreRaw());
      stmt.bindLong(17, value.getResultScoreMin());
      stmt.bindLong(18, value.getResultScoreMax());
      stmt.bindLong(19, value.getResultDuration());
      if (value.getResultResponse() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getResultResponse()); }
      stmt.bindLong(21, value.getTimestamp());
      stmt.bindLong(22, value.getStored());
      if (value.getContextRegistration() == null) { stmt.bindNull(23); } else { stmt.bindString(23, value.getContextRegistration()); }
      if (value.getContextPlatform() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getContextPlatform()); }
      if (value.getContextStatementId() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getContextStatementId()); }
      if (value.getFullStatement() == null) { stmt.bindNull(26); } else { stmt.bindString(26, value.getFullStatement()); }
      stmt.bindLong(27, value.getStatementMasterChangeSeqNum());
      stmt.bindLong(28, value.getStatementLocalChangeSeqNum());
      stmt.bindLong(29, value.getStatementLastChangedBy());
      stmt.bindLong(30, value.getStatementLct());
      stmt.bindLong(31, value.getExtensionProgress());
      stmt.bindLong(32, value.getContentEntryRoot() ? 1 : 0);
      stmt.bindLong(33, value.getStatementContentEntryUid());
      stmt.bindLong(34, value.getStatementLearnerGroupUid());
      stmt.bindLong(35, value.getStatementClazzUid());
    }
  }

  // Update adapter run once per entity by handleMultiple. It matches on statementUid.
  static final class StatementEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<StatementEntity> {
    StatementEntityUpdateAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      // Rewrites all 35 columns from the entity, keyed by statementUid in the WHERE clause. OR
      // ABORT throws on a constraint conflict.
      return "UPDATE OR ABORT `StatementEntity` SET `statementUid` = ?,`statementId` = ?,`statementPersonUid` = ?,`statementVerbUid` = ?,`xObjectUid` = ?,`subStatementActorUid` = ?,`substatementVerbUid` = ?,`subStatementObjectUid` = ?,`agentUid` = ?,`instructorUid` = ?,`authorityUid` = ?,`teamUid` = ?,`resultCompletion` = ?,`resultSuccess` = ?,`resultScoreScaled` = ?,`resultScoreRaw` = ?,`resultScoreMin` = ?,`resultScoreMax` = ?,`resultDuration` = ?,`resultResponse` = ?,`timestamp` = ?,`stored` = ?,`contextRegistration` = ?,`contextPlatform` = ?,`contextStatementId` = ?,`fullStatement` = ?,`statementMasterChangeSeqNum` = ?,`statementLocalChangeSeqNum` = ?,`statementLastChangedBy` = ?,`statementLct` = ?,`extensionProgress` = ?,`contentEntryRoot` = ?,`statementContentEntryUid` = ?,`statementLearnerGroupUid` = ?,`statementClazzUid` = ? WHERE `statementUid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, StatementEntity value) {
      stmt.bindLong(1, value.getStatementUid());
      if (value.getStatementId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getStatementId()); }
      stmt.bindLong(3, value.getStatementPersonUid());
      stmt.bindLong(4, value.getStatementVerbUid());
      stmt.bindLong(5, value.getXObjectUid());
      stmt.bindLong(6, value.getSubStatementActorUid());
      stmt.bindLong(7, value.getSubstatementVerbUid());
      stmt.bindLong(8, value.getSubStatementObjectUid());
      stmt.bindLong(9, value.getAgentUid());
      stmt.bindLong(10, value.getInstructorUid());
      stmt.bindLong(11, value.getAuthorityUid());
      stmt.bindLong(12, value.getTeamUid());
      stmt.bindLong(13, value.getResultCompletion() ? 1 : 0);
      stmt.bindLong(14, value.getResultSuccess());
      stmt.bindDouble(15, value.getResultScoreScaled());
      stmt.bindLong(16, value.getResultScoreRaw());
      stmt.bindLong(17, value.getResultScoreMin());
      stmt.bindLong(18, value.getResultScoreMax());
      stmt.bindLong(19, value.getResultDuration());
      if (value.getResultResponse() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getResultResponse()); }
      stmt.bindLong(21, value.getTimestamp());
      stmt.bindLong(22, value.getStored());
      if (value.getContextRegistration() == null) { stmt.bindNull(23); } else { stmt.bindString(23, value.getContextRegistration()); }
      if (value.getContextPlatform() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getContextPlatform()); }
      if (value.getContextStatementId() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getContextStatementId()); }
      if (value.getFullStatement() == null) { stmt.bindNull(26); } else { stmt.bindString(26, value.getFullStatement()); }
      stmt.bindLong(27, value.getStatementMasterChangeSeqNum());
      stmt.bindLong(28, value.getStatementLocalChangeSeqNum());
      stmt.bindLong(29, value.getStatementLastChangedBy());
      stmt.bindLong(30, value.getStatementLct());
      stmt.bindLong(31, value.getExtensionProgress());
      stmt.bindLong(32, value.getContentEntryRoot() ? 1 : 0);
      stmt.bindLong(33, value.getStatementContentEntryUid());
      stmt.bindLong(34, value.getStatementLearnerGroupUid());
      stmt.bindLong(35, value.getStatementClazzUid());
      // Parameter 36 is the WHERE key and repeats the uid from parameter 1, so the key written and
      // the key matched are the same.
      stmt.bindLong(36, value.getStatementUid());
    }
  }
}
