/*
 * Runs the ConnectivityStatusDao operations against one Room database: it inserts a
 * ConnectivityStatus row, overwrites the state (and optionally the Wi-Fi SSID) on every row, and
 * reads the first row either once or as LiveData. The constructor builds one insertion adapter and
 * two shared update statements from the helper classes, and the methods reuse them. Blocking
 * methods run on the caller's thread inside an explicit begin, mark-successful, end transaction.
 * The coroutine variants pass the same work to CoroutinesRoom.execute with the transaction flag
 * set. Every method also sets JaCoCo coverage probes in a lazily loaded array.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.ConnectivityStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConnectivityStatusDao_Impl extends ConnectivityStatusDao {
  // Coverage flags for this class, filled in lazily by $jacocoInit; each index is set to true when
  // its point in the code is reached.
  private static transient boolean[] $jacocoData;

  // Database that owns every statement below and supplies the transactions, the cursor queries and
  // the invalidation tracker used by statusLive.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so an insert that clashes with an existing key
  // or unique constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<ConnectivityStatus> __insertionAdapterOfConnectivityStatus;

  // Updates only connectivityState and is used solely by updateStateAsync.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStateAsync;

  // Updates connectivityState and wifiSsid, and is shared by updateState and updateStateSync, so
  // both must keep its acquire/release pairing.
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  // The three helpers are built once here and reused for the DAO's whole lifetime; each one keeps
  // a reference back to this DAO and to the database.
  public ConnectivityStatusDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    this.__insertionAdapterOfConnectivityStatus = new ConnectivityStatusDao_Impl$1(this, __db);
    $jacocoInit[1] = true;
    this.__preparedStmtOfUpdateStateAsync = new ConnectivityStatusDao_Impl$2(this, __db);
    $jacocoInit[2] = true;
    this.__preparedStmtOfUpdateState = new ConnectivityStatusDao_Impl$3(this, __db);
    $jacocoInit[3] = true;
  }

  // Blocking insert. The assertion stops a blocking call from being made inside a coroutine-based
  // transaction. The row is then written in its own transaction, and the row id reported by
  // insertAndReturnId is returned.
  @Override
  public long insert(ConnectivityStatus status) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[4] = true;
    this.__db.beginTransaction();
    long _result;
    try {
      $jacocoInit[5] = true;
      _result = this.__insertionAdapterOfConnectivityStatus.insertAndReturnId(status);
      $jacocoInit[6] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      this.__db.endTransaction();
      $jacocoInit[9] = true;
      throw e;
    }
    $jacocoInit[7] = true;
    // Ending the transaction after setTransactionSuccessful commits the row.
    this.__db.endTransaction();
    $jacocoInit[8] = true;
    return _result;
  }

  // Coroutine insert. CoroutinesRoom.execute runs the callable inside a transaction (the true
  // flag). Under the Kotlin suspend-function convention, the returned Object is either the row id
  // or the suspension marker.
  @Override
  public Object insertAsync(final ConnectivityStatus status, Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Long call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long retVal = insertInTransaction();
        $jacocoInit[7] = true;
        return retVal;
      }

      // Repeats the begin, mark, end sequence of insert but without the suspending-transaction
      // assertion. This body runs within the transaction that execute has already opened, so its
      // own begin and end nest inside that transaction.
      public Long insertInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ConnectivityStatusDao_Impl.this.__db.beginTransaction();
        Long retVal;
        try {
          $jacocoInit[1] = true;
          long _result = __insertionAdapterOfConnectivityStatus.insertAndReturnId(status);
          $jacocoInit[2] = true;
          ConnectivityStatusDao_Impl.this.__db.setTransactionSuccessful();
          $jacocoInit[3] = true;
          retVal = _result;
        } catch (Throwable e) {
          ConnectivityStatusDao_Impl.this.__db.endTransaction();
          $jacocoInit[6] = true;
          throw e;
        }
        $jacocoInit[4] = true;
        ConnectivityStatusDao_Impl.this.__db.endTransaction();
        $jacocoInit[5] = true;
        return retVal;
      }

      // Does the same lazy probe lookup as the outer class, but reads and writes the cached array
      // through the two helpers below.
      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = this$jacocoData();
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-4666032157450322220L,
              "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$4", 8);
          setJacocoData($jacocoData);
        }
        return $jacocoData;
      }

      private static boolean[] this$jacocoData() {
        return $jacocoData;
      }

      private static void setJacocoData(boolean[] probes) {
        $jacocoData = probes;
      }
    }, continuation);
    $jacocoInit[10] = true;
    return result;
  }

  // Sets connectivityState on every row and leaves wifiSsid unchanged. Unit is the result value
  // handed back through the coroutine convention of execute.
  @Override
  public Object updateStateAsync(final int connectivityState, Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit retVal = updateStateInTransaction();
        $jacocoInit[10] = true;
        return retVal;
      }

      public Unit updateStateInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // The shared statement is acquired and bound before the transaction starts. It must be
        // released on both the success and failure paths so that the compiled statement is handed
        // back for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStateAsync.acquire();
        $jacocoInit[1] = true;
        _stmt.bindLong(1, connectivityState);
        $jacocoInit[2] = true;
        __db.beginTransaction();
        Unit unit;
        try {
          $jacocoInit[3] = true;
          // The count of changed rows returned by executeUpdateDelete is discarded, so on an empty
          // table the call simply changes nothing.
          _stmt.executeUpdateDelete();
          $jacocoInit[4] = true;
          __db.setTransactionSuccessful();
          unit = Unit.INSTANCE;
        } catch (Throwable e) {
          // The transaction is ended (rolled back) first, then the statement is returned, then the
          // error is rethrown, keeping the same end-then-release order as the success path.
          __db.endTransaction();
          $jacocoInit[8] = true;
          __preparedStmtOfUpdateStateAsync.release(_stmt);
          $jacocoInit[9] = true;
          throw e;
        }
        $jacocoInit[5] = true;
        __db.endTransaction();
        $jacocoInit[6] = true;
        __preparedStmtOfUpdateStateAsync.release(_stmt);
        $jacocoInit[7] = true;
        return unit;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6746963712759753810L,
              "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$5", 11);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoInit[11] = true;
    return result;
  }

  // Writes the state and the SSID together across all rows. A null wifiSsid is stored as SQL NULL,
  // so it clears any earlier SSID instead of keeping it.
  @Override
  public Object updateState(final int connectivityState, final String wifiSsid,
      Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Unit retVal = updateStateInTransaction();
        $jacocoInit[12] = true;
        return retVal;
      }

      public Unit updateStateInTransaction() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        $jacocoInit[1] = true;
        _stmt.bindLong(1, connectivityState);
        // Index 2 is the wifiSsid placeholder in the helper's UPDATE text, following the state at
        // index 1.
        int _argIndex = 2;
        if (wifiSsid == null) {
          $jacocoInit[2] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit[3] = true;
        } else {
          _stmt.bindString(_argIndex, wifiSsid);
          $jacocoInit[4] = true;
        }
        __db.beginTransaction();
        Unit unit;
        try {
          $jacocoInit[5] = true;
          _stmt.executeUpdateDelete();
          $jacocoInit[6] = true;
          __db.setTransactionSuccessful();
          unit = Unit.INSTANCE;
        } catch (Throwable e) {
          __db.endTransaction();
          $jacocoInit[10] = true;
          __preparedStmtOfUpdateState.release(_stmt);
          $jacocoInit[11] = true;
          throw e;
        }
        $jacocoInit[7] = true;
        __db.endTransaction();
        $jacocoInit[8] = true;
        __preparedStmtOfUpdateState.release(_stmt);
        $jacocoInit[9] = true;
        return unit;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6703167380567164652L,
              "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$6", 13);
          $jacocoData = probes;
        }
        return probes;
      }
    }, continuation);
    $jacocoInit[12] = true;
    return result;
  }

  // Blocking twin of updateState that uses the same shared statement. The assertion rejects calls
  // made inside a coroutine transaction, and nothing is returned.
  @Override
  public void updateStateSync(int connectivityState, String wifiSsid) {
    boolean[] $jacocoInit = $jacocoInit();
    __db.assertNotSuspendingTransaction();
    $jacocoInit[13] = true;
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
    $jacocoInit[14] = true;
    _stmt.bindLong(1, connectivityState);
    int _argIndex = 2;
    if (wifiSsid == null) {
      $jacocoInit[15] = true;
      _stmt.bindNull(_argIndex);
      $jacocoInit[16] = true;
    } else {
      _stmt.bindString(_argIndex, wifiSsid);
      $jacocoInit[17] = true;
    }
    __db.beginTransaction();
    try {
      $jacocoInit[18] = true;
      _stmt.executeUpdateDelete();
      $jacocoInit[19] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      // A failed update is rolled back and the statement is still released before the error
      // propagates.
      __db.endTransaction();
      $jacocoInit[22] = true;
      __preparedStmtOfUpdateState.release(_stmt);
      $jacocoInit[23] = true;
      throw e;
    }
    $jacocoInit[20] = true;
    __db.endTransaction();
    $jacocoInit[21] = true;
    __preparedStmtOfUpdateState.release(_stmt);
    $jacocoInit[24] = true;
  }

  // Observable read of one row. The invalidation tracker reruns the callable whenever the
  // ConnectivityStatus table changes, and the false flag runs each query outside a transaction.
  // Because there is no ORDER BY, SQLite decides which row is returned when several exist.
  @Override
  public LiveData<ConnectivityStatus> statusLive() {
    final boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT ConnectivityStatus.* FROM ConnectivityStatus LIMIT 1";
    $jacocoInit[25] = true;
    // The query has no bound arguments (0) and is acquired once for the whole life of the
    // LiveData, not once per rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[26] = true;
    LiveData<ConnectivityStatus> data = __db.getInvalidationTracker().createLiveData(new String[]{"ConnectivityStatus"}, false, new Callable<ConnectivityStatus>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // The pooled query is handed back only when this callable is finalized, which happens once
      // it has been garbage collected.
      @Override
      protected void finalize() {
        boolean[] $jacocoInit = $jacocoInit();
        _statement.release();
        $jacocoInit[23] = true;
      }

      public ConnectivityStatus call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ConnectivityStatus _result = queryStatus();
        $jacocoInit[24] = true;
        return _result;
      }

      // Runs the shared query and maps the first row, returning null when the table is empty, so
      // observers see null until a status has been inserted.
      public ConnectivityStatus queryStatus() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        ConnectivityStatus _result = null;
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          $jacocoInit[1] = true;
          // Column indexes are looked up before checking for a row, so a missing column throws
          // IllegalArgumentException even when the table is empty.
          int _cursorIndexOfCsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "csUid");
          $jacocoInit[2] = true;
          int _cursorIndexOfConnectivityState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectivityState");
          $jacocoInit[3] = true;
          int _cursorIndexOfWifiSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiSsid");
          $jacocoInit[4] = true;
          int _cursorIndexOfConnectedOrConnecting = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedOrConnecting");
          $jacocoInit[5] = true;
          if (_cursor.moveToFirst()) {
            $jacocoInit[6] = true;
            _result = new ConnectivityStatus();
            $jacocoInit[7] = true;
            int _tmpCsUid;
            _tmpCsUid = _cursor.getInt(_cursorIndexOfCsUid);
            $jacocoInit[8] = true;
            _result.setCsUid(_tmpCsUid);
            $jacocoInit[9] = true;
            int _tmpConnectivityState;
            _tmpConnectivityState = _cursor.getInt(_cursorIndexOfConnectivityState);
            $jacocoInit[10] = true;
            _result.setConnectivityState(_tmpConnectivityState);
            $jacocoInit[11] = true;
            String _tmpWifiSsid;
            // A NULL SSID is read back as Java null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfWifiSsid)) {
              _tmpWifiSsid = null;
              $jacocoInit[12] = true;
            } else {
              _tmpWifiSsid = _cursor.getString(_cursorIndexOfWifiSsid);
              $jacocoInit[13] = true;
            }
            _result.setWifiSsid(_tmpWifiSsid);
            $jacocoInit[14] = true;
            final boolean _tmpConnectedOrConnecting;
            final int _tmp;
            // SQLite stores the flag as an integer, and any nonzero value reads as true: a stored
            // 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfConnectedOrConnecting);
            if (_tmp != 0) {
              $jacocoInit[15] = true;
              _tmpConnectedOrConnecting = true;
            } else {
              $jacocoInit[16] = true;
              _tmpConnectedOrConnecting = false;
            }
            $jacocoInit[17] = true;
            _result.setConnectedOrConnecting(_tmpConnectedOrConnecting);
            $jacocoInit[18] = true;
          } else {
            $jacocoInit[19] = true;
          }
        } catch (Throwable e) {
          _cursor.close();
          $jacocoInit[22] = true;
          throw e;
        }
        $jacocoInit[20] = true;
        _cursor.close();
        $jacocoInit[21] = true;
        return _result;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(9155530113418633964L,
              "com/mineza/core/db/dao/ConnectivityStatusDao_Impl$7", 25);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[27] = true;
    return data;
  }

  // One-shot blocking read of the same single row. Unlike statusLive, it acquires the query for
  // each call and releases it on both the success and failure paths.
  @Override
  public ConnectivityStatus status() {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT ConnectivityStatus.* FROM ConnectivityStatus LIMIT 1";
    $jacocoInit[28] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[29] = true;
    __db.assertNotSuspendingTransaction();
    $jacocoInit[30] = true;
    // Stays null when the table has no rows, and that null is returned to the caller.
    ConnectivityStatus _result = null;
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      $jacocoInit[31] = true;
      int _cursorIndexOfCsUid = CursorUtil.getColumnIndexOrThrow(_cursor, "csUid");
      $jacocoInit[32] = true;
      int _cursorIndexOfConnectivityState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectivityState");
      $jacocoInit[33] = true;
      int _cursorIndexOfWifiSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiSsid");
      $jacocoInit[34] = true;
      int _cursorIndexOfConnectedOrConnecting = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedOrConnecting");
      $jacocoInit[35] = true;
      if (_cursor.moveToFirst()) {
        $jacocoInit[36] = true;
        _result = new ConnectivityStatus();
        $jacocoInit[37] = true;
        int _tmpCsUid;
        _tmpCsUid = _cursor.getInt(_cursorIndexOfCsUid);
        $jacocoInit[38] = true;
        _result.setCsUid(_tmpCsUid);
        $jacocoInit[39] = true;
        int _tmpConnectivityState;
        _tmpConnectivityState = _cursor.getInt(_cursorIndexOfConnectivityState);
        $jacocoInit[40] = true;
        _result.setConnectivityState(_tmpConnectivityState);
        $jacocoInit[41] = true;
        String _tmpWifiSsid;
        if (_cursor.isNull(_cursorIndexOfWifiSsid)) {
          _tmpWifiSsid = null;
          $jacocoInit[42] = true;
        } else {
          _tmpWifiSsid = _cursor.getString(_cursorIndexOfWifiSsid);
          $jacocoInit[43] = true;
        }
        _result.setWifiSsid(_tmpWifiSsid);
        $jacocoInit[44] = true;
        final boolean _tmpConnectedOrConnecting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfConnectedOrConnecting);
        if (_tmp != 0) {
          $jacocoInit[45] = true;
          _tmpConnectedOrConnecting = true;
        } else {
          $jacocoInit[46] = true;
          _tmpConnectedOrConnecting = false;
        }
        $jacocoInit[47] = true;
        _result.setConnectedOrConnecting(_tmpConnectedOrConnecting);
        $jacocoInit[48] = true;
      } else {
        $jacocoInit[49] = true;
      }
    } catch (Throwable e) {
      // The cursor is closed before the query is released back to the pool, and then the error is
      // rethrown.
      _cursor.close();
      $jacocoInit[53] = true;
      _statement.release();
      $jacocoInit[54] = true;
      throw e;
    }
    $jacocoInit[50] = true;
    _cursor.close();
    $jacocoInit[51] = true;
    _statement.release();
    $jacocoInit[52] = true;
    return _result;
  }

  // Reports the type converter classes this DAO depends on. The list is empty, and every column
  // read here is a plain int, String or boolean.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Class<?>> list = Collections.emptyList();
    $jacocoInit[55] = true;
    return list;
  }

  // Lazily fetches and caches the coverage probe array for this class
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ConnectivityStatusDao_Impl.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Asks the JaCoCo runtime for the probe array registered under this class id and name, sized
    // to the given count, and stores it so later calls return early.
    $jacocoData = Offline.getProbes(2378974921090967625L, "com/mineza/core/db/dao/ConnectivityStatusDao_Impl", 60);
    ConnectivityStatusDao_Impl.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
