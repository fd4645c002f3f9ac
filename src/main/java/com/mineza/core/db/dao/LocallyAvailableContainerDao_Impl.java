/*
 * Implements the LocallyAvailableContainer DAO on one RoomDatabase: the constructor builds an
 * insertion adapter, a deletion adapter and a shared delete-all statement, and the methods drive
 * them inside database transactions. insertList and deleteList are suspending calls that hand a
 * transactional Callable to CoroutinesRoom, while deleteAll blocks on the calling thread. Every
 * path begins a transaction, marks it successful only after its write finishes, and ends it on
 * both success and failure, so a failing batch leaves the table as it was.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LocallyAvailableContainer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class LocallyAvailableContainerDao_Impl extends LocallyAvailableContainerDao {
  private static transient boolean[] $jacocoData;

  /**
   * Single database shared by all three helpers and by every transaction begun in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocallyAvailableContainer> __insertionAdapterOfLocallyAvailableContainer;

  private final EntityDeletionOrUpdateAdapter<LocallyAvailableContainer> __deletionAdapterOfLocallyAvailableContainer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocallyAvailableContainerDao_Impl(RoomDatabase __db) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.__db = __db;
    $jacocoInit[0] = true;
    // Each helper is built once with this DAO and the database and reused across calls, so its
    // statement is prepared once rather than on every call.
    __insertionAdapterOfLocallyAvailableContainer = new LocallyAvailableContainerDao_Impl$1(this, __db);
    $jacocoInit[1] = true;
    __deletionAdapterOfLocallyAvailableContainer = new LocallyAvailableContainerDao_Impl$2(this, __db);
    $jacocoInit[2] = true;
    __preparedStmtOfDeleteAll = new LocallyAvailableContainerDao_Impl$3(this, __db);
    $jacocoInit[3] = true;
  }

  @Override
  public Object insertList(final List<LocallyAvailableContainer> locallyAvailableContainers,
      Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    // Passing true asks Room to run the Callable inside its transaction context; the returned
    // Object is either the Unit result or the coroutine suspension marker, which must be handed
    // back to the caller unchanged.
    Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      private static transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5192013735127380887L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl$4", 7);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        __db.beginTransaction();
        kotlin.Unit _result;
        try {
          $jacocoInit[1] = true;
          // insert walks the list, binding and executing once per entity, e.g. three containers
          // mean three INSERT OR REPLACE runs in one transaction; if the third fails, the first
          // two roll back too.
          __insertionAdapterOfLocallyAvailableContainer.insert(locallyAvailableContainers);
          $jacocoInit[2] = true;
          __db.setTransactionSuccessful();
          _result = Unit.INSTANCE;
        } catch (Throwable e) {
          // Ending without setTransactionSuccessful rolls the whole batch back before the error is
          // rethrown to the coroutine.
          __db.endTransaction();
          $jacocoInit[5] = true;
          throw e;
        }
        $jacocoInit[3] = true;
        __db.endTransaction();
        $jacocoInit[4] = true;
        return _result;
      }
    }, continuation);
    $jacocoInit[4] = true;
    return result;
  }

  @Override
  public Object deleteList(final List<LocallyAvailableContainer> locallyAvailableContainers,
      Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = $jacocoInit();
    Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      private static transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2735906187529536600L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl$5", 7);
          $jacocoData = probes;
        }
        return probes;
      }

      @Override
      public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        __db.beginTransaction();
        kotlin.Unit _result;
        try {
          $jacocoInit[1] = true;
          // Each entity is bound and deleted in turn; an empty list runs no statement and commits
          // an empty transaction.
          __deletionAdapterOfLocallyAvailableContainer.handleMultiple(locallyAvailableContainers);
          $jacocoInit[2] = true;
          __db.setTransactionSuccessful();
          _result = Unit.INSTANCE;
        } catch (Throwable e) {
          __db.endTransaction();
          $jacocoInit[5] = true;
          throw e;
        }
        $jacocoInit[3] = true;
        __db.endTransaction();
        $jacocoInit[4] = true;
        return _result;
      }
    }, continuation);
    $jacocoInit[5] = true;
    return result;
  }

  @Override
  public void deleteAll() {
    boolean[] $jacocoInit = $jacocoInit();
    // deleteAll blocks the calling thread, so this check throws when it is called from within a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    $jacocoInit[6] = true;
    // The shared statement must be released on every exit, which both the success and the failure
    // paths below do after ending the transaction.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    $jacocoInit[7] = true;
    __db.beginTransaction();
    try {
      $jacocoInit[8] = true;
      _stmt.executeUpdateDelete();
      $jacocoInit[9] = true;
      __db.setTransactionSuccessful();
    } catch (Throwable e) {
      __db.endTransaction();
      $jacocoInit[12] = true;
      __preparedStmtOfDeleteAll.release(_stmt);
      $jacocoInit[13] = true;
      throw e;
    }
    $jacocoInit[10] = true;
    __db.endTransaction();
    $jacocoInit[11] = true;
    __preparedStmtOfDeleteAll.release(_stmt);
    $jacocoInit[14] = true;
  }

  /**
   * Returns an empty list because no type converters are needed: the only column is a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Class<?>> list = Collections.emptyList();
    $jacocoInit[15] = true;
    return list;
  }

  // Coverage probes for this class, fetched once from the JaCoCo runtime
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-4978950771272933772L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl", 19);
      $jacocoData = probes;
    }
    return probes;
  }
}
