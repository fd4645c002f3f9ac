/*
 * Stores and reads ErrorReport rows through one RoomDatabase on behalf of the abstract
 * ErrorReportDao. Each public data method wraps its SQL in a Callable and hands it to
 * CoroutinesRoom.execute, so callers suspend through the Continuation while the statement runs.
 * The two write paths, insertAsync and replicateOnChange, open an explicit transaction around a
 * statement object that the constructor prepares. The two read paths bind a fresh RoomSQLiteQuery,
 * attach a cancellation signal and map cursor columns by name into new ErrorReport objects. The
 * constructor must finish building the insertion adapter and the shared replicate statement before
 * any method runs, because both are final fields read inside the callables. Every method also sets
 * entries in a lazily fetched boolean coverage probe array, and these marks never affect what a
 * method returns.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ErrorReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Binds the abstract ErrorReportDao to one RoomDatabase. The three instance fields are final and
 * assigned once in the constructor. Every query, transaction and prepared statement below goes
 * through that same database handle.
 */
public final class ErrorReportDao_Impl extends ErrorReportDao {
  /**
   * Static probe array shared by all instances of this class. It stays null until the first
   * $jacocoInit call and is then reused, so later calls skip the lookup.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Database handle that begins and ends each transaction and runs each query. The insertion
   * adapter and shared statement are also tied to it at construction.
   */
  private final RoomDatabase __db;

  /**
   * Produces and fills the single-row INSERT that insertAsync runs. Holding it in a field lets
   * Room reuse the compiled statement across calls instead of preparing the SQL each time.
   */
  private final EntityInsertionAdapter<ErrorReport> __insertionAdapterOfErrorReport;

  /**
   * One reusable compiled REPLACE ... SELECT statement. Because it is shared, every acquire must
   * be matched by a release, which replicateOnChange does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfReplicateOnChange;

  /**
   * Builds both statement holders from the given database before the instance is usable. The data
   * methods assume these fields are non-null and never rebuild them.
   */
  public ErrorReportDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoData = $jacocoInit();
    this.__db = __db;
    $jacocoData[0] = true;
    this.__insertionAdapterOfErrorReport = new EntityInsertionAdapter<ErrorReport>(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so an errUid of 0 is written as SQL
        // NULL while any other value, such as 42, is stored as given. INSERT OR ABORT makes a
        // constraint conflict fail this statement and undo only this statement's changes.
        String sql = "INSERT OR ABORT INTO `ErrorReport` (`errUid`,`errPcsn`,`errLcsn`,`errLcb`,`errLct`,`severity`,`timestamp`,`presenterUri`,`appVersion`,`versionCode`,`errorCode`,`operatingSys`,`osVersion`,`stackTrace`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return sql;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ErrorReport value) {
        // Bind positions are 1-based and must match the column order listed in the INSERT above: 1
        // errUid through 15 message. Reordering either list without the other would put values in
        // the wrong columns.
        stmt.bindLong(1, value.getErrUid());
        stmt.bindLong(2, value.getErrPcsn());
        stmt.bindLong(3, value.getErrLcsn());
        stmt.bindLong(4, value.getErrLcb());
        stmt.bindLong(5, value.getErrLct());
        stmt.bindLong(6, value.getSeverity());
        stmt.bindLong(7, value.getTimestamp());
        // Positions 8, 9 and 12 to 15 hold nullable text, so each null getter result is bound with
        // bindNull rather than passed to bindString. The numeric positions are bound
        // unconditionally.
        if (value.getPresenterUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPresenterUri());
        }
        if (value.getAppVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppVersion());
        }
        stmt.bindLong(10, value.getVersionCode());
        stmt.bindLong(11, value.getErrorCode());
        if (value.getOperatingSys() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOperatingSys());
        }
        if (value.getOsVersion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOsVersion());
        }
        if (value.getStackTrace() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStackTrace());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMessage());
        }
      }
    };
    $jacocoData[1] = true;
    this.__preparedStmtOfReplicateOnChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites every ErrorReport row whose errUid equals the chEntityPk of a ChangeLog row
        // with chTableId 2, reselecting the row's own values. REPLACE removes a conflicting row
        // and inserts the selected one, so a matched row ends up with the same data after the
        // rewrite. A report listed in several matching ChangeLog rows is selected once per entry
        // and is replaced that many times.
        String sql = "\n"
                + "        REPLACE INTO ErrorReport(errUid, errPcsn, errLcsn, errLcb, errLct, severity, timestamp, "
                + "presenterUri, appVersion, versionCode, errorCode, operatingSys, osVersion, stackTrace, message) \n"
                + "        SELECT ErrorReport.errUid as errUid,\n"
                + "               ErrorReport.errPcsn as errPcsn,\n"
                + "               ErrorReport.errLcsn as errLcsn,\n"
                + "               ErrorReport.errLcb as errLcb,\n"
                + "               ErrorReport.errLct as errLct,\n"
                + "               ErrorReport.severity as severity,\n"
                + "               ErrorReport.timestamp as timestamp,\n"
                + "               ErrorReport.presenterUri as presenterUri,\n"
                + "               ErrorReport.appVersion as appVersion,\n"
                + "               ErrorReport.versionCode as versionCode,\n"
                + "               ErrorReport.errorCode as errorCode,\n"
                + "               ErrorReport.operatingSys as operatingSys,\n"
                + "               ErrorReport.osVersion as osVersion,\n"
                + "               ErrorReport.stackTrace as stackTrace,\n"
                + "               ErrorReport.message as message\n"
                + "          FROM ChangeLog\n"
                + "               JOIN ErrorReport ON ChangeLog.chTableId = 2\n"
                + "               AND ChangeLog.chEntityPk = ErrorReport.errUid  \n"
                + "    ";
        return sql;
      }
    };
    $jacocoData[2] = true;
  }

  /**
   * Suspends until the row is inserted and resumes with the id that insertAndReturnId reports. The
   * insert runs on Room's coroutine path, not on the caller's thread.
   */
  @Override
  public Object insertAsync(final ErrorReport errorReport, Continuation<? super Long> continuation) {
    boolean[] $jacocoData = $jacocoInit();
    // The true argument asks Room to treat this callable as a transactional write. The explicit
    // begin and end calls inside the callable then delimit the actual transaction.
    Object _result = CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[0] = true;
      }

      @Override
      public Long call() throws Exception {
        boolean[] $jacocoData = $jacocoInit();
        // A transaction is committed only if setTransactionSuccessful runs. If insertAndReturnId
        // throws, for example when OR ABORT rejects a duplicate key, that call is skipped.
        // endTransaction in the finally block then rolls back, and the exception reaches the
        // suspended caller.
        __db.beginTransaction();
        try {
          $jacocoData[1] = true;
          // Binds errorReport through the adapter and returns the row id of the inserted row. An
          // errUid of 0 becomes NULL through the nullif above.
          long _result = __insertionAdapterOfErrorReport.insertAndReturnId(errorReport);
          $jacocoData[2] = true;
          __db.setTransactionSuccessful();
          $jacocoData[3] = true;
          long l = _result;
          return l;
        } finally {
          $jacocoData[4] = true;
          __db.endTransaction();
          $jacocoData[5] = true;
        }
      }

      // Lazily fetches the coverage probe array of this class.
      private static boolean[] $jacocoInit() {
        // The first call fetches the probe array by this callable's class name and a size of 8,
        // then caches it in the static field. Later calls return the cached array.
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4034219015805921708L, "com/mineza/core/db/dao/ErrorReportDao_Impl$3",
                  8);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoData[3] = true;
    return _result;
  }

  /**
   * Suspends until the REPLACE ... SELECT has run inside one transaction, then resumes with Unit.
   * It takes no arguments because the set of rows comes entirely from the ChangeLog join.
   */
  @Override
  public Object replicateOnChange(Continuation<? super Unit> continuation) {
    boolean[] $jacocoData = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[0] = true;
      }

      @Override
      public Unit call() throws Exception {
        boolean[] $jacocoData = $jacocoInit();
        // The shared statement is acquired before the transaction begins. It is released only
        // after endTransaction, in the finally block, so it returns to the holder even when
        // execution throws.
        SupportSQLiteStatement _stmt = __preparedStmtOfReplicateOnChange.acquire();
        $jacocoData[1] = true;
        __db.beginTransaction();
        try {
          $jacocoData[2] = true;
          // executeInsert runs the REPLACE ... SELECT over all matching rows in one call. The row
          // id it returns is discarded, and the method completes with Unit.INSTANCE.
          _stmt.executeInsert();
          $jacocoData[3] = true;
          __db.setTransactionSuccessful();
          Unit _result = Unit.INSTANCE;
          return _result;
        } finally {
          $jacocoData[4] = true;
          __db.endTransaction();
          $jacocoData[5] = true;
          __preparedStmtOfReplicateOnChange.release(_stmt);
          $jacocoData[6] = true;
        }
      }

      // Lazily fetches the coverage probe array of this class.
      private static boolean[] $jacocoInit() {
        // The same lazy fetch-and-cache pattern as the other callables, here with a probe count of
        // 10 for this anonymous class.
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6629857327306917510L, "com/mineza/core/db/dao/ErrorReportDao_Impl$4",
                  10);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoData[4] = true;
    return _result;
  }

  /**
   * Suspends and resumes with the ErrorReport whose errUid equals the argument, or with null when
   * no row matches. For example, errUid 7 returns the stored row 7 if one exists.
   */
  @Override
  public Object findByUidAsync(long errUid, Continuation<? super ErrorReport> continuation) {
    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[5] = true;
    final String _sql = "\n"
            + "        SELECT ErrorReport.* \n"
            + "          FROM ErrorReport\n"
            + "         WHERE errUid = ?\n"
            + "    ";
    // The query is acquired with room for one argument, and the uid is bound before execution
    // starts, so the callable only reads a ready statement. The statement is released in the
    // callable's finally block, not here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    $jacocoData[6] = true;
    _statement.bindLong(_argIndex, errUid);
    $jacocoData[7] = true;
    // A cancellation signal lets a cancelled coroutine abort the running query. The false flag
    // passed to execute marks this as a read that runs without a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoData[8] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ErrorReport>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[0] = true;
      }

      @Override
      public ErrorReport call() throws Exception {
        boolean[] $jacocoData = $jacocoInit();
        // The query runs on the callable's thread with the shared signal. The false argument means
        // the cursor is not copied first, so all reads happen before the finally block closes it.
        Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          $jacocoData[1] = true;
          // Each column index is looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if SELECT ErrorReport.* does not return a column the
          // mapping below reads.
          final int _cursorIndexOfErrUid = CursorUtil.getColumnIndexOrThrow(_cursor, "errUid");
          $jacocoData[2] = true;
          final int _cursorIndexOfErrPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "errPcsn");
          $jacocoData[3] = true;
          final int _cursorIndexOfErrLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "errLcsn");
          $jacocoData[4] = true;
          final int _cursorIndexOfErrLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "errLcb");
          $jacocoData[5] = true;
          final int _cursorIndexOfErrLct = CursorUtil.getColumnIndexOrThrow(_cursor, "errLct");
          $jacocoData[6] = true;
          final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
          $jacocoData[7] = true;
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          $jacocoData[8] = true;
          final int _cursorIndexOfPresenterUri = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterUri");
          $jacocoData[9] = true;
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
          $jacocoData[10] = true;
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
          $jacocoData[11] = true;
          final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
          $jacocoData[12] = true;
          final int _cursorIndexOfOperatingSys = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingSys");
          $jacocoData[13] = true;
          final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
          $jacocoData[14] = true;
          final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
          $jacocoData[15] = true;
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          $jacocoData[16] = true;
          final ErrorReport _result;
          // Only the first row is mapped and any further rows are ignored. An empty cursor leaves
          // moveToFirst false and makes the method return null.
          if (_cursor.moveToFirst()) {
            $jacocoData[17] = true;
            _result = new ErrorReport();
            $jacocoData[18] = true;
            final long _tmpErrUid;
            _tmpErrUid = _cursor.getLong(_cursorIndexOfErrUid);
            $jacocoData[19] = true;
            _result.setErrUid(_tmpErrUid);
            $jacocoData[20] = true;
            final long _tmpErrPcsn;
            _tmpErrPcsn = _cursor.getLong(_cursorIndexOfErrPcsn);
            $jacocoData[21] = true;
            _result.setErrPcsn(_tmpErrPcsn);
            $jacocoData[22] = true;
            final long _tmpErrLcsn;
            _tmpErrLcsn = _cursor.getLong(_cursorIndexOfErrLcsn);
            $jacocoData[23] = true;
            _result.setErrLcsn(_tmpErrLcsn);
            $jacocoData[24] = true;
            final int _tmpErrLcb;
            // errLcb, severity, versionCode and errorCode are read with getInt, while the uid,
            // errPcsn, errLcsn, errLct and timestamp are read with getLong. A stored value outside
            // int range would be narrowed by getInt.
            _tmpErrLcb = _cursor.getInt(_cursorIndexOfErrLcb);
            $jacocoData[25] = true;
            _result.setErrLcb(_tmpErrLcb);
            $jacocoData[26] = true;
            final long _tmpErrLct;
            _tmpErrLct = _cursor.getLong(_cursorIndexOfErrLct);
            $jacocoData[27] = true;
            _result.setErrLct(_tmpErrLct);
            $jacocoData[28] = true;
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            $jacocoData[29] = true;
            _result.setSeverity(_tmpSeverity);
            $jacocoData[30] = true;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            $jacocoData[31] = true;
            _result.setTimestamp(_tmpTimestamp);
            $jacocoData[32] = true;
            final String _tmpPresenterUri;
            // Each text column is checked with isNull first, so a SQL NULL becomes a Java null
            // explicitly instead of depending on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfPresenterUri)) {
              _tmpPresenterUri = null;
              $jacocoData[33] = true;
            } else {
              _tmpPresenterUri = _cursor.getString(_cursorIndexOfPresenterUri);
              $jacocoData[34] = true;
            }
            _result.setPresenterUri(_tmpPresenterUri);
            $jacocoData[35] = true;
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
              $jacocoData[36] = true;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
              $jacocoData[37] = true;
            }
            _result.setAppVersion(_tmpAppVersion);
            $jacocoData[38] = true;
            final int _tmpVersionCode;
            _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
            $jacocoData[39] = true;
            _result.setVersionCode(_tmpVersionCode);
            $jacocoData[40] = true;
            final int _tmpErrorCode;
            _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
            $jacocoData[41] = true;
            _result.setErrorCode(_tmpErrorCode);
            $jacocoData[42] = true;
            final String _tmpOperatingSys;
            if (_cursor.isNull(_cursorIndexOfOperatingSys)) {
              _tmpOperatingSys = null;
              $jacocoData[43] = true;
            } else {
              _tmpOperatingSys = _cursor.getString(_cursorIndexOfOperatingSys);
              $jacocoData[44] = true;
            }
            _result.setOperatingSys(_tmpOperatingSys);
            $jacocoData[45] = true;
            final String _tmpOsVersion;
            if (_cursor.isNull(_cursorIndexOfOsVersion)) {
              _tmpOsVersion = null;
              $jacocoData[46] = true;
            } else {
              _tmpOsVersion = _cursor.getString(_cursorIndexOfOsVersion);
              $jacocoData[47] = true;
            }
            _result.setOsVersion(_tmpOsVersion);
            $jacocoData[48] = true;
            final String _tmpStackTrace;
            if (_cursor.isNull(_cursorIndexOfStackTrace)) {
              _tmpStackTrace = null;
              $jacocoData[49] = true;
            } else {
              _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
              $jacocoData[50] = true;
            }
            _result.setStackTrace(_tmpStackTrace);
            $jacocoData[51] = true;
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
              $jacocoData[52] = true;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              $jacocoData[53] = true;
            }
            _result.setMessage(_tmpMessage);
            $jacocoData[54] = true;
          } else {
            $jacocoData[55] = true;
            _result = null;
          }
          return _result;
        } finally {
          $jacocoData[56] = true;
          _cursor.close();
          $jacocoData[57] = true;
          _statement.release();
          $jacocoData[58] = true;
        }
      }

      // Lazily fetches the coverage probe array of this class.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          // Probe count 62 for this anonymous callable, fetched once and cached in its static
          // field.
          probes = Offline.getProbes(-7951248056420131005L, "com/mineza/core/db/dao/ErrorReportDao_Impl$5",
                  62);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoData[9] = true;
    return _result;
  }

  /**
   * Suspends and resumes with every ErrorReport whose errorCode equals errCode. When nothing
   * matches, the result is an empty list rather than null.
   */
  @Override
  public Object findByErrorCode(int errCode, Continuation<? super List<ErrorReport>> continuation) {
    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[10] = true;
    final String _sql = "\n"
            + "        SELECT ErrorReport.*\n"
            + "          FROM ErrorReport\n"
            + "         WHERE errorCode = ?  \n"
            + "    ";
    // Same single-argument acquire-and-bind step as findByUidAsync. errCode is an int bound
    // through bindLong, which widens it without loss.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    $jacocoData[11] = true;
    _statement.bindLong(_argIndex, errCode);
    $jacocoData[12] = true;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoData[13] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ErrorReport>>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoData = $jacocoInit();
        $jacocoData[0] = true;
      }

      @Override
      public List<ErrorReport> call() throws Exception {
        boolean[] $jacocoData = $jacocoInit();
        // This is a non-transactional read like findByUidAsync, so cancellation of the coroutine
        // can stop the query through the shared signal.
        Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          $jacocoData[1] = true;
          final int _cursorIndexOfErrUid = CursorUtil.getColumnIndexOrThrow(_cursor, "errUid");
          $jacocoData[2] = true;
          final int _cursorIndexOfErrPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "errPcsn");
          $jacocoData[3] = true;
          final int _cursorIndexOfErrLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "errLcsn");
          $jacocoData[4] = true;
          final int _cursorIndexOfErrLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "errLcb");
          $jacocoData[5] = true;
          final int _cursorIndexOfErrLct = CursorUtil.getColumnIndexOrThrow(_cursor, "errLct");
          $jacocoData[6] = true;
          final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
          $jacocoData[7] = true;
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          $jacocoData[8] = true;
          final int _cursorIndexOfPresenterUri = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterUri");
          $jacocoData[9] = true;
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
          $jacocoData[10] = true;
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
          $jacocoData[11] = true;
          final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
          $jacocoData[12] = true;
          final int _cursorIndexOfOperatingSys = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingSys");
          $jacocoData[13] = true;
          final int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersion");
          $jacocoData[14] = true;
          final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
          $jacocoData[15] = true;
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          $jacocoData[16] = true;
          // The list is presized to the cursor's row count so that adding rows does not grow it. A
          // count of 0 yields an empty list that is returned unchanged.
          final List<ErrorReport> _result = new ArrayList<ErrorReport>(_cursor.getCount());
          $jacocoData[17] = true;
          // moveToNext starts before the first row and visits each row exactly once. The query has
          // no ORDER BY, so the SQL itself does not fix the order of the returned list.
          while (_cursor.moveToNext()) {
            $jacocoData[18] = true;
            final ErrorReport _item;
            // Each row gets its own new ErrorReport instance, so the list elements never share
            // state with one another.
            _item = new ErrorReport();
            $jacocoData[19] = true;
            final long _tmpErrUid;
            _tmpErrUid = _cursor.getLong(_cursorIndexOfErrUid);
            $jacocoData[20] = true;
            _item.setErrUid(_tmpErrUid);
            $jacocoData[21] = true;
            final long _tmpErrPcsn;
            _tmpErrPcsn = _cursor.getLong(_cursorIndexOfErrPcsn);
            $jacocoData[22] = true;
            _item.setErrPcsn(_tmpErrPcsn);
            $jacocoData[23] = true;
            final long _tmpErrLcsn;
            _tmpErrLcsn = _cursor.getLong(_cursorIndexOfErrLcsn);
            $jacocoData[24] = true;
            _item.setErrLcsn(_tmpErrLcsn);
            $jacocoData[25] = true;
            final int _tmpErrLcb;
            _tmpErrLcb = _cursor.getInt(_cursorIndexOfErrLcb);
            $jacocoData[26] = true;
            _item.setErrLcb(_tmpErrLcb);
            $jacocoData[27] = true;
            final long _tmpErrLct;
            _tmpErrLct = _cursor.getLong(_cursorIndexOfErrLct);
            $jacocoData[28] = true;
            _item.setErrLct(_tmpErrLct);
            $jacocoData[29] = true;
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            $jacocoData[30] = true;
            _item.setSeverity(_tmpSeverity);
            $jacocoData[31] = true;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            $jacocoData[32] = true;
            _item.setTimestamp(_tmpTimestamp);
            $jacocoData[33] = true;
            final String _tmpPresenterUri;
            if (_cursor.isNull(_cursorIndexOfPresenterUri)) {
              _tmpPresenterUri = null;
              $jacocoData[34] = true;
            } else {
              _tmpPresenterUri = _cursor.getString(_cursorIndexOfPresenterUri);
              $jacocoData[35] = true;
            }
            _item.setPresenterUri(_tmpPresenterUri);
            $jacocoData[36] = true;
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
              $jacocoData[37] = true;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
              $jacocoData[38] = true;
            }
            _item.setAppVersion(_tmpAppVersion);
            $jacocoData[39] = true;
            final int _tmpVersionCode;
            _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
            $jacocoData[40] = true;
            _item.setVersionCode(_tmpVersionCode);
            $jacocoData[41] = true;
            final int _tmpErrorCode;
            _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
            $jacocoData[42] = true;
            _item.setErrorCode(_tmpErrorCode);
            $jacocoData[43] = true;
            final String _tmpOperatingSys;
            if (_cursor.isNull(_cursorIndexOfOperatingSys)) {
              _tmpOperatingSys = null;
              $jacocoData[44] = true;
            } else {
              _tmpOperatingSys = _cursor.getString(_cursorIndexOfOperatingSys);
              $jacocoData[45] = true;
            }
            _item.setOperatingSys(_tmpOperatingSys);
            $jacocoData[46] = true;
            final String _tmpOsVersion;
            if (_cursor.isNull(_cursorIndexOfOsVersion)) {
              _tmpOsVersion = null;
              $jacocoData[47] = true;
            } else {
              _tmpOsVersion = _cursor.getString(_cursorIndexOfOsVersion);
              $jacocoData[48] = true;
            }
            _item.setOsVersion(_tmpOsVersion);
            $jacocoData[49] = true;
            final String _tmpStackTrace;
            if (_cursor.isNull(_cursorIndexOfStackTrace)) {
              _tmpStackTrace = null;
              $jacocoData[50] = true;
            } else {
              _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
              $jacocoData[51] = true;
            }
            _item.setStackTrace(_tmpStackTrace);
            $jacocoData[52] = true;
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
              $jacocoData[53] = true;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              $jacocoData[54] = true;
            }
            _item.setMessage(_tmpMessage);
            $jacocoData[55] = true;
            // An item is appended only after all fifteen setters have run. A read that throws
            // partway through a row leaves that row out and ends in the finally block.
            _result.add(_item);
            $jacocoData[56] = true;
          }
          return _result;
        } finally {
          $jacocoData[57] = true;
          _cursor.close();
          $jacocoData[58] = true;
          _statement.release();
          $jacocoData[59] = true;
        }
      }

      // Lazily fetches the coverage probe array of this class.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(9093573439300853194L, "com/mineza/core/db/dao/ErrorReportDao_Impl$6",
                  63);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoData[14] = true;
    return _result;
  }

  /**
   * Reports the type converter classes this DAO depends on. The list is empty because every mapped
   * column is read and written as a long, an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoData = $jacocoInit();
    List list = Collections.emptyList();
    $jacocoData[15] = true;
    return list;
  }

  // Lazily fetches the coverage probe array of this class.
  private static boolean[] $jacocoInit() {
    // Fetches this class's probe array of size 19 on first use and stores it in the static field.
    // Each later call returns the stored array without another lookup.
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(8916685058748684685L, "com/mineza/core/db/dao/ErrorReportDao_Impl", 19);
      $jacocoData = probes;
    }
    return probes;
  }
}
