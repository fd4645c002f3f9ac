/*
 * Applies the update handler to a list of entities in a single database transaction and returns
 * Kotlin's Unit from call. handleMultiple runs between begin and the success mark, so an exception
 * partway through the list leaves no row of the batch committed. The transaction is still ended
 * before the error propagates.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateListCallable implements Callable<Unit> {
  final ClazzAssignmentDao_Impl dao;
  final List entityList;

  UpdateListCallable(ClazzAssignmentDao_Impl dao, List entityList) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.entityList = entityList;
    $jacocoInit[0] = true;
  }

  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit _result;
    ClazzAssignmentDao_Impl.access$000(dao).beginTransaction();
    try {
      $jacocoInit[1] = true;
      // An empty list still runs a complete, empty transaction.
      ClazzAssignmentDao_Impl.access$200(dao).handleMultiple(entityList);
      $jacocoInit[2] = true;
      ClazzAssignmentDao_Impl.access$000(dao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[5] = true;
      throw e;
    }
    $jacocoInit[3] = true;
    // This point is reached only after the try block finished without throwing, so the success
    // mark is already set when this end commits.
    ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
    $jacocoInit[4] = true;
    return _result;
  }

  // Coverage probes for this class, created on first use.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-3206387470573785129L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$8", 7);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
