/*
 * Runs one prepared insert against the DAO's database inside a transaction, wrapped as a Callable
 * that returns Kotlin's Unit. call delegates to insert, which acquires a statement through
 * access$400, begins a transaction through access$000, executes and marks success, then ends the
 * transaction and releases the statement on both the success and failure paths.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings({"unchecked", "rawtypes"})
class HolidayCalendarInsertCallable implements Callable<Unit> {
  // Supplies, through access$000 and access$400, the transaction and statement used by insert; set
  // once by the constructor.
  final /* synthetic */ HolidayCalendarDao_Impl dao;

  HolidayCalendarInsertCallable(final HolidayCalendarDao_Impl dao) {
    $jacocoInit();
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  /**
   * Computes a result, or throws an exception if unable to do so.
   *
   * @return computed result
   * @throws Exception if unable to compute a result
   */
  @Override
  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit unit = insert();
    $jacocoInit[9] = true;
    return unit;
  }

  public Unit insert() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Acquired before the transaction begins and released only after it ends, on either exit path.
    final SupportSQLiteStatement _stmt = HolidayCalendarDao_Impl.access$400(dao).acquire();
    $jacocoInit[1] = true;
    HolidayCalendarDao_Impl.access$000(dao).beginTransaction();
    Unit unit;
    try {
      $jacocoInit[2] = true;
      _stmt.executeInsert();
      $jacocoInit[3] = true;
      HolidayCalendarDao_Impl.access$000(dao).setTransactionSuccessful();
      unit = Unit.INSTANCE;
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls the insert back; the original throwable is
      // then rethrown unchanged.
      HolidayCalendarDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[7] = true;
      HolidayCalendarDao_Impl.access$400(dao).release(_stmt);
      $jacocoInit[8] = true;
      throw e;
    }
    $jacocoInit[4] = true;
    HolidayCalendarDao_Impl.access$000(dao).endTransaction();
    $jacocoInit[5] = true;
    HolidayCalendarDao_Impl.access$400(dao).release(_stmt);
    $jacocoInit[6] = true;
    return unit;
  }

  // Coverage probe flags, fetched lazily once by $jacocoInit.
  private static transient /* synthetic */ boolean[] $jacocoData;

  /* synthetic */ private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(3913737739739692350L, "com/mineza/core/db/dao/HolidayCalendarDao_Impl$9", 10);
      $jacocoData = $jacocoInit;
    }
    return $jacocoInit;
  }
}
