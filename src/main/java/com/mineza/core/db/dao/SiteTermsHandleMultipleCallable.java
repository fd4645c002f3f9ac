/*
 * Runs a batch operation over a list of entities inside one transaction. call forwards to
 * callInTransaction, which begins a transaction on the object returned by access$000, hands the
 * whole list to handleMultiple on the object from access$200, marks the transaction successful and
 * then ends it. JaCoCo's Offline agent supplies a static probe array that records which steps ran.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsHandleMultipleCallable implements Callable<Unit> {
  private static transient boolean[] $jacocoData;

  final SiteTermsDao_Impl dao;

  final List entityList;

  SiteTermsHandleMultipleCallable(SiteTermsDao_Impl dao, List entityList) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.entityList = entityList;
    $jacocoInit[0] = true;
  }
  
  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit retVal = callInTransaction();
    $jacocoInit[6] = true;
    return retVal;
  }
  
  public Unit callInTransaction() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    SiteTermsDao_Impl.access$000(this.dao).beginTransaction();
    Unit unit;
    try {
      $jacocoInit[1] = true;
      SiteTermsDao_Impl.access$200(this.dao).handleMultiple(this.entityList);
      $jacocoInit[2] = true;
      SiteTermsDao_Impl.access$000(this.dao).setTransactionSuccessful();
      unit = Unit.INSTANCE;
    } catch (Throwable e) {
      // If handleMultiple or setTransactionSuccessful throws, the transaction is ended without
      // being marked successful and the error is rethrown, so a failed call does not leave it
      // open.
      SiteTermsDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[5] = true;
      throw e;
    }
    $jacocoInit[3] = true;
    SiteTermsDao_Impl.access$000(this.dao).endTransaction();
    $jacocoInit[4] = true;
    return unit;
  }
  
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null)
      return probes; 
    // The probe array is fetched once and cached in $jacocoData, and its 7 slots are the indexes 0
    // to 6 set above.
    probes = Offline.getProbes(3075877587502737814L, "com/mineza/core/db/dao/SiteTermsDao_Impl$8", 7);
    $jacocoData = probes;
    return probes;
  }
}
