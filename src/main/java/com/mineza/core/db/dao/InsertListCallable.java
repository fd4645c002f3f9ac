/*
 * Inserts a whole list of entities in one database transaction, as a Callable that returns
 * Kotlin's Unit for callers that expect a value. Like the single-row insert, it takes the
 * transaction handle from access$000 and the insert helper from access$100. Either every row of
 * the list is committed together or, on an exception, none of them are.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class InsertListCallable implements Callable<Unit> {
  final ClazzAssignmentDao_Impl dao;
  final List entityList;

  InsertListCallable(ClazzAssignmentDao_Impl dao, List entityList) {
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
      // The list is untyped here, and an empty list still opens and commits a transaction.
      ClazzAssignmentDao_Impl.access$100(dao).insert(entityList);
      $jacocoInit[2] = true;
      ClazzAssignmentDao_Impl.access$000(dao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[5] = true;
      throw e;
    }
    $jacocoInit[3] = true;
    ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
    $jacocoInit[4] = true;
    return _result;
  }

  // Coverage probes for this class, created on first use.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-4777075290034947429L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$7", 7);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
