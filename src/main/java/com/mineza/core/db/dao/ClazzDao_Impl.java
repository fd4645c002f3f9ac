/*
 * Implements ClazzDao for courses on a Room database. Writes go through an insertion adapter, an
 * update adapter and three shared statements built once in the constructor: blocking writes wrap
 * one call in a transaction that rolls back on failure, and suspend writes run as transactions
 * through CoroutinesRoom. Reads bind their arguments into a pooled RoomSQLiteQuery. They then
 * either map the cursor in place and release the query in finally, or pass the bound query to a
 * callable, an invalidation-tracked LiveData or a paging factory. Mapping reads the full Clazz
 * column set by name, the same way in every lookup.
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

import com.mineza.lib.db.entities.Clazz;
import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;
import com.mineza.lib.db.entities.ClazzWithSchool;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.lib.db.entities.HolidayCalendar;
import com.mineza.lib.db.entities.School;
import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClazzDao_Impl extends ClazzDao {
  // The database behind every adapter, shared statement, query and LiveData here. access$000
  // returns it for a given instance.
  final RoomDatabase __db;

  // Shared by insert, insertAsync and insertList, so all three write rows with the same SQL and
  // binding.
  final EntityInsertionAdapter<Clazz> __insertionAdapterOfClazz;

  // Shared by update, updateAsync and updateList. Its handle call reports how many rows changed,
  // and updateAsync returns that count.
  final EntityDeletionOrUpdateAdapter<Clazz> __updateAdapterOfClazz;

  // Statement for replicateOnNewNode. Its two placeholders both take the new node id, bound after
  // each acquire.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  // Statement for replicateOnChange. It has no placeholders, so acquiring and executing it is all
  // a call needs.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  // Recomputes one course's attendance average. access$500 returns it. Its four placeholders are,
  // in order: course uid, course uid, new clazzLct, course uid for the WHERE clause.
  final SharedSQLiteStatement __preparedStmtOfUpdateClazzAttendanceAverageAsync;

  // The shared statements only hold their SQL at this point; each one compiles it when first
  // acquired.
  public ClazzDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // ClazzInsertionAdapter and ClazzDao_Impl$2 are each given this DAO and the database. The
    // first serves the insert methods and the second the update methods.
    this.__insertionAdapterOfClazz = new ClazzInsertionAdapter(this, __db);
    this.__updateAdapterOfClazz = new ClazzDao_Impl$2(this, __db);
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Queues every course for a destination unless that node already has its current version.
        // The LEFT JOIN finds the course's ClazzReplicate row for that node, and the course is
        // kept when no such row exists (clazzPk IS NULL) or its clazzVersionId differs from
        // clazzLct. Example: course 5 at clazzLct 300, recorded for node 9 at 300, is skipped;
        // recorded at 250, (5, 9) is written again.
        final String _query = "REPLACE INTO ClazzReplicate(clazzPk, clazzDestination) SELECT DISTINCT Clazz.clazzUid AS clazzPk, ? AS clazzDestination FROM Clazz LEFT JOIN ClazzReplicate ON ClazzReplicate.clazzPk = Clazz.clazzUid AND ClazzReplicate.clazzDestination = ? WHERE (Clazz.clazzLct != ClazzReplicate.clazzVersionId OR ClazzReplicate.clazzPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each course named by a ChangeLog entry with chTableId 6 with every UserSession
        // node except the one in clazzLastChangedBy. It drops pairs whose recorded clazzVersionId
        // already equals clazzLct, and a missing record counts as version 0. Example: course 5 at
        // 200 was last changed by node 3, sessions exist on nodes 3 and 9, and node 9 is recorded
        // at 150, so only (5, 9) is written. A course at clazzLct 0 with no record is never
        // queued, because 0 != 0 is false.
        final String _query = "REPLACE INTO ClazzReplicate(clazzPk, clazzDestination) SELECT DISTINCT Clazz.clazzUid AS clazzPk, UserSession.usClientNodeId AS clazzDestination FROM ChangeLog JOIN Clazz ON ChangeLog.chTableId = 6 AND ChangeLog.chEntityPk = Clazz.clazzUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != Clazz.clazzLastChangedBy AND Clazz.clazzLct != COALESCE((SELECT clazzVersionId FROM ClazzReplicate WHERE clazzPk = Clazz.clazzUid AND clazzDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateClazzAttendanceAverageAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Present count divided by present plus partial plus absent, summed over the course's
        // ClazzLog rows that are marked done. CAST AS REAL prevents integer division, and MAX(1.0,
        // ...) keeps the divisor at least 1. Example: done logs totalling 18 present, 2 partial
        // and 5 absent give 18 / 25 = 0.72. With no done logs both sums are NULL, so COALESCE
        // stores 0. clazzLct is set to the bound time in every case.
        final String _query = "UPDATE Clazz SET attendanceAverage = COALESCE(CAST((SELECT SUM(clazzLogNumPresent) FROM ClazzLog WHERE clazzLogClazzUid = ? AND CAST(clazzLogDone AS INTEGER) = 1) AS REAL) / MAX(1.0, (SELECT SUM(clazzLogNumPresent + clazzLogNumPartial + clazzLogNumAbsent) FROM ClazzLog WHERE clazzLogClazzUid = ? AND CAST(clazzLogDone AS INTEGER) = 1)), 0), clazzLct = ? WHERE clazzUid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Clazz entity) {
    // Throws when called while a suspending Room transaction is active, because this blocking call
    // is not allowed there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new row's id. If the insert throws, setTransactionSuccessful is never
      // reached and endTransaction in finally rolls the insert back.
      final long _result = __insertionAdapterOfClazz.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final Clazz entity, final Continuation<? super Long> continuation) {
    // Passing true has CoroutinesRoom run the callable inside a transaction, away from the
    // caller's thread. The begin and end calls inside nest in that transaction and commit with it.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfClazz.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends Clazz> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row shares one transaction, so a throwing insert also undoes the rows already
      // written from the same list. For example, if the second of three fails, none of the three
      // remains.
      __insertionAdapterOfClazz.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends Clazz> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose uid matches nothing changes zero rows without error, so the other rows still
      // commit.
      __updateAdapterOfClazz.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Clazz entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClazz.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateAsync(final Clazz entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // _total stays 0 when no row has the entity's uid, so a 0 result tells the caller that
          // nothing was updated.
          _total += __updateAdapterOfClazz.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replicateOnNewNode(final long newNodeId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired first and then bound. Both placeholders get newNodeId, because
        // the query uses the node both as the destination it writes and as the destination it
        // looks up.
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnNewNode.acquire();
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          // executeInsert runs the whole REPLACE INTO ... SELECT and writes one replicate row per
          // selected course. The row id it returns is not used.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing the statement after endTransaction makes it reusable. While it is held, a
          // concurrent acquire gets a separate statement.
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
        __db.beginTransaction();
        try {
          // Nothing is bound, because the query reads ChangeLog and UserSession itself rather than
          // taking a node id from the caller.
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

  // Blocking lookup of one course by uid. The cursor is mapped right here rather than through a
  // callable.
  @Override
  public Clazz findByUid(final long uid) {
    final String _sql = "SELECT * FROM Clazz WHERE clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once, before any row is read. getColumnIndexOrThrow throws
      // if the result lacks the column, so a missing column fails here instead of shifting values
      // into the wrong fields.
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      final Clazz _result;
      // Only the first row is read. Any further rows with the same clazzUid would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new Clazz();
        _result.setClazzUid(_cursor.getLong(_cursorIndexOfClazzUid));
        // Text columns keep SQL NULL as null. The numeric columns are read directly, so a NULL in
        // one of them comes back as 0.
        _result.setClazzName(_cursor.isNull(_cursorIndexOfClazzName) ? null : _cursor.getString(_cursorIndexOfClazzName));
        _result.setClazzDesc(_cursor.isNull(_cursorIndexOfClazzDesc) ? null : _cursor.getString(_cursorIndexOfClazzDesc));
        _result.setAttendanceAverage(_cursor.getFloat(_cursorIndexOfAttendanceAverage));
        _result.setClazzHolidayUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
        _result.setClazzScheuleUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
        // The flag is stored as an integer, and any nonzero value reads as true.
        _result.setClazzActive(_cursor.getInt(_cursorIndexOfIsClazzActive) != 0);
        _result.setClazzLocationUid(_cursor.getLong(_cursorIndexOfClazzLocationUid));
        _result.setClazzStartTime(_cursor.getLong(_cursorIndexOfClazzStartTime));
        _result.setClazzEndTime(_cursor.getLong(_cursorIndexOfClazzEndTime));
        _result.setClazzFeatures(_cursor.getLong(_cursorIndexOfClazzFeatures));
        _result.setClazzSchoolUid(_cursor.getLong(_cursorIndexOfClazzSchoolUid));
        _result.setClazzEnrolmentPolicy(_cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
        _result.setClazzTerminologyUid(_cursor.getLong(_cursorIndexOfClazzTerminologyUid));
        _result.setClazzMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
        _result.setClazzLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
        // clazzLastChangedBy is read with getInt and held in 32 bits, while clazzLct and the
        // sequence numbers are read with getLong.
        _result.setClazzLastChangedBy(_cursor.getInt(_cursorIndexOfClazzLastChangedBy));
        _result.setClazzLct(_cursor.getLong(_cursorIndexOfClazzLct));
        _result.setClazzTimeZone(_cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : _cursor.getString(_cursorIndexOfClazzTimeZone));
        _result.setClazzStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
        _result.setClazzTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
        _result.setClazzPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
        _result.setClazzParentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
        _result.setClazzCode(_cursor.isNull(_cursorIndexOfClazzCode) ? null : _cursor.getString(_cursorIndexOfClazzCode));
      } else {
        // No row for the uid gives null, matching the Kotlin return type Clazz?.
        _result = null;
      }
      return _result;
    } finally {
      // The finally block runs even when mapping throws. It closes the cursor and returns the
      // RoomSQLiteQuery to Room's pool, and the query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Clazz> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM Clazz WHERE clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The LiveData reruns ClazzQueryCallable on the bound query each time the invalidation tracker
    // reports a write to Clazz. false means a run is not wrapped in a transaction. The bound query
    // is passed on here, not released.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Clazz"}, false, (Callable<Clazz>) new ClazzQueryCallable(this, _statement));
  }

  @Override
  public Object findByClazzCode(final String code, final Continuation<? super Clazz> continuation) {
    final String _sql = "SELECT * FROM Clazz WHERE clazzCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null code binds SQL NULL. clazzCode = NULL is never true, so a null code finds no course.
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The signal lets cancelling the coroutine abort the query. false runs it outside a
    // transaction, and ClazzFindCallable receives the bound query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<Clazz>) new ClazzFindCallable(this, _statement), continuation);
  }

  @Override
  public Object findByClazzCodeFromWeb(final String code, final Continuation<? super Clazz> continuation) {
    // Same SQL, binding and callable type as findByClazzCode, so both return the same course for
    // the same code.
    final String _sql = "SELECT * FROM Clazz WHERE clazzCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<Clazz>) new ClazzFindCallable(this, _statement), continuation);
  }

  @Override
  public LiveData<List<Clazz>> findAllLive() {
    // The flag is compared as an integer, so only rows holding 1 count as active. findAll uses the
    // same test.
    final String _sql = "SELECT * FROM Clazz WHERE CAST(isClazzActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only Clazz is observed, so the list refreshes after any write to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Clazz"}, false, (Callable<List<Clazz>>) new ClazzListCallable(this, _statement));
  }

  // Blocking form of findAllLive. It runs the same SQL but maps the rows here into a list.
  @Override
  public List<Clazz> findAll() {
    final String _sql = "SELECT * FROM Clazz WHERE CAST(isClazzActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      // The list is sized from the row count up front. No active courses gives an empty list,
      // never null.
      final List<Clazz> _result = new ArrayList<Clazz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Clazz _item;
        _item = new Clazz();
        _item.setClazzUid(_cursor.getLong(_cursorIndexOfClazzUid));
        _item.setClazzName(_cursor.isNull(_cursorIndexOfClazzName) ? null : _cursor.getString(_cursorIndexOfClazzName));
        _item.setClazzDesc(_cursor.isNull(_cursorIndexOfClazzDesc) ? null : _cursor.getString(_cursorIndexOfClazzDesc));
        _item.setAttendanceAverage(_cursor.getFloat(_cursorIndexOfAttendanceAverage));
        _item.setClazzHolidayUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
        _item.setClazzScheuleUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
        _item.setClazzActive(_cursor.getInt(_cursorIndexOfIsClazzActive) != 0);
        _item.setClazzLocationUid(_cursor.getLong(_cursorIndexOfClazzLocationUid));
        _item.setClazzStartTime(_cursor.getLong(_cursorIndexOfClazzStartTime));
        _item.setClazzEndTime(_cursor.getLong(_cursorIndexOfClazzEndTime));
        _item.setClazzFeatures(_cursor.getLong(_cursorIndexOfClazzFeatures));
        _item.setClazzSchoolUid(_cursor.getLong(_cursorIndexOfClazzSchoolUid));
        _item.setClazzEnrolmentPolicy(_cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
        _item.setClazzTerminologyUid(_cursor.getLong(_cursorIndexOfClazzTerminologyUid));
        _item.setClazzMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
        _item.setClazzLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
        _item.setClazzLastChangedBy(_cursor.getInt(_cursorIndexOfClazzLastChangedBy));
        _item.setClazzLct(_cursor.getLong(_cursorIndexOfClazzLct));
        _item.setClazzTimeZone(_cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : _cursor.getString(_cursorIndexOfClazzTimeZone));
        _item.setClazzStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
        _item.setClazzTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
        _item.setClazzPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
        _item.setClazzParentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
        _item.setClazzCode(_cursor.isNull(_cursorIndexOfClazzCode) ? null : _cursor.getString(_cursorIndexOfClazzCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super Clazz> continuation) {
    final String _sql = "SELECT * FROM Clazz WHERE clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // ClazzDao_Impl$15 receives this DAO and the bound query. The query is cancellable and runs
    // outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<Clazz>) new ClazzDao_Impl$15(this, _statement), continuation);
  }

  @Override
  public Object findByUidWithHolidayCalendarAsync(final long uid, final Continuation<? super ClazzWithHolidayCalendarAndSchoolAndTerminology> continuation) {
    // The holiday calendar joined is the course's own when clazzHolidayUMCalendarUid is nonzero,
    // and the school's schoolHolidayCalendarUid otherwise. Example: a course at 0 in a school at
    // 12 gets calendar 12, while a course at 7 gets 7 whatever its school holds. A course with no
    // school gets no calendar. All joins are LEFT JOINs, so the course is still returned when
    // school, calendar or terminology are missing.
    final String _sql = "SELECT Clazz.*, HolidayCalendar.*, School.*, CourseTerminology.* FROM Clazz LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid LEFT JOIN HolidayCalendar ON HolidayCalendar.umCalendarUid = (CASE WHEN Clazz.clazzHolidayUMCalendarUid != 0 THEN Clazz.clazzHolidayUMCalendarUid ELSE School.schoolHolidayCalendarUid END) LEFT JOIN CourseTerminology ON CourseTerminology.ctUid = Clazz.clazzTerminologyUid WHERE Clazz.clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzWithHolidayCalendarAndSchoolAndTerminology>) new ClazzWithHolidayCalendarAndSchoolAndTerminologyCallable(this, _statement), continuation);
  }

  @Override
  public Object findAllClazzesBySchool(final long schoolUid, final Continuation<? super List<Clazz>> continuation) {
    // Only the school's active courses are returned, sorted by name ascending.
    final String _sql = "SELECT * FROM Clazz WHERE clazzSchoolUid = ? AND CAST(isClazzActive AS INTEGER) = 1 ORDER BY clazzName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, schoolUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This callable closes the cursor and releases the query in its own finally block, so the
    // bound statement serves one run only.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Clazz>>() {
      @Override
      public List<Clazz> call() throws Exception {
        // Passing the signal into DBUtil.query lets a cancelled coroutine stop the query while it
        // runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
          final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
          final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
          final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
          final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
          final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
          final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
          final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
          final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
          final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
          final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
          final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
          final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
          final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
          final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
          final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
          final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
          final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
          final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
          final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
          final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
          final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
          final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
          final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
          final List<Clazz> _result = new ArrayList<Clazz>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Clazz _item;
            _item = new Clazz();
            _item.setClazzUid(_cursor.getLong(_cursorIndexOfClazzUid));
            _item.setClazzName(_cursor.isNull(_cursorIndexOfClazzName) ? null : _cursor.getString(_cursorIndexOfClazzName));
            _item.setClazzDesc(_cursor.isNull(_cursorIndexOfClazzDesc) ? null : _cursor.getString(_cursorIndexOfClazzDesc));
            _item.setAttendanceAverage(_cursor.getFloat(_cursorIndexOfAttendanceAverage));
            _item.setClazzHolidayUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
            _item.setClazzScheuleUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
            _item.setClazzActive(_cursor.getInt(_cursorIndexOfIsClazzActive) != 0);
            _item.setClazzLocationUid(_cursor.getLong(_cursorIndexOfClazzLocationUid));
            _item.setClazzStartTime(_cursor.getLong(_cursorIndexOfClazzStartTime));
            _item.setClazzEndTime(_cursor.getLong(_cursorIndexOfClazzEndTime));
            _item.setClazzFeatures(_cursor.getLong(_cursorIndexOfClazzFeatures));
            _item.setClazzSchoolUid(_cursor.getLong(_cursorIndexOfClazzSchoolUid));
            _item.setClazzEnrolmentPolicy(_cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
            _item.setClazzTerminologyUid(_cursor.getLong(_cursorIndexOfClazzTerminologyUid));
            _item.setClazzMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
            _item.setClazzLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
            _item.setClazzLastChangedBy(_cursor.getInt(_cursorIndexOfClazzLastChangedBy));
            _item.setClazzLct(_cursor.getLong(_cursorIndexOfClazzLct));
            _item.setClazzTimeZone(_cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : _cursor.getString(_cursorIndexOfClazzTimeZone));
            _item.setClazzStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
            _item.setClazzTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
            _item.setClazzPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
            _item.setClazzParentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
            _item.setClazzCode(_cursor.isNull(_cursorIndexOfClazzCode) ? null : _cursor.getString(_cursorIndexOfClazzCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, Clazz> findAllClazzesBySchoolLive(final long schoolUid) {
    // Same SQL and binding as findAllClazzesBySchool, but the bound statement goes to
    // ClazzDao_Impl$18, and the caller gets a paging factory rather than a list.
    final String _sql = "SELECT * FROM Clazz WHERE clazzSchoolUid = ? AND CAST(isClazzActive AS INTEGER) = 1 ORDER BY clazzName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, schoolUid);
    return new ClazzDao_Impl$18(this, _statement);
  }

  @Override
  public DataSource.Factory<Integer, ClazzWithListDisplayDetails> findClazzesWithPermission(final String searchQuery, final long accountPersonUid, final List<Long> excludeSelectedClazzList, final long excludeSchoolUid, final int sortOrder, final int filter, final long currentTime, final long permission, final long selectedSchool) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists active courses the account person may see. These are courses with an active enrolment
    // of theirs, every course when their admin flag is 1, or courses where an active group
    // membership holds a ScopedGrant sharing a bit with the mask: sgTableId 6 on the course or 164
    // on its school. The enrolment joined is their active one with the latest
    // clazzEnrolmentDateLeft. If there is none, the LEFT JOIN leaves its columns NULL.
    _stringBuilder.append("SELECT Clazz.*, ClazzEnrolment.*, (SELECT COUNT(DISTINCT StudentEnrolment.clazzEnrolmentPersonUid) FROM ClazzEnrolment StudentEnrolment WHERE StudentEnrolment.clazzEnrolmentClazzUid = Clazz.clazzUid AND StudentEnrolment.clazzEnrolmentRole = 1000 AND CAST(StudentEnrolment.clazzEnrolmentActive AS INTEGER) = 1 AND ? BETWEEN StudentEnrolment.clazzEnrolmentDateJoined AND StudentEnrolment.clazzEnrolmentDateLeft) AS numStudents, (SELECT COUNT(DISTINCT TeacherEnrolment.clazzEnrolmentPersonUid) FROM ClazzEnrolment TeacherEnrolment WHERE TeacherEnrolment.clazzEnrolmentClazzUid = Clazz.clazzUid AND TeacherEnrolment.clazzEnrolmentRole = 1001 AND CAST(TeacherEnrolment.clazzEnrolmentActive AS INTEGER) = 1 AND ? BETWEEN TeacherEnrolment.clazzEnrolmentDateJoined AND TeacherEnrolment.clazzEnrolmentDateLeft) AS numTeachers, NULL AS teacherNames, COALESCE((SELECT MAX(ClazzLog.timeRecorded) FROM ClazzLog WHERE ClazzLog.clazzLogClazzUid = Clazz.clazzUid), 0) AS lastRecorded, CourseTerminology.* FROM Clazz LEFT JOIN ClazzEnrolment ON ClazzEnrolment.clazzEnrolmentUid = (SELECT MyEnrolment.clazzEnrolmentUid FROM ClazzEnrolment MyEnrolment WHERE MyEnrolment.clazzEnrolmentPersonUid = ? AND MyEnrolment.clazzEnrolmentClazzUid = Clazz.clazzUid AND CAST(MyEnrolment.clazzEnrolmentActive AS INTEGER) = 1 ORDER BY MyEnrolment.clazzEnrolmentDateLeft DESC LIMIT 1) LEFT JOIN CourseTerminology ON CourseTerminology.ctUid = Clazz.clazzTerminologyUid WHERE CAST(Clazz.isClazzActive AS INTEGER) = 1 AND (ClazzEnrolment.clazzEnrolmentUid IS NOT NULL OR EXISTS(SELECT 1 FROM Person AccountPerson WHERE AccountPerson.personUid = ? AND CAST(AccountPerson.admin AS INTEGER) = 1) OR EXISTS(SELECT 1 FROM ScopedGrant JOIN PersonGroupMember ON PersonGroupMember.groupMemberGroupUid = ScopedGrant.sgGroupUid WHERE PersonGroupMember.groupMemberPersonUid = ? AND CAST(PersonGroupMember.groupMemberActive AS INTEGER) = 1 AND ((ScopedGrant.sgTableId = 6 AND ScopedGrant.sgEntityUid = Clazz.clazzUid) OR (ScopedGrant.sgTableId = 164 AND ScopedGrant.sgEntityUid = Clazz.clazzSchoolUid)) AND (ScopedGrant.sgPermissions & ?) > 0)) AND Clazz.clazzName LIKE ? AND Clazz.clazzUid NOT IN (");
    final int _inputSize6 = excludeSelectedClazzList.size();
    // One placeholder is appended per excluded uid. An empty list gives NOT IN (), which SQLite
    // accepts and treats as excluding nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize6);
    // 0 in excludeSchoolUid, selectedSchool or filter turns that test off. Only sortOrder 2 makes
    // the CASE produce names, which then sort descending. For any other value the CASE is NULL for
    // every row, and clazzName ASC sets the order.
    _stringBuilder.append(") AND (? = 0 OR Clazz.clazzSchoolUid != ?) AND (? = 0 OR Clazz.clazzSchoolUid = ?) AND (? = 0 OR ? BETWEEN Clazz.clazzStartTime AND Clazz.clazzEndTime) ORDER BY CASE WHEN ? = 2 THEN Clazz.clazzName END DESC, Clazz.clazzName ASC");
    final String _sql = _stringBuilder.toString();
    // Seven fixed placeholders come before the list and seven after it, so n excluded uids need 14
    // + n arguments. For example, two excluded courses need 16, and the list takes positions 8 and
    // 9.
    final int _argCount = 1 + 1 + 1 + 1 + 1 + 1 + 1 + _inputSize6 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Positions 1 and 2 are currentTime for the student and teacher counts. Those counts take
    // distinct active people with role 1000 and 1001. BETWEEN is inclusive, so an enrolment joined
    // at 100 and left at 200 still counts at time 200.
    _statement.bindLong(_argIndex, currentTime);
    _argIndex++;
    _statement.bindLong(_argIndex, currentTime);
    _argIndex++;
    // Positions 3 to 5 are the account person, used for their own enrolment, the admin check and
    // group membership.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex++;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex++;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex++;
    // Position 6 is ANDed with sgPermissions, and any shared bit passes. For example, a grant of 6
    // checked against 4 gives 4 > 0 and matches.
    _statement.bindLong(_argIndex, permission);
    _argIndex++;
    // The search text goes to LIKE as given, so it must carry its own wildcards. A null search
    // binds NULL, for which LIKE is never true, so no course matches.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex++;
    // A null element binds NULL. NOT IN over a list that holds NULL is never true for a course
    // absent from the list, so such a list filters out every course.
    for (Long _item : excludeSelectedClazzList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // excludeSchoolUid fills both of its placeholders. With 0 nothing is dropped; otherwise the
    // courses of that school are dropped.
    _statement.bindLong(_argIndex, excludeSchoolUid);
    _argIndex++;
    _statement.bindLong(_argIndex, excludeSchoolUid);
    _argIndex++;
    // selectedSchool fills both of its placeholders. With 0 every school is kept; otherwise only
    // that school's courses remain.
    _statement.bindLong(_argIndex, selectedSchool);
    _argIndex++;
    _statement.bindLong(_argIndex, selectedSchool);
    _argIndex++;
    // filter, then currentTime. With filter 0 the date test is off; otherwise only courses whose
    // clazzStartTime to clazzEndTime range includes currentTime remain.
    _statement.bindLong(_argIndex, filter);
    _argIndex++;
    _statement.bindLong(_argIndex, currentTime);
    _argIndex++;
    _statement.bindLong(_argIndex, sortOrder);
    _argIndex++;
    // ClazzDao_Impl$19 receives this DAO and the fully bound statement. No rows are read here;
    // they are read when pages load from the factory.
    return new ClazzDao_Impl$19(this, _statement);
  }

  @Override
  public Object getClassNamesFromListOfIds(final List<Long> ids, final Continuation<? super List<UidAndLabel>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Maps each uid to a UidAndLabel holding the course name. Uids with no course are left out,
    // and with no ORDER BY the result order isn't tied to the order of ids.
    _stringBuilder.append("SELECT Clazz.clazzUid AS uid, Clazz.clazzName AS labelName FROM Clazz WHERE Clazz.clazzUid IN (");
    final int _inputSize1 = ids.size();
    // An empty ids list gives IN (), which matches nothing, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null id binds NULL, which IN never matches, so that id is skipped without error.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // ClazzDao_Impl$20 maps the rows. The query is cancellable and runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<UidAndLabel>>) new ClazzDao_Impl$20(this, _statement), continuation);
  }

  @Override
  public List<Clazz> findByClazzName(final String name) {
    // Exact name match among active courses only. A null name binds NULL and finds nothing.
    final String _sql = "SELECT * FROM Clazz WHERE clazzName = ? AND CAST(isClazzActive AS INTEGER) = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      // Several courses may share a name, so every match is returned. No match gives an empty
      // list.
      final List<Clazz> _result = new ArrayList<Clazz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Clazz _item;
        _item = new Clazz();
        _item.setClazzUid(_cursor.getLong(_cursorIndexOfClazzUid));
        _item.setClazzName(_cursor.isNull(_cursorIndexOfClazzName) ? null : _cursor.getString(_cursorIndexOfClazzName));
        _item.setClazzDesc(_cursor.isNull(_cursorIndexOfClazzDesc) ? null : _cursor.getString(_cursorIndexOfClazzDesc));
        _item.setAttendanceAverage(_cursor.getFloat(_cursorIndexOfAttendanceAverage));
        _item.setClazzHolidayUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
        _item.setClazzScheuleUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
        _item.setClazzActive(_cursor.getInt(_cursorIndexOfIsClazzActive) != 0);
        _item.setClazzLocationUid(_cursor.getLong(_cursorIndexOfClazzLocationUid));
        _item.setClazzStartTime(_cursor.getLong(_cursorIndexOfClazzStartTime));
        _item.setClazzEndTime(_cursor.getLong(_cursorIndexOfClazzEndTime));
        _item.setClazzFeatures(_cursor.getLong(_cursorIndexOfClazzFeatures));
        _item.setClazzSchoolUid(_cursor.getLong(_cursorIndexOfClazzSchoolUid));
        _item.setClazzEnrolmentPolicy(_cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
        _item.setClazzTerminologyUid(_cursor.getLong(_cursorIndexOfClazzTerminologyUid));
        _item.setClazzMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
        _item.setClazzLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
        _item.setClazzLastChangedBy(_cursor.getInt(_cursorIndexOfClazzLastChangedBy));
        _item.setClazzLct(_cursor.getLong(_cursorIndexOfClazzLct));
        _item.setClazzTimeZone(_cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : _cursor.getString(_cursorIndexOfClazzTimeZone));
        _item.setClazzStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
        _item.setClazzTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
        _item.setClazzPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
        _item.setClazzParentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
        _item.setClazzCode(_cursor.isNull(_cursorIndexOfClazzCode) ? null : _cursor.getString(_cursorIndexOfClazzCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object updateClazzAttendanceAverageAsync(final long clazzUid, final long timeChanged, final Continuation<? super Unit> continuation) {
    // ClazzUpdateDeleteCallable is given this DAO, clazzUid and timeChanged, and runs as a write
    // transaction.
    return CoroutinesRoom.execute(__db, true, new ClazzUpdateDeleteCallable(this, clazzUid, timeChanged), continuation);
  }

  @Override
  public Object personHasPermissionWithClazz(final long accountPersonUid, final long clazzUid, final long permission, final Continuation<? super Boolean> continuation) {
    // True when an active group membership of the person holds a ScopedGrant that shares a bit
    // with permission, either sgTableId 6 on the course or sgTableId 164 on the course's school.
    // Enrolment and the admin flag are not checked here. Example: grant bits 5 tested for 4 gives
    // 5 & 4 = 4 > 0, so true; tested for 2 gives 0, so false.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM ScopedGrant JOIN PersonGroupMember ON PersonGroupMember.groupMemberGroupUid = ScopedGrant.sgGroupUid WHERE PersonGroupMember.groupMemberPersonUid = ? AND CAST(PersonGroupMember.groupMemberActive AS INTEGER) = 1 AND ((ScopedGrant.sgTableId = 6 AND ScopedGrant.sgEntityUid = ?) OR (ScopedGrant.sgTableId = 164 AND ScopedGrant.sgEntityUid = (SELECT clazzSchoolUid FROM Clazz WHERE clazzUid = ?))) AND (ScopedGrant.sgPermissions & ?) > 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The positions are person, course uid, course uid again for the school lookup, and permission
    // mask.
    _statement.bindLong(1, accountPersonUid);
    _statement.bindLong(2, clazzUid);
    _statement.bindLong(3, clazzUid);
    _statement.bindLong(4, permission);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // EXISTS yields exactly one row holding 0 or 1. The null and no-row branches still map
          // to false, so the result is never null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = false;
            } else {
              _result = _cursor.getInt(0) != 0;
            }
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectDelegatablePermissions(final long accountPersonUid, final long clazzUid, final Continuation<? super List<Long>> continuation) {
    // Returns the raw sgPermissions of each grant the person holds through active group
    // memberships, on the course or its school, with no bit test applied.
    final String _sql = "SELECT ScopedGrant.sgPermissions FROM ScopedGrant JOIN PersonGroupMember ON PersonGroupMember.groupMemberGroupUid = ScopedGrant.sgGroupUid WHERE PersonGroupMember.groupMemberPersonUid = ? AND CAST(PersonGroupMember.groupMemberActive AS INTEGER) = 1 AND ((ScopedGrant.sgTableId = 6 AND ScopedGrant.sgEntityUid = ?) OR (ScopedGrant.sgTableId = 164 AND ScopedGrant.sgEntityUid = (SELECT clazzSchoolUid FROM Clazz WHERE clazzUid = ?)))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, accountPersonUid);
    _statement.bindLong(2, clazzUid);
    _statement.bindLong(3, clazzUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          // One element per matching grant, so two groups granting on the course give two values,
          // possibly equal. A NULL sgPermissions stays as a null element.
          while(_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<ClazzWithDisplayDetails> getClazzWithDisplayDetails(final long clazzUid, final long currentTime) {
    // Adds student and teacher counts at currentTime. The calendar joined is only the course's own
    // clazzHolidayUMCalendarUid, with no fallback to the school's as in
    // findByUidWithHolidayCalendarAsync. The placeholders are currentTime, currentTime, course
    // uid.
    final String _sql = "SELECT Clazz.*, HolidayCalendar.*, School.*, (SELECT COUNT(DISTINCT clazzEnrolmentPersonUid) FROM ClazzEnrolment WHERE clazzEnrolmentClazzUid = Clazz.clazzUid AND clazzEnrolmentRole = 1000 AND CAST(clazzEnrolmentActive AS INTEGER) = 1 AND ? BETWEEN clazzEnrolmentDateJoined AND clazzEnrolmentDateLeft) AS numStudents, (SELECT COUNT(DISTINCT clazzEnrolmentPersonUid) FROM ClazzEnrolment WHERE clazzEnrolmentClazzUid = Clazz.clazzUid AND clazzEnrolmentRole = 1001 AND CAST(clazzEnrolmentActive AS INTEGER) = 1 AND ? BETWEEN clazzEnrolmentDateJoined AND clazzEnrolmentDateLeft) AS numTeachers, CourseTerminology.* FROM Clazz LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid LEFT JOIN HolidayCalendar ON HolidayCalendar.umCalendarUid = Clazz.clazzHolidayUMCalendarUid LEFT JOIN CourseTerminology ON CourseTerminology.ctUid = Clazz.clazzTerminologyUid WHERE Clazz.clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, currentTime);
    _statement.bindLong(2, currentTime);
    _statement.bindLong(3, clazzUid);
    // The LiveData reruns ClazzWithDisplayDetailsCallable whenever any listed table is written, so
    // an enrolment change refreshes the counts.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ClazzEnrolment", "PersonGroupMember", "Clazz", "School", "HolidayCalendar", "CourseTerminology"}, false, (Callable<ClazzWithDisplayDetails>) new ClazzWithDisplayDetailsCallable(this, _statement));
  }

  @Override
  public List<ClazzWithHolidayCalendarAndSchoolAndTerminology> findClazzesWithEffectiveHolidayCalendarAndFilter(final long filterUid) {
    // filterUid 0 makes the first test true for every row, so all courses come back, inactive ones
    // included, since there is no isClazzActive test. Any other value keeps only rows whose
    // clazzUid equals it. The calendar is chosen as in findByUidWithHolidayCalendarAsync.
    final String _sql = "SELECT Clazz.*, HolidayCalendar.*, School.*, CourseTerminology.* FROM Clazz LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid LEFT JOIN HolidayCalendar ON HolidayCalendar.umCalendarUid = (CASE WHEN Clazz.clazzHolidayUMCalendarUid != 0 THEN Clazz.clazzHolidayUMCalendarUid ELSE School.schoolHolidayCalendarUid END) LEFT JOIN CourseTerminology ON CourseTerminology.ctUid = Clazz.clazzTerminologyUid WHERE (? = 0 OR Clazz.clazzUid = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, filterUid);
    _statement.bindLong(2, filterUid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzUid");
      final int _cursorIndexOfClazzName = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzName");
      final int _cursorIndexOfClazzDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzDesc");
      final int _cursorIndexOfAttendanceAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceAverage");
      final int _cursorIndexOfClazzHolidayUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzHolidayUMCalendarUid");
      final int _cursorIndexOfClazzScheuleUMCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzScheuleUMCalendarUid");
      final int _cursorIndexOfIsClazzActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isClazzActive");
      final int _cursorIndexOfClazzLocationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocationUid");
      final int _cursorIndexOfClazzStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStartTime");
      final int _cursorIndexOfClazzEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEndTime");
      final int _cursorIndexOfClazzFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzFeatures");
      final int _cursorIndexOfClazzSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzSchoolUid");
      final int _cursorIndexOfClazzEnrolmentPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPolicy");
      final int _cursorIndexOfClazzTerminologyUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTerminologyUid");
      final int _cursorIndexOfClazzMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzMasterChangeSeqNum");
      final int _cursorIndexOfClazzLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLocalChangeSeqNum");
      final int _cursorIndexOfClazzLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLastChangedBy");
      final int _cursorIndexOfClazzLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzLct");
      final int _cursorIndexOfClazzTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTimeZone");
      final int _cursorIndexOfClazzStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzStudentsPersonGroupUid");
      final int _cursorIndexOfClazzTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzTeachersPersonGroupUid");
      final int _cursorIndexOfClazzPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzPendingStudentsPersonGroupUid");
      final int _cursorIndexOfClazzParentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzParentsPersonGroupUid");
      final int _cursorIndexOfClazzCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzCode");
      // Calendar, school and terminology columns are found by their own names, which differ from
      // every Clazz column name, so the star selections can share one cursor.
      final int _cursorIndexOfUmCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarUid");
      final int _cursorIndexOfUmCalendarName = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarName");
      final int _cursorIndexOfUmCalendarCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarCategory");
      final int _cursorIndexOfUmCalendarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarActive");
      final int _cursorIndexOfUmCalendarMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarMasterChangeSeqNum");
      final int _cursorIndexOfUmCalendarLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLocalChangeSeqNum");
      final int _cursorIndexOfUmCalendarLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLastChangedBy");
      final int _cursorIndexOfUmCalendarLct = CursorUtil.getColumnIndexOrThrow(_cursor, "umCalendarLct");
      final int _cursorIndexOfSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolUid");
      final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolName");
      final int _cursorIndexOfSchoolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolDesc");
      final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolAddress");
      final int _cursorIndexOfSchoolActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolActive");
      final int _cursorIndexOfSchoolPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPhoneNumber");
      final int _cursorIndexOfSchoolGender = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolGender");
      final int _cursorIndexOfSchoolHolidayCalendarUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolHolidayCalendarUid");
      final int _cursorIndexOfSchoolFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolFeatures");
      final int _cursorIndexOfSchoolLocationLong = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLong");
      final int _cursorIndexOfSchoolLocationLatt = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocationLatt");
      final int _cursorIndexOfSchoolEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolEmailAddress");
      final int _cursorIndexOfSchoolTeachersPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTeachersPersonGroupUid");
      final int _cursorIndexOfSchoolStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolStudentsPersonGroupUid");
      final int _cursorIndexOfSchoolPendingStudentsPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolPendingStudentsPersonGroupUid");
      final int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolCode");
      final int _cursorIndexOfSchoolMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMasterChangeSeqNum");
      final int _cursorIndexOfSchoolLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLocalChangeSeqNum");
      final int _cursorIndexOfSchoolLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLastChangedBy");
      final int _cursorIndexOfSchoolLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolLct");
      final int _cursorIndexOfSchoolTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolTimeZone");
      final int _cursorIndexOfCtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ctUid");
      final int _cursorIndexOfCtTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTitle");
      final int _cursorIndexOfCtTerminology = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTerminology");
      final int _cursorIndexOfCtLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ctLct");
      // No course gives an empty list. Each row yields one item, even when none of its joins
      // matched.
      final List<ClazzWithHolidayCalendarAndSchoolAndTerminology> _result = new ArrayList<ClazzWithHolidayCalendarAndSchoolAndTerminology>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HolidayCalendar _tmpHolidayCalendar;
        // A LEFT JOIN that finds no calendar leaves every calendar column NULL, and only then is
        // the calendar left null. If any column holds a value the object is built, and NULL
        // numbers read as 0.
        if (!(_cursor.isNull(_cursorIndexOfUmCalendarUid) && _cursor.isNull(_cursorIndexOfUmCalendarName) && _cursor.isNull(_cursorIndexOfUmCalendarCategory) && _cursor.isNull(_cursorIndexOfUmCalendarActive) && _cursor.isNull(_cursorIndexOfUmCalendarMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfUmCalendarLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfUmCalendarLastChangedBy) && _cursor.isNull(_cursorIndexOfUmCalendarLct))) {
          _tmpHolidayCalendar = new HolidayCalendar();
          _tmpHolidayCalendar.setUmCalendarUid(_cursor.getLong(_cursorIndexOfUmCalendarUid));
          _tmpHolidayCalendar.setUmCalendarName(_cursor.isNull(_cursorIndexOfUmCalendarName) ? null : _cursor.getString(_cursorIndexOfUmCalendarName));
          _tmpHolidayCalendar.setUmCalendarCategory(_cursor.getInt(_cursorIndexOfUmCalendarCategory));
          _tmpHolidayCalendar.setUmCalendarActive(_cursor.getInt(_cursorIndexOfUmCalendarActive) != 0);
          _tmpHolidayCalendar.setUmCalendarMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarMasterChangeSeqNum));
          _tmpHolidayCalendar.setUmCalendarLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfUmCalendarLocalChangeSeqNum));
          _tmpHolidayCalendar.setUmCalendarLastChangedBy(_cursor.getInt(_cursorIndexOfUmCalendarLastChangedBy));
          _tmpHolidayCalendar.setUmCalendarLct(_cursor.getLong(_cursorIndexOfUmCalendarLct));
        } else {
          _tmpHolidayCalendar = null;
        }
        final School _tmpSchool;
        // The school follows the same rule, so a course whose school is missing gets a null school
        // rather than one filled with zeros.
        if (!(_cursor.isNull(_cursorIndexOfSchoolUid) && _cursor.isNull(_cursorIndexOfSchoolName) && _cursor.isNull(_cursorIndexOfSchoolDesc) && _cursor.isNull(_cursorIndexOfSchoolAddress) && _cursor.isNull(_cursorIndexOfSchoolActive) && _cursor.isNull(_cursorIndexOfSchoolPhoneNumber) && _cursor.isNull(_cursorIndexOfSchoolGender) && _cursor.isNull(_cursorIndexOfSchoolHolidayCalendarUid) && _cursor.isNull(_cursorIndexOfSchoolFeatures) && _cursor.isNull(_cursorIndexOfSchoolLocationLong) && _cursor.isNull(_cursorIndexOfSchoolLocationLatt) && _cursor.isNull(_cursorIndexOfSchoolEmailAddress) && _cursor.isNull(_cursorIndexOfSchoolTeachersPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolStudentsPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolPendingStudentsPersonGroupUid) && _cursor.isNull(_cursorIndexOfSchoolCode) && _cursor.isNull(_cursorIndexOfSchoolMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfSchoolLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfSchoolLastChangedBy) && _cursor.isNull(_cursorIndexOfSchoolLct) && _cursor.isNull(_cursorIndexOfSchoolTimeZone))) {
          _tmpSchool = new School();
          _tmpSchool.setSchoolUid(_cursor.getLong(_cursorIndexOfSchoolUid));
          _tmpSchool.setSchoolName(_cursor.isNull(_cursorIndexOfSchoolName) ? null : _cursor.getString(_cursorIndexOfSchoolName));
          _tmpSchool.setSchoolDesc(_cursor.isNull(_cursorIndexOfSchoolDesc) ? null : _cursor.getString(_cursorIndexOfSchoolDesc));
          _tmpSchool.setSchoolAddress(_cursor.isNull(_cursorIndexOfSchoolAddress) ? null : _cursor.getString(_cursorIndexOfSchoolAddress));
          _tmpSchool.setSchoolActive(_cursor.getInt(_cursorIndexOfSchoolActive) != 0);
          _tmpSchool.setSchoolPhoneNumber(_cursor.isNull(_cursorIndexOfSchoolPhoneNumber) ? null : _cursor.getString(_cursorIndexOfSchoolPhoneNumber));
          _tmpSchool.setSchoolGender(_cursor.getInt(_cursorIndexOfSchoolGender));
          _tmpSchool.setSchoolHolidayCalendarUid(_cursor.getLong(_cursorIndexOfSchoolHolidayCalendarUid));
          _tmpSchool.setSchoolFeatures(_cursor.getLong(_cursorIndexOfSchoolFeatures));
          _tmpSchool.setSchoolLocationLong(_cursor.getDouble(_cursorIndexOfSchoolLocationLong));
          _tmpSchool.setSchoolLocationLatt(_cursor.getDouble(_cursorIndexOfSchoolLocationLatt));
          _tmpSchool.setSchoolEmailAddress(_cursor.isNull(_cursorIndexOfSchoolEmailAddress) ? null : _cursor.getString(_cursorIndexOfSchoolEmailAddress));
          _tmpSchool.setSchoolTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfSchoolTeachersPersonGroupUid));
          _tmpSchool.setSchoolStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfSchoolStudentsPersonGroupUid));
          _tmpSchool.setSchoolPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfSchoolPendingStudentsPersonGroupUid));
          _tmpSchool.setSchoolCode(_cursor.isNull(_cursorIndexOfSchoolCode) ? null : _cursor.getString(_cursorIndexOfSchoolCode));
          _tmpSchool.setSchoolMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfSchoolMasterChangeSeqNum));
          _tmpSchool.setSchoolLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfSchoolLocalChangeSeqNum));
          _tmpSchool.setSchoolLastChangedBy(_cursor.getInt(_cursorIndexOfSchoolLastChangedBy));
          _tmpSchool.setSchoolLct(_cursor.getLong(_cursorIndexOfSchoolLct));
          _tmpSchool.setSchoolTimeZone(_cursor.isNull(_cursorIndexOfSchoolTimeZone) ? null : _cursor.getString(_cursorIndexOfSchoolTimeZone));
        } else {
          _tmpSchool = null;
        }
        final CourseTerminology _tmpCourseTerminology;
        // The terminology follows the same rule, so a clazzTerminologyUid that matches no row
        // gives a null terminology.
        if (!(_cursor.isNull(_cursorIndexOfCtUid) && _cursor.isNull(_cursorIndexOfCtTitle) && _cursor.isNull(_cursorIndexOfCtTerminology) && _cursor.isNull(_cursorIndexOfCtLct))) {
          _tmpCourseTerminology = new CourseTerminology();
          _tmpCourseTerminology.setCtUid(_cursor.getLong(_cursorIndexOfCtUid));
          _tmpCourseTerminology.setCtTitle(_cursor.isNull(_cursorIndexOfCtTitle) ? null : _cursor.getString(_cursorIndexOfCtTitle));
          _tmpCourseTerminology.setCtTerminology(_cursor.isNull(_cursorIndexOfCtTerminology) ? null : _cursor.getString(_cursorIndexOfCtTerminology));
          _tmpCourseTerminology.setCtLct(_cursor.getLong(_cursorIndexOfCtLct));
        } else {
          _tmpCourseTerminology = null;
        }
        // The course fields are read just as in findAll, and then the three joined objects, each
        // possibly null, are attached.
        final ClazzWithHolidayCalendarAndSchoolAndTerminology _item;
        _item = new ClazzWithHolidayCalendarAndSchoolAndTerminology();
        _item.setClazzUid(_cursor.getLong(_cursorIndexOfClazzUid));
        _item.setClazzName(_cursor.isNull(_cursorIndexOfClazzName) ? null : _cursor.getString(_cursorIndexOfClazzName));
        _item.setClazzDesc(_cursor.isNull(_cursorIndexOfClazzDesc) ? null : _cursor.getString(_cursorIndexOfClazzDesc));
        _item.setAttendanceAverage(_cursor.getFloat(_cursorIndexOfAttendanceAverage));
        _item.setClazzHolidayUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzHolidayUMCalendarUid));
        _item.setClazzScheuleUMCalendarUid(_cursor.getLong(_cursorIndexOfClazzScheuleUMCalendarUid));
        _item.setClazzActive(_cursor.getInt(_cursorIndexOfIsClazzActive) != 0);
        _item.setClazzLocationUid(_cursor.getLong(_cursorIndexOfClazzLocationUid));
        _item.setClazzStartTime(_cursor.getLong(_cursorIndexOfClazzStartTime));
        _item.setClazzEndTime(_cursor.getLong(_cursorIndexOfClazzEndTime));
        _item.setClazzFeatures(_cursor.getLong(_cursorIndexOfClazzFeatures));
        _item.setClazzSchoolUid(_cursor.getLong(_cursorIndexOfClazzSchoolUid));
        _item.setClazzEnrolmentPolicy(_cursor.getInt(_cursorIndexOfClazzEnrolmentPolicy));
        _item.setClazzTerminologyUid(_cursor.getLong(_cursorIndexOfClazzTerminologyUid));
        _item.setClazzMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzMasterChangeSeqNum));
        _item.setClazzLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfClazzLocalChangeSeqNum));
        _item.setClazzLastChangedBy(_cursor.getInt(_cursorIndexOfClazzLastChangedBy));
        _item.setClazzLct(_cursor.getLong(_cursorIndexOfClazzLct));
        _item.setClazzTimeZone(_cursor.isNull(_cursorIndexOfClazzTimeZone) ? null : _cursor.getString(_cursorIndexOfClazzTimeZone));
        _item.setClazzStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzStudentsPersonGroupUid));
        _item.setClazzTeachersPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzTeachersPersonGroupUid));
        _item.setClazzPendingStudentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzPendingStudentsPersonGroupUid));
        _item.setClazzParentsPersonGroupUid(_cursor.getLong(_cursorIndexOfClazzParentsPersonGroupUid));
        _item.setClazzCode(_cursor.isNull(_cursorIndexOfClazzCode) ? null : _cursor.getString(_cursorIndexOfClazzCode));
        _item.setHolidayCalendar(_tmpHolidayCalendar);
        _item.setSchool(_tmpSchool);
        _item.setTerminology(_tmpCourseTerminology);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getClazzWithSchool(final long clazzUid, final Continuation<? super ClazzWithSchool> continuation) {
    // A course whose clazzSchoolUid matches no school is still returned, with NULL school columns
    // for ClazzWithSchoolCallable to map.
    final String _sql = "SELECT Clazz.*, School.* FROM Clazz LEFT JOIN School ON School.schoolUid = Clazz.clazzSchoolUid WHERE Clazz.clazzUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, clazzUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<ClazzWithSchool>) new ClazzWithSchoolCallable(this, _statement), continuation);
  }

  // This DAO's mappings need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Static accessor that returns the database of the given DAO.
  static RoomDatabase access$000(ClazzDao_Impl _dao) {
    return _dao.__db;
  }

  // Static accessor that returns the given DAO's attendance statement, so a holder of the DAO can
  // acquire, bind, execute and release it.
  static SharedSQLiteStatement access$500(ClazzDao_Impl _dao) {
    return _dao.__preparedStmtOfUpdateClazzAttendanceAverageAsync;
  }

}
