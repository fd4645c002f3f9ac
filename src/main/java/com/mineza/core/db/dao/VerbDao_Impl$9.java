/*
 * Executes a prepared insert with no bound arguments inside one transaction, as a Callable that
 * yields Unit. call delegates to doCall, which takes a statement from the holder returned by
 * access$400 and opens a transaction on the object from access$000. It then executes the insert
 * and marks success. The catch block does the same ending and releasing before rethrowing.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class VerbDao_Impl$9 implements Callable<Unit> {
  private static transient boolean[] $jacocoData;
  final VerbDao_Impl verbDao;

  VerbDao_Impl$9(VerbDao_Impl verbDao) {
    boolean[] $jacocoInit = $jacocoInit();
    this.verbDao = verbDao;
    $jacocoInit[0] = true;
  }

  @Override
  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit unit = this.doCall();
    $jacocoInit[9] = true;
    return unit;
  }

  public Unit doCall() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Nothing is bound, so the statement runs with whatever the holder prepared.
    SupportSQLiteStatement _stmt = VerbDao_Impl.access$400(this.verbDao).acquire();
    $jacocoInit[1] = true;
    VerbDao_Impl.access$000(this.verbDao).beginTransaction();
    Unit _result;
    try {
      $jacocoInit[2] = true;
      _stmt.executeInsert();
      $jacocoInit[3] = true;
      VerbDao_Impl.access$000(this.verbDao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      VerbDao_Impl.access$000(this.verbDao).endTransaction();
      $jacocoInit[7] = true;
      VerbDao_Impl.access$400(this.verbDao).release(_stmt);
      $jacocoInit[8] = true;
      throw e;
    }
    $jacocoInit[4] = true;
    // The transaction is ended before the statement is released, the same order as on the failure
    // path.
    VerbDao_Impl.access$000(this.verbDao).endTransaction();
    $jacocoInit[5] = true;
    VerbDao_Impl.access$400(this.verbDao).release(_stmt);
    $jacocoInit[6] = true;
    return _result;
  }

  /**
   * Loads the 10-slot coverage probe array once and caches it for later calls.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-3407010588974604715L, "com/mineza/core/db/dao/VerbDao_Impl$9", 10);
    $jacocoData = probes;
    return probes;
  }
}
