/*
 * Implements SyncNodeDao on a Room database for the SyncNode table. replace writes a row through
 * an insertion adapter inside a blocking transaction. getLocalNodeClientId reads the stored
 * nodeClientId through a suspending coroutine query. Both methods rely on the __db field set in
 * the constructor. The adapter is built on that same database, and the anonymous Callable reaches
 * __db through access$000.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.door.SyncNode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class SyncNodeDao_Impl extends SyncNodeDao {
  private static transient boolean[] $jacocoData;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncNode> __insertionAdapterOfSyncNode;

  // Gives the query callable access to the database.
  static RoomDatabase access$000(SyncNodeDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    RoomDatabase database = dao.__db;
    $jacocoInit[13] = true;
    return database;
  }

  public SyncNodeDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    // The adapter is created only after __db is assigned and is given the same database, so its
    // insert runs inside the transactions that replace opens.
    this.__insertionAdapterOfSyncNode = new SyncNodeInsertAdapter(this, __db);
    $jacocoInit[1] = true;
  }

  @Override
  public void replace(SyncNode syncNode) {
    boolean[] $jacocoInit = $jacocoInit();
    // Fails fast if the current thread is inside a suspending transaction, where this blocking
    // transaction must not be opened.
    this.__db.assertNotSuspendingTransaction();
    $jacocoInit[2] = true;
    this.__db.beginTransaction();
    try {
      $jacocoInit[3] = true;
      // Through the adapter's INSERT OR REPLACE, a row that conflicts on a unique key is
      // overwritten instead of making the insert fail.
      this.__insertionAdapterOfSyncNode.insert(syncNode);
      $jacocoInit[4] = true;
      this.__db.setTransactionSuccessful();
    } catch (Throwable e) {
      // Ending the transaction without marking it successful undoes the write before the exception
      // is rethrown.
      this.__db.endTransaction();
      $jacocoInit[6] = true;
      throw e;
    }
    $jacocoInit[5] = true;
    this.__db.endTransaction();
    $jacocoInit[7] = true;
  }

  @Override
  public Object getLocalNodeClientId(Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[8] = true;
    // COALESCE turns a missing value into 0. With an empty table, the subquery yields NULL and the
    // result is 0. With a stored nodeClientId of 42, the result is 42. Without an ORDER BY, LIMIT
    // 1 takes whichever single row SQLite returns first.
    String _sql = "\n"
            + "        SELECT COALESCE(\n"
            + "               (SELECT nodeClientId \n"
            + "                  FROM SyncNode \n"
            + "                 LIMIT 1), 0)\n"
            + "    ";
    // The 0 means no bound arguments, which matches the SQL having no ? placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[9] = true;
    // The same signal is passed to both CoroutinesRoom.execute and DBUtil.query, so cancelling the
    // coroutine can cancel the running query.
    CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    $jacocoInit[10] = true;
    // false runs the read outside a transaction. The returned Object is either the Long result or
    // the coroutine suspension marker.
    Object result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Long call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Long queryClientId = queryClientId();
        $jacocoInit[11] = true;
        return queryClientId;
      }

      public Long queryClientId() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(SyncNodeDao_Impl.access$000(SyncNodeDao_Impl.this), _statement, false,
                _cancellationSignal);
        Long _result;
        try {
          $jacocoInit[1] = true;
          // A scalar SELECT always produces one row, so the else branch only guards against an
          // empty cursor and yields the same 0 as an empty table.
          if (_cursor.moveToFirst()) {
            $jacocoInit[2] = true;
            long _tmp = _cursor.getLong(0);
            $jacocoInit[3] = true;
            _result = _tmp;
            $jacocoInit[4] = true;
          } else {
            _result = 0L;
            $jacocoInit[5] = true;
          }
        } catch (Throwable e) {
          // The cursor and the statement are freed before rethrowing, as on the normal path, so
          // the pooled statement is returned to the pool in every case.
          _cursor.close();
          $jacocoInit[9] = true;
          _statement.release();
          $jacocoInit[10] = true;
          throw e;
        }
        $jacocoInit[6] = true;
        _cursor.close();
        $jacocoInit[7] = true;
        _statement.release();
        $jacocoInit[8] = true;
        return _result;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(611914358880420676L, "com/mineza/core/db/dao/SyncNodeDao_Impl$2", 12);
          $jacocoData = probes;
        }
        return probes;
      }
    }, $completion);
    $jacocoInit[11] = true;
    return result;
  }

  /**
   * No type converters are needed because the only column read or written is nodeClientId, handled
   * as a plain long.
   */
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List emptyList = Collections.emptyList();
    $jacocoInit[12] = true;
    return emptyList;
  }

  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(6870902078926442227L, "com/mineza/core/db/dao/SyncNodeDao_Impl", 14);
      $jacocoData = probes;
    }
    return probes;
  }
}
