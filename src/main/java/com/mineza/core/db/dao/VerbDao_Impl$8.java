/*
 * Runs one prepared insert inside a database transaction as a Callable that yields Unit, binding
 * newNodeId to both statement parameters. call delegates to doCall, which takes a statement from
 * the holder returned by access$300 and opens a transaction on the object from access$000. It then
 * executes the insert and marks the transaction successful. The transaction is ended and the
 * statement released on both the normal and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class VerbDao_Impl$8 implements Callable<Unit> {
  private static transient boolean[] $jacocoData;
  final VerbDao_Impl verbDao;
  final long newNodeId;

  VerbDao_Impl$8(VerbDao_Impl verbDao, long newNodeId) {
    boolean[] $jacocoInit = $jacocoInit();
    this.verbDao = verbDao;
    this.newNodeId = newNodeId;
    $jacocoInit[0] = true;
  }

  @Override
  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit unit = this.doCall();
    $jacocoInit[11] = true;
    return unit;
  }

  public Unit doCall() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    SupportSQLiteStatement _stmt = VerbDao_Impl.access$300(this.verbDao).acquire();
    int _argIndex = 1;
    $jacocoInit[1] = true;
    _stmt.bindLong(_argIndex, this.newNodeId);
    _argIndex = 2;
    $jacocoInit[2] = true;
    // Both placeholders get the same value: with newNodeId 42 the insert runs with (42, 42).
    _stmt.bindLong(_argIndex, this.newNodeId);
    $jacocoInit[3] = true;
    VerbDao_Impl.access$000(this.verbDao).beginTransaction();
    Unit _result;
    try {
      $jacocoInit[4] = true;
      _stmt.executeInsert();
      $jacocoInit[5] = true;
      VerbDao_Impl.access$000(this.verbDao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      VerbDao_Impl.access$000(this.verbDao).endTransaction();
      $jacocoInit[9] = true;
      VerbDao_Impl.access$300(this.verbDao).release(_stmt);
      $jacocoInit[10] = true;
      throw e;
    }
    $jacocoInit[6] = true;
    VerbDao_Impl.access$000(this.verbDao).endTransaction();
    $jacocoInit[7] = true;
    VerbDao_Impl.access$300(this.verbDao).release(_stmt);
    $jacocoInit[8] = true;
    return _result;
  }

  /**
   * Fetches the 12-slot coverage probe array on first use and caches it in $jacocoData for every
   * later call.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-6193446140478264234L, "com/mineza/core/db/dao/VerbDao_Impl$8", 12);
    $jacocoData = probes;
    return probes;
  }
}
