/*
 * Runs one prepared insert statement, parameterised by a single node id, inside a transaction.
 * callInTransaction acquires the statement from the object returned by access$300 and binds
 * newNodeId to placeholders 1 and 2. It then begins a transaction on the access$000 object,
 * executes the insert, marks success and ends the transaction, and call only forwards to it. The
 * statement is released after the transaction ends, on both the success and the failure path.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsNodeInsertCallable implements Callable<Unit> {
  private static transient boolean[] $jacocoData;

  final SiteTermsDao_Impl dao;

  final long newNodeId;

  SiteTermsNodeInsertCallable(SiteTermsDao_Impl dao, long newNodeId) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.newNodeId = newNodeId;
    $jacocoInit[0] = true;
  }
  
  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit retVal = callInTransaction();
    $jacocoInit[11] = true;
    return retVal;
  }
  
  public Unit callInTransaction() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    SupportSQLiteStatement _stmt = SiteTermsDao_Impl.access$300(this.dao).acquire();
    // Placeholder indexes start at 1, as in SQLite bindings, and the same id fills both positions,
    // so the statement reads the node id twice.
    int _argIndex = 1;
    $jacocoInit[1] = true;
    _stmt.bindLong(_argIndex, this.newNodeId);
    _argIndex = 2;
    $jacocoInit[2] = true;
    _stmt.bindLong(_argIndex, this.newNodeId);
    $jacocoInit[3] = true;
    SiteTermsDao_Impl.access$000(this.dao).beginTransaction();
    Unit unit;
    try {
      $jacocoInit[4] = true;
      _stmt.executeInsert();
      $jacocoInit[5] = true;
      SiteTermsDao_Impl.access$000(this.dao).setTransactionSuccessful();
      unit = Unit.INSTANCE;
    } catch (Throwable e) {
      SiteTermsDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[9] = true;
      // Releasing here as well hands the statement back even when executeInsert or
      // setTransactionSuccessful throws, before the error propagates.
      SiteTermsDao_Impl.access$300(this.dao).release(_stmt);
      $jacocoInit[10] = true;
      throw e;
    }
    $jacocoInit[6] = true;
    SiteTermsDao_Impl.access$000(this.dao).endTransaction();
    $jacocoInit[7] = true;
    SiteTermsDao_Impl.access$300(this.dao).release(_stmt);
    $jacocoInit[8] = true;
    return unit;
  }
  
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null)
      return probes; 
    probes = Offline.getProbes(-4499690154526814682L, "com/mineza/core/db/dao/SiteTermsDao_Impl$9", 12);
    $jacocoData = probes;
    return probes;
  }
}
