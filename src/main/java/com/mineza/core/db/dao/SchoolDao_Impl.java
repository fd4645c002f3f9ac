/*
 * Runs School reads and writes against the local database through Room. The insert and update
 * adapters bind every School column into one prepared statement. Blocking writes wrap that
 * statement in an explicit transaction that rolls back if it throws, and suspend calls go through
 * CoroutinesRoom. Two shared statements fill SchoolReplicate with (school, destination node) pairs
 * still to be sent: one targets a single new node, the other targets each user session after a
 * change. Reads bind their arguments to pooled RoomSQLiteQuery objects and pass them, with a
 * cancellation signal, to callable classes.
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

import com.mineza.lib.db.entities.School;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchoolDao_Impl extends SchoolDao {
  // The one database handle that every adapter, shared statement and transaction in this class is
  // built on.
  final RoomDatabase __db;

  final EntityInsertionAdapter<School> __insertionAdapterOfSchool;

  final EntityDeletionOrUpdateAdapter<School> __updateAdapterOfSchool;

  // Cached statements: acquire hands one out and release returns it, so each use releases in a
  // finally block.
  final SharedSQLiteStatement __preparedStmtOfReplicateOnNewNode;

  final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  public SchoolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchool = new EntityInsertionAdapter<School>(__db) {
  @Override
  public String createQuery() {
    // nullif(?, 0) stores NULL instead of a uid of 0, so key 0 is never written. OR ABORT makes a
    // conflict throw, which skips setTransactionSuccessful in the caller so the transaction rolls
    // back.
    return "INSERT OR ABORT INTO `School` (`schoolUid`,`schoolName`,`schoolDesc`,`schoolAddress`,`schoolActive`,`schoolPhoneNumber`,`schoolGender`,`schoolHolidayCalendarUid`,`schoolFeatures`,`schoolLocationLong`,`schoolLocationLatt`,`schoolEmailAddress`,`schoolTeachersPersonGroupUid`,`schoolStudentsPersonGroupUid`,`schoolPendingStudentsPersonGroupUid`,`schoolCode`,`schoolMasterChangeSeqNum`,`schoolLocalChangeSeqNum`,`schoolLastChangedBy`,`schoolLct`,`schoolTimeZone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, School value) {
    // Parameter indexes follow the column order of the query above, from 1 for schoolUid to 21 for
    // schoolTimeZone.
    stmt.bindLong(1, value.getSchoolUid());
    // Nullable text columns take an explicit NULL instead of passing null to bindString.
    if (value.getSchoolName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getSchoolName());
    }
    if (value.getSchoolDesc() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getSchoolDesc());
    }
    if (value.getSchoolAddress() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getSchoolAddress());
    }
    {
      // The Boolean is stored as integer 1 or 0.
      final int _tmp;
      _tmp = value.getSchoolActive() ? 1 : 0;
      stmt.bindLong(5, _tmp);
    }
    if (value.getSchoolPhoneNumber() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getSchoolPhoneNumber());
    }
    stmt.bindLong(7, value.getSchoolGender());
    stmt.bindLong(8, value.getSchoolHolidayCalendarUid());
    stmt.bindLong(9, value.getSchoolFeatures());
    stmt.bindDouble(10, value.getSchoolLocationLong());
    stmt.bindDouble(11, value.getSchoolLocationLatt());
    if (value.getSchoolEmailAddress() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getSchoolEmailAddress());
    }
    stmt.bindLong(13, value.getSchoolTeachersPersonGroupUid());
    stmt.bindLong(14, value.getSchoolStudentsPersonGroupUid());
    stmt.bindLong(15, value.getSchoolPendingStudentsPersonGroupUid());
    if (value.getSchoolCode() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getSchoolCode());
    }
    stmt.bindLong(17, value.getSchoolMasterChangeSeqNum());
    stmt.bindLong(18, value.getSchoolLocalChangeSeqNum());
    stmt.bindLong(19, value.getSchoolLastChangedBy());
    stmt.bindLong(20, value.getSchoolLct());
    if (value.getSchoolTimeZone() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getSchoolTimeZone());
    }
  }
};
    this.__updateAdapterOfSchool = new EntityDeletionOrUpdateAdapter<School>(__db) {
  @Override
  public String createQuery() {
    // Sets every column, schoolUid included, and matches on schoolUid again at parameter 22. Both
    // values come from the same getter, so the key stays the same, and a School with no matching
    // row updates nothing without an error.
    return "UPDATE OR ABORT `School` SET `schoolUid` = ?,`schoolName` = ?,`schoolDesc` = ?,`schoolAddress` = ?,`schoolActive` = ?,`schoolPhoneNumber` = ?,`schoolGender` = ?,`schoolHolidayCalendarUid` = ?,`schoolFeatures` = ?,`schoolLocationLong` = ?,`schoolLocationLatt` = ?,`schoolEmailAddress` = ?,`schoolTeachersPersonGroupUid` = ?,`schoolStudentsPersonGroupUid` = ?,`schoolPendingStudentsPersonGroupUid` = ?,`schoolCode` = ?,`schoolMasterChangeSeqNum` = ?,`schoolLocalChangeSeqNum` = ?,`schoolLastChangedBy` = ?,`schoolLct` = ?,`schoolTimeZone` = ? WHERE `schoolUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, School value) {
    stmt.bindLong(1, value.getSchoolUid());
    if (value.getSchoolName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getSchoolName());
    }
    if (value.getSchoolDesc() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getSchoolDesc());
    }
    if (value.getSchoolAddress() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getSchoolAddress());
    }
    {
      final int _tmp;
      _tmp = value.getSchoolActive() ? 1 : 0;
      stmt.bindLong(5, _tmp);
    }
    if (value.getSchoolPhoneNumber() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getSchoolPhoneNumber());
    }
    stmt.bindLong(7, value.getSchoolGender());
    stmt.bindLong(8, value.getSchoolHolidayCalendarUid());
    stmt.bindLong(9, value.getSchoolFeatures());
    stmt.bindDouble(10, value.getSchoolLocationLong());
    stmt.bindDouble(11, value.getSchoolLocationLatt());
    if (value.getSchoolEmailAddress() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getSchoolEmailAddress());
    }
    stmt.bindLong(13, value.getSchoolTeachersPersonGroupUid());
    stmt.bindLong(14, value.getSchoolStudentsPersonGroupUid());
    stmt.bindLong(15, value.getSchoolPendingStudentsPersonGroupUid());
    if (value.getSchoolCode() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getSchoolCode());
    }
    stmt.bindLong(17, value.getSchoolMasterChangeSeqNum());
    stmt.bindLong(18, value.getSchoolLocalChangeSeqNum());
    stmt.bindLong(19, value.getSchoolLastChangedBy());
    stmt.bindLong(20, value.getSchoolLct());
    if (value.getSchoolTimeZone() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getSchoolTimeZone());
    }
    // The WHERE key is bound last because it is parameter 22, after the 21 SET values.
    stmt.bindLong(22, value.getSchoolUid());
  }
};
    this.__preparedStmtOfReplicateOnNewNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders take the new node id: the first becomes the destination, and the
        // second limits the LEFT JOIN to that node's rows. A school is picked when it has no row
        // for the node or its schoolLct differs from the stored schoolVersionId. The IS NULL test
        // is needed because comparing with an unmatched join's NULL gives no result. Example:
        // School 7 with schoolLct 500 is skipped if its row holds 500, and written if it holds 400
        // or is absent.
        final String _query = "REPLACE INTO SchoolReplicate(schoolPk, schoolDestination) SELECT DISTINCT School.schoolUid AS schoolPk, ? AS schoolDestination FROM School LEFT JOIN SchoolReplicate ON SchoolReplicate.schoolPk = School.schoolUid AND SchoolReplicate.schoolDestination = ? WHERE (School.schoolLct != SchoolReplicate.schoolVersionId OR SchoolReplicate.schoolPk IS NULL)";
        return _query;
      }
    };
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pairs each School named in ChangeLog under table id 164 with every UserSession node
        // except schoolLastChangedBy, and writes a pair only when schoolLct differs from the
        // stored version. COALESCE reads a missing row as 0, and DISTINCT merges repeated
        // ChangeLog rows. Example: School 7 changed by node 2, with sessions on nodes 2 and 5,
        // yields only (7, 5).
        final String _query = "REPLACE INTO SchoolReplicate(schoolPk, schoolDestination) SELECT DISTINCT School.schoolUid AS schoolPk, UserSession.usClientNodeId AS schoolDestination FROM ChangeLog JOIN School ON ChangeLog.chTableId = 164 AND ChangeLog.chEntityPk = School.schoolUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != School.schoolLastChangedBy AND School.schoolLct != COALESCE((SELECT schoolVersionId FROM SchoolReplicate WHERE schoolPk = School.schoolUid AND schoolDestination = UserSession.usClientNodeId), 0)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final School entity) {
    // Throws when called inside a suspending Room transaction, where this blocking call is not
    // allowed; insertAsync serves that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row; if the insert throws, endTransaction rolls back because
      // success was never marked.
      final long _result = __insertionAdapterOfSchool.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAsync(final School entity, final Continuation<? super Long> continuation) {
    // true makes CoroutinesRoom run the callable on Room's transaction executor instead of the
    // calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSchool.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertList(final List<? extends School> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a single failing insert throws and undoes the rows
      // already inserted in this call.
      __insertionAdapterOfSchool.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<? extends School> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSchool.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final School entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSchool.handle(entity);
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
        // Bound before the transaction starts, in the order of the ? marks in the query.
        _stmt.bindLong(1, newNodeId);
        _stmt.bindLong(2, newNodeId);
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction inside finally, so the cached statement returns for
          // reuse even when execution throws.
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
        // No parameters: the destinations come from the UserSession table itself.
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
      }
    }, continuation);
  }

  @Override
  public Object findByUidAsync(final long schoolUid, final Continuation<? super School> continuation) {
    // Pooled query sized for one argument; false runs it outside a transaction, and the signal
    // lets a cancelled coroutine stop the query.
    final String _sql = "SELECT * FROM School WHERE schoolUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, schoolUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SchoolQueryCallable(this, _statement), continuation);
  }

  @Override
  public Object findBySchoolCode(final String code, final Continuation<? super School> continuation) {
    final String _sql = "SELECT * FROM School WHERE schoolCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null from Java binds NULL, and schoolCode = NULL matches no row in SQL.
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SchoolFirstCallable(this, _statement), continuation);
  }

  @Override
  public Object findBySchoolCodeFromWeb(final String code, final Continuation<? super School> continuation) {
    final String _sql = "SELECT * FROM School WHERE schoolCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SchoolFirstCallable(this, _statement), continuation);
  }

  @Override
  public Object findByUidWithHolidayCalendarAsync(final long uid, final Continuation<? super SchoolWithHolidayCalendar> continuation) {
    // LEFT JOIN keeps a school without a matching HolidayCalendar, whose calendar columns then
    // come back NULL.
    final String _sql = "SELECT School.*, HolidayCalendar.* FROM School LEFT JOIN HolidayCalendar ON School.schoolHolidayCalendarUid = HolidayCalendar.umCalendarUid WHERE School.schoolUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new SchoolWithHolidayCalendarCallable(this, _statement), continuation);
  }

  @Override
  public Object personHasPermissionWithSchool(final long accountPersonUid, final long schoolUid, final long permission, final Continuation<? super Boolean> continuation) {
    // EXISTS yields 1 when an active group membership of the person links to a ScopedGrant on this
    // school that shares a bit with permission. Example: sgPermissions 6 with permission 4 gives 6
    // & 4 = 4, so true. Permission 8 gives 0, so false, and a permission of 0 never matches.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM ScopedGrant JOIN PersonGroupMember ON ScopedGrant.sgGroupUid = PersonGroupMember.groupMemberGroupUid WHERE PersonGroupMember.groupMemberPersonUid = ? AND CAST(PersonGroupMember.groupMemberActive AS INTEGER) = 1 AND ScopedGrant.sgTableId = 164 AND ScopedGrant.sgEntityUid = ? AND (ScopedGrant.sgPermissions & ?) > 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, accountPersonUid);
    _statement.bindLong(2, schoolUid);
    _statement.bindLong(3, permission);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new BooleanFirstCallable(this, _statement), continuation);
  }

  // Empty because no type converters are needed for these columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  static RoomDatabase access$000(SchoolDao_Impl _dao) {
    return _dao.__db;
  }

}
