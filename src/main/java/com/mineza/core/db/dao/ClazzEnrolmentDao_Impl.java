/*
 * Implements the enrolment DAO on Room. Each query binds its arguments into a pooled
 * RoomSQLiteQuery and passes it to CoroutinesRoom.execute for suspend calls, to a
 * LimitOffsetDataSource factory for paged lists, or to the invalidation tracker for LiveData.
 * Write statements are created once in the constructor as SharedSQLiteStatement objects. When one
 * runs, it is acquired, bound, executed inside a transaction and released. Blocking writes assert
 * they are not inside a suspending transaction and mark the transaction successful only after the
 * work returns, so an exception rolls it back.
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

import com.mineza.lib.db.entities.ClazzEnrolment;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.lib.db.entities.ClazzEnrolmentWithPerson;
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzEnrolmentDao_Impl extends ClazzEnrolmentDao {
  // The database that every query, transaction and shared statement in this class runs against.
  final RoomDatabase __db;

  // Writes entities for insert, insertList and insertListAsync; insert uses the variant that
  // returns the new row id.
  final EntityInsertionAdapter<ClazzEnrolment> __insertionAdapterOfClazzEnrolment;

  // Applies entity updates for update and updateList.
  final EntityDeletionOrUpdateAdapter<ClazzEnrolment> __updateAdapterOfClazzEnrolment;

  // SharedSQLiteStatement compiles its SQL on first use and hands back the same compiled statement
  // while it is not already in use, so each of these is acquired, bound and released around a
  // single run.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateClazzEnrolmentOnChange;

  final SharedSQLiteStatement __preparedStmtOfUpdateDateLeftByUid;

  final SharedSQLiteStatement __preparedStmtOfUpdateClazzEnrolmentActiveForPersonAndClazz;

  final SharedSQLiteStatement __preparedStmtOfUpdateClazzEnrolmentActiveForClazzEnrolment;

  final SharedSQLiteStatement __preparedStmtOfUpdateClazzEnrolmentRole;

  // Creates the adapters and all shared statements at construction, but a SharedSQLiteStatement
  // calls createQuery only when it is first acquired.
  public ClazzEnrolmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClazzEnrolment = new ClazzEnrolmentDao_Impl$1(this, __db);
    this.__updateAdapterOfClazzEnrolment = new ClazzEnrolmentUpdateAdapter(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: the first fills the destination column, the second limits the join
        // to replicate rows for that destination, and the third excludes enrolments whose
        // clazzEnrolmentLastChangedBy equals it. The LEFT JOIN with cePk IS NULL picks enrolments
        // never recorded for the destination, and the version test picks those changed since they
        // were recorded. Example: an enrolment with Lct 500 and a replicate row with ceVersionId
        // 400 is queued again, while one whose ceVersionId is 500 is skipped.
        final String _query = "REPLACE INTO ClazzEnrolmentReplicate(cePk, ceDestination) SELECT DISTINCT ClazzEnrolment.clazzEnrolmentUid AS cePk, ? AS ceDestination FROM ClazzEnrolment LEFT JOIN ClazzEnrolmentReplicate ON ClazzEnrolmentReplicate.cePk = ClazzEnrolment.clazzEnrolmentUid AND ClazzEnrolmentReplicate.ceDestination = ? WHERE (ClazzEnrolment.clazzEnrolmentLct != ClazzEnrolmentReplicate.ceVersionId OR ClazzEnrolmentReplicate.cePk IS NULL) AND ClazzEnrolment.clazzEnrolmentLastChangedBy != ?";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateClazzEnrolmentOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Joins each ChangeLog entry for table id 65 to its enrolment and pairs it with every
        // UserSession client node. The enrolment is queued for each node other than the one that
        // last changed it, when the version recorded for that node differs. COALESCE treats a
        // missing replicate row as version 0, so any enrolment with a nonzero Lct is queued for a
        // node that has no row. DISTINCT merges the pairs repeated by several change-log entries.
        final String _query = "REPLACE INTO ClazzEnrolmentReplicate(cePk, ceDestination) SELECT DISTINCT ClazzEnrolment.clazzEnrolmentUid AS cePk, UserSession.usClientNodeId AS ceDestination FROM ChangeLog JOIN ClazzEnrolment ON ChangeLog.chTableId = 65 AND ChangeLog.chEntityPk = ClazzEnrolment.clazzEnrolmentUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != ClazzEnrolment.clazzEnrolmentLastChangedBy AND ClazzEnrolment.clazzEnrolmentLct != COALESCE((SELECT ceVersionId FROM ClazzEnrolmentReplicate WHERE cePk = ClazzEnrolment.clazzEnrolmentUid AND ceDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDateLeftByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order are the new leave date, the change time and the enrolment uid, so
        // the leave date and the last-change time are set in one statement.
        final String _query = "UPDATE ClazzEnrolment SET clazzEnrolmentDateLeft = ?, clazzEnrolmentLct = ? WHERE clazzEnrolmentUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateClazzEnrolmentActiveForPersonAndClazz = new ClazzEnrolmentDao_Impl$6(this, __db);
    this.__preparedStmtOfUpdateClazzEnrolmentActiveForClazzEnrolment = new ClazzEnrolmentDao_Impl$7(this, __db);
    this.__preparedStmtOfUpdateClazzEnrolmentRole = new ClazzEnrolmentDao_Impl$8(this, __db);
  }

  // assertNotSuspendingTransaction throws if this blocking call runs inside a coroutine
  // transaction. The id from insertAndReturnId is returned only after setTransactionSuccessful.
  // endTransaction in finally then commits it, or rolls back when the insert threw.
  @Override
  public long insert(final ClazzEnrolment entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfClazzEnrolment.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction, so an exception on any row leaves none of them
  // inserted.
  @Override
  public void insertList(final List<? extends ClazzEnrolment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzEnrolment.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple updates each entity in turn inside one transaction, and a failure on any of
  // them rolls back all.
  @Override
  public void updateList(final List<? extends ClazzEnrolment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzEnrolment.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClazzEnrolment entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazzEnrolment.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The true flag makes CoroutinesRoom run the task inside a transaction off the calling thread;
  // the new row id comes back through the continuation.
  @Override
  public Object insertAsync(final ClazzEnrolment entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$9(this, entity), continuation);
  }

  // Runs on the calling thread with the same single transaction as insertList, and blocks until
  // the rows are written.
  @Override
  public void insertListAsync(final List<? extends ClazzEnrolment> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClazzEnrolment.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The work runs in a transaction, and the count of updated rows comes back through the
  // continuation.
  @Override
  public Object updateAsync(final ClazzEnrolment entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$10(this, entity), continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$11(this, newNodeId), continuation);
  }

  // Runs the change-log replication statement built in the constructor, in a transaction; nothing
  // is returned.
  @Override
  public Object replicateClazzEnrolmentOnChange(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$12(this), continuation);
  }

  @Override
  public Object updateDateLeftByUid(final long clazzEnrolmentUid, final long endDate, final long updateTime, final Continuation<? super Unit> continuation) {
    // Arguments reach the task in the statement's placeholder order: endDate, updateTime, then
    // clazzEnrolmentUid.
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$13(this, endDate, updateTime, clazzEnrolmentUid), continuation);
  }

  @Override
  public Object updateClazzEnrolmentActiveForPersonAndClazz(final long personUid, final long clazzUid, final int roleId, final boolean active, final long changeTime, final Continuation<? super Integer> continuation) {
    // The task receives the values in the order active, changeTime, personUid, clazzUid, roleId,
    // and the count of updated rows is returned.
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$14(this, active, changeTime, personUid, clazzUid, roleId), continuation);
  }

  @Override
  public Object updateClazzEnrolmentRole(final long personUid, final long clazzUid, final int newRole, final int oldRole, final long updateTime, final Continuation<? super Integer> continuation) {
    // The task receives newRole, updateTime, personUid, clazzUid and oldRole in that order, and
    // the count of updated rows is returned.
    return CoroutinesRoom.execute(__db, true, new ClazzEnrolmentDao_Impl$15(this, newRole, updateTime, personUid, clazzUid, oldRole), continuation);
  }

  // Blocking variant: binds enrolled as 1 or 0, since SQLite has no boolean type, then the change
  // time and the uid, and returns the number of rows changed. Example: enrolled true binds 1.
  @Override
  public int updateClazzEnrolmentActiveForClazzEnrolment(final long clazzEnrolmentUid, final boolean enrolled, final long timeChanged) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClazzEnrolmentActiveForClazzEnrolment.acquire();
    _stmt.bindLong(1, enrolled ? 1 : 0);
    _stmt.bindLong(2, timeChanged);
    _stmt.bindLong(3, clazzEnrolmentUid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally, so the shared statement becomes
      // reusable even when the update throws.
      __preparedStmtOfUpdateClazzEnrolmentActiveForClazzEnrolment.release(_stmt);
    }
  }

  @Override
  public Object findByPersonUidAndClazzUidAsync(final long personUid, final long clazzUid, final Continuation<? super ClazzEnrolment> continuation) {
    // Only active enrolments count, and sorting by leave date descending with LIMIT 1 picks the
    // latest. Example: active enrolments leaving at 100 and 200 give the one leaving at 200.
    final String _sql = "SELECT * FROM ClazzEnrolment WHERE clazzEnrolmentPersonUid = ? AND clazzEnrolmentClazzUid = ? AND CAST(clazzEnrolmentActive AS INTEGER) = 1 ORDER BY clazzEnrolmentDateLeft DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, personUid);
    _statement.bindLong(2, clazzUid);
    // The cancellation signal lets a cancelled coroutine abort the running query, and the false
    // flag runs it without a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzEnrolment>) new ClazzEnrolmentDao_Impl$16(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ClazzEnrolmentWithLeavingReason> findAllEnrolmentsByPersonAndClazzUid(final long personUid, final long clazzUid) {
    // The LEFT JOINs keep enrolments that have no leaving reason or course, leaving those columns
    // null. timeZone takes the course zone, then the school zone, then 'UTC'. A course with no
    // zone in a school with a zone takes the school's zone, and with neither set it gets 'UTC'.
    final String _sql = "SELECT ClazzEnrolment.*, LeavingReason.*, COALESCE(Clazz.clazzTimeZone, School.schoolTimeZone, 'UTC') AS timeZone FROM ClazzEnrolment LEFT JOIN LeavingReason ON LeavingReason.leavingReasonUid = ClazzEnrolment.clazzEnrolmentLeavingReasonUid LEFT JOIN Clazz ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ? AND ClazzEnrolment.clazzEnrolmentClazzUid = ? AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1 ORDER BY ClazzEnrolment.clazzEnrolmentDateLeft DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, personUid);
    _statement.bindLong(2, clazzUid);
    return new ClazzEnrolmentDao_Impl$17(this, _statement);
  }

  @Override
  public Object findEnrolmentWithLeavingReason(final long enrolmentUid, final Continuation<? super ClazzEnrolmentWithLeavingReason> continuation) {
    // Same joins and time-zone fallback as findAllEnrolmentsByPersonAndClazzUid, narrowed to one
    // enrolment uid and with no active test.
    final String _sql = "SELECT ClazzEnrolment.*, LeavingReason.*, COALESCE(Clazz.clazzTimeZone, School.schoolTimeZone, 'UTC') AS timeZone FROM ClazzEnrolment LEFT JOIN LeavingReason ON LeavingReason.leavingReasonUid = ClazzEnrolment.clazzEnrolmentLeavingReasonUid LEFT JOIN Clazz ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid WHERE ClazzEnrolment.clazzEnrolmentUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, enrolmentUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzEnrolmentWithLeavingReason>) new ClazzEnrolmentDao_Impl$18(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, ClazzEnrolmentWithClazzAndAttendance> findAllClazzesByPersonWithClazz(final long personUid) {
    // attendance is the share of the person's attendance records in this course that have status
    // 1. MAX(1, COUNT(*)) keeps the divisor at least 1, and the CAST to REAL avoids integer
    // division, so 3 status-1 records out of 4 give 0.75. With no records SUM is NULL, so the
    // ratio is NULL and COALESCE turns it into 0.
    final String _sql = "SELECT ClazzEnrolment.*, Clazz.*, COALESCE((SELECT CAST(SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = 1 THEN 1 ELSE 0 END) AS REAL) / MAX(1, COUNT(*)) FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid WHERE ClazzLogAttendanceRecord.clazzLogAttendanceRecordPersonUid = ClazzEnrolment.clazzEnrolmentPersonUid AND ClazzLog.clazzLogClazzUid = ClazzEnrolment.clazzEnrolmentClazzUid), 0) AS attendance FROM ClazzEnrolment LEFT JOIN Clazz ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ? AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1 ORDER BY ClazzEnrolment.clazzEnrolmentDateLeft DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, personUid);
    return new ClazzEnrolmentWithClazzAndAttendanceDataSourceFactory(this, _statement);
  }

  @Override
  public Object findMaxEndDateForEnrolment(final long selectedClazz, final long selectedPerson, final long selectedEnrolment, final Continuation<? super Long> continuation) {
    // Takes the latest leave date among the person's other active enrolments in the course, and
    // COALESCE turns an empty set into 0. Example: other enrolments leaving at 100 and 300 give
    // 300.
    final String _sql = "SELECT COALESCE(MAX(clazzEnrolmentDateLeft), 0) FROM ClazzEnrolment WHERE clazzEnrolmentPersonUid = ? AND clazzEnrolmentClazzUid = ? AND clazzEnrolmentUid != ? AND CAST(clazzEnrolmentActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bound by placeholder order, not signature order: person first, then course, then the
    // enrolment to exclude.
    _statement.bindLong(1, selectedPerson);
    _statement.bindLong(2, selectedClazz);
    _statement.bindLong(3, selectedEnrolment);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<Long>) new ClazzEnrolmentLongCallable(this, _statement), continuation);
  }

  @Override
  public Object findAllClazzesByPersonWithClazzAsListAsync(final long personUid, final Continuation<? super List<ClazzEnrolmentWithClazz>> continuation) {
    // Unordered, unlike the paged variant, and the course columns are null when no course row
    // matches.
    final String _sql = "SELECT ClazzEnrolment.*, Clazz.* FROM ClazzEnrolment LEFT JOIN Clazz ON Clazz.clazzUid = ClazzEnrolment.clazzEnrolmentClazzUid WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ? AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, personUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<ClazzEnrolmentWithClazz>>) new ClazzEnrolmentDao_Impl$21(this, _statement), continuation);
  }

  @Override
  public Object getAllClazzEnrolledAtTimeAsync(final long clazzUid, final long date, final int roleFilter, final long personUidFilter, final Continuation<? super List<ClazzEnrolmentWithPerson>> continuation) {
    final String _sql = "SELECT ClazzEnrolment.*, Person.* FROM ClazzEnrolment LEFT JOIN Person ON ClazzEnrolment.clazzEnrolmentPersonUid = Person.personUid WHERE ClazzEnrolment.clazzEnrolmentClazzUid = ? AND ? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1 AND (? = 0 OR ClazzEnrolment.clazzEnrolmentRole = ?) AND (? = 0 OR ClazzEnrolment.clazzEnrolmentPersonUid = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, date);
    // Each filter is bound twice. The first copy is tested against 0, which switches the filter
    // off, and the second is compared with the column. Example: roleFilter 0 and personUidFilter 7
    // give every active enrolment of person 7 in the course whose join and leave dates include
    // date, inclusive at both ends, whatever the role.
    _statement.bindLong(3, roleFilter);
    _statement.bindLong(4, roleFilter);
    _statement.bindLong(5, personUidFilter);
    _statement.bindLong(6, personUidFilter);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<ClazzEnrolmentWithPerson>>) new ClazzEnrolmentWithPersonCallable(this, _statement), continuation);
  }

  @Override
  public Object findByUid(final long uid, final Continuation<? super ClazzEnrolment> continuation) {
    final String _sql = "SELECT * FROM ClazzEnrolment WHERE clazzEnrolmentUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzEnrolment>) new ClazzEnrolmentDao_Impl$23(this, _statement), continuation);
  }

  @Override
  public LiveData<ClazzEnrolment> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM ClazzEnrolment WHERE clazzEnrolmentUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The LiveData runs the query again outside a transaction whenever the ClazzEnrolment table is
    // invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzEnrolment"}, false, (Callable<ClazzEnrolment>) new ClazzEnrolmentDao_Impl$24(this, _statement));
  }

  @Override
  public DataSource.Factory<Integer, PersonWithClazzEnrolmentDetails> findByClazzUidAndRole(final long clazzUid, final int roleId, final int sortOrder, final String searchText, final int filter, final long accountPersonUid, final long currentTime) {
    // Lists people with an active enrolment of roleId in the course, with their attendance share
    // in that course and their enrolment role. A filter of 0 skips the date test; otherwise
    // currentTime must lie between the join and leave dates. GROUP BY merges a person with several
    // matching enrolments into one row. When sortOrder is 2, last names sort descending first.
    // Otherwise the CASE is null for every row, and order falls to first names, then last name.
    final String _sql = "SELECT Person.*, COALESCE((SELECT CAST(SUM(CASE WHEN ClazzLogAttendanceRecord.attendanceStatus = 1 THEN 1 ELSE 0 END) AS REAL) / MAX(1, COUNT(*)) FROM ClazzLogAttendanceRecord JOIN ClazzLog ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid WHERE ClazzLogAttendanceRecord.clazzLogAttendanceRecordPersonUid = Person.personUid AND ClazzLog.clazzLogClazzUid = ?), 0) AS attendance, ClazzEnrolment.clazzEnrolmentRole AS enrolmentRole FROM ClazzEnrolment JOIN Person ON Person.personUid = ClazzEnrolment.clazzEnrolmentPersonUid WHERE ClazzEnrolment.clazzEnrolmentClazzUid = ? AND ClazzEnrolment.clazzEnrolmentRole = ? AND CAST(ClazzEnrolment.clazzEnrolmentActive AS INTEGER) = 1 AND (? = 0 OR ? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft) AND (Person.firstNames || ' ' || Person.lastName) LIKE COALESCE(?, '%') GROUP BY Person.personUid ORDER BY CASE WHEN ? = 2 THEN Person.lastName END DESC, Person.firstNames, Person.lastName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // clazzUid is bound twice: once for the attendance subquery and once for the enrolment filter.
    _statement.bindLong(1, clazzUid);
    _statement.bindLong(2, clazzUid);
    _statement.bindLong(3, roleId);
    _statement.bindLong(4, filter);
    _statement.bindLong(5, currentTime);
    // A null searchText is bound as SQL NULL, which the query's COALESCE replaces with '%' as the
    // LIKE pattern.
    if (searchText == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, searchText);
    }
    _statement.bindLong(7, sortOrder);
    // Each create call builds a fresh data source over the same bound statement.
    return new DataSource.Factory<Integer, PersonWithClazzEnrolmentDetails>() {
      @Override
      public LimitOffsetDataSource<PersonWithClazzEnrolmentDetails> create() {
        // The four table names invalidate the data source when any of those tables changes. The
        // flags run it without a transaction and register the observer immediately.
        return new LimitOffsetDataSource<PersonWithClazzEnrolmentDetails>(__db, _statement, false, true, "ClazzEnrolment", "Person", "ClazzLogAttendanceRecord", "ClazzLog") {
          @Override
          protected List<PersonWithClazzEnrolmentDetails> convertRows(Cursor cursor) {
            // Indexes are looked up by column name once per page rather than per row, and
            // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a column.
            final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
            final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
            final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
            final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
            final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
            final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
            final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
            final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
            final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
            final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
            final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
            final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
            final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
            final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
            final int _cursorIndexOfAttendance = CursorUtil.getColumnIndexOrThrow(cursor, "attendance");
            final int _cursorIndexOfEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "enrolmentRole");
            // Sized to the cursor's row count, which covers one loaded page.
            final List<PersonWithClazzEnrolmentDetails> _result = new ArrayList<PersonWithClazzEnrolmentDetails>(cursor.getCount());
            while (cursor.moveToNext()) {
              final PersonWithClazzEnrolmentDetails _item;
              _item = new PersonWithClazzEnrolmentDetails();
              _item.setPersonUid(cursor.getLong(_cursorIndexOfPersonUid));
              // Text columns check isNull so that SQL NULL becomes null; numeric columns are read
              // directly, so a NULL there reads as 0.
              _item.setUsername(cursor.isNull(_cursorIndexOfUsername) ? null : cursor.getString(_cursorIndexOfUsername));
              _item.setFirstNames(cursor.isNull(_cursorIndexOfFirstNames) ? null : cursor.getString(_cursorIndexOfFirstNames));
              _item.setLastName(cursor.isNull(_cursorIndexOfLastName) ? null : cursor.getString(_cursorIndexOfLastName));
              _item.setEmailAddr(cursor.isNull(_cursorIndexOfEmailAddr) ? null : cursor.getString(_cursorIndexOfEmailAddr));
              _item.setPhoneNum(cursor.isNull(_cursorIndexOfPhoneNum) ? null : cursor.getString(_cursorIndexOfPhoneNum));
              _item.setGender(cursor.getInt(_cursorIndexOfGender));
              // Booleans are stored as integers, and any nonzero value reads as true.
              _item.setActive(cursor.getInt(_cursorIndexOfActive) != 0);
              _item.setAdmin(cursor.getInt(_cursorIndexOfAdmin) != 0);
              _item.setPersonNotes(cursor.isNull(_cursorIndexOfPersonNotes) ? null : cursor.getString(_cursorIndexOfPersonNotes));
              _item.setFatherName(cursor.isNull(_cursorIndexOfFatherName) ? null : cursor.getString(_cursorIndexOfFatherName));
              _item.setFatherNumber(cursor.isNull(_cursorIndexOfFatherNumber) ? null : cursor.getString(_cursorIndexOfFatherNumber));
              _item.setMotherName(cursor.isNull(_cursorIndexOfMotherName) ? null : cursor.getString(_cursorIndexOfMotherName));
              _item.setMotherNum(cursor.isNull(_cursorIndexOfMotherNum) ? null : cursor.getString(_cursorIndexOfMotherNum));
              _item.setDateOfBirth(cursor.getLong(_cursorIndexOfDateOfBirth));
              _item.setPersonAddress(cursor.isNull(_cursorIndexOfPersonAddress) ? null : cursor.getString(_cursorIndexOfPersonAddress));
              _item.setPersonOrgId(cursor.isNull(_cursorIndexOfPersonOrgId) ? null : cursor.getString(_cursorIndexOfPersonOrgId));
              _item.setPersonGroupUid(cursor.getLong(_cursorIndexOfPersonGroupUid));
              _item.setPersonMasterChangeSeqNum(cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum));
              _item.setPersonLocalChangeSeqNum(cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum));
              _item.setPersonLastChangedBy(cursor.getInt(_cursorIndexOfPersonLastChangedBy));
              _item.setPersonLct(cursor.getLong(_cursorIndexOfPersonLct));
              _item.setPersonCountry(cursor.isNull(_cursorIndexOfPersonCountry) ? null : cursor.getString(_cursorIndexOfPersonCountry));
              _item.setPersonType(cursor.getInt(_cursorIndexOfPersonType));
              // The REAL ratio from the attendance subquery, between 0 and 1.
              _item.setAttendance(cursor.getFloat(_cursorIndexOfAttendance));
              _item.setEnrolmentRole(cursor.getInt(_cursorIndexOfEnrolmentRole));
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // None of these queries use type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Package-level accessors that return this DAO's database, update adapter and shared statements
  // as stored.
  static RoomDatabase access$000(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__db;
  }

  static EntityDeletionOrUpdateAdapter<ClazzEnrolment> access$200(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__updateAdapterOfClazzEnrolment;
  }

  static SharedSQLiteStatement access$300(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateOnNewNode;
  }

  static SharedSQLiteStatement access$400(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__preparedStmtOfReplicateClazzEnrolmentOnChange;
  }

  static SharedSQLiteStatement access$500(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateDateLeftByUid;
  }

  static SharedSQLiteStatement access$600(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateClazzEnrolmentActiveForPersonAndClazz;
  }

  static SharedSQLiteStatement access$700(ClazzEnrolmentDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateClazzEnrolmentRole;
  }

}
