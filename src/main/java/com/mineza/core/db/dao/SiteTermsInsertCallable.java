/*
 * Inserts one SiteTerms row inside a transaction and returns the new row's id as a Long.
 * callInTransaction begins a transaction on the object from access$000, calls insertAndReturnId on
 * the object from access$100, marks the transaction successful and ends it. call only forwards to
 * it. On any Throwable the transaction is ended unmarked and the error is rethrown, so no id is
 * returned.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.SiteTerms;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SiteTermsInsertCallable implements Callable<Long> {
  private static transient boolean[] $jacocoData;

  final SiteTermsDao_Impl dao;

  final SiteTerms siteTerms;

  SiteTermsInsertCallable(SiteTermsDao_Impl dao, SiteTerms siteTerms) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.siteTerms = siteTerms;
    $jacocoInit[0] = true;
  }
  
  public Long call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Long retVal = callInTransaction();
    $jacocoInit[7] = true;
    return retVal;
  }
  
  public Long callInTransaction() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    SiteTermsDao_Impl.access$000(this.dao).beginTransaction();
    Long retVal;
    try {
      $jacocoInit[1] = true;
      long _result = SiteTermsDao_Impl.access$100(this.dao).insertAndReturnId(this.siteTerms);
      $jacocoInit[2] = true;
      SiteTermsDao_Impl.access$000(this.dao).setTransactionSuccessful();
      $jacocoInit[3] = true;
      // The id is boxed only after setTransactionSuccessful returns, so a value comes back only
      // when both the insert and the success mark completed; a result of 42 is returned as Long
      // 42.
      retVal = Long.valueOf(_result);
    } catch (Throwable e) {
      SiteTermsDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[6] = true;
      throw e;
    }
    $jacocoInit[4] = true;
    SiteTermsDao_Impl.access$000(this.dao).endTransaction();
    $jacocoInit[5] = true;
    return retVal;
  }
  
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null)
      return probes; 
    // The probe array is fetched once per class and cached in $jacocoData, and its 8 slots match
    // the indexes 0 to 7 used above.
    probes = Offline.getProbes(-4685427359596847587L, "com/mineza/core/db/dao/SiteTermsDao_Impl$7", 8);
    $jacocoData = probes;
    return probes;
  }
}
