/*
 * Updates one ClazzAssignment inside a database transaction, as a Callable that returns Kotlin's
 * Unit. It uses the handler from access$200 instead of the insert helper that the insert callables
 * use. It keeps the same order: begin, handle, mark success, end. On failure the transaction is
 * ended before the error is rethrown.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzAssignment;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateCallable implements Callable<Unit> {
  final ClazzAssignmentDao_Impl dao;
  final ClazzAssignment clazzAssignment;

  UpdateCallable(ClazzAssignmentDao_Impl dao, ClazzAssignment clazzAssignment) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.clazzAssignment = clazzAssignment;
    $jacocoInit[0] = true;
  }

  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Unit _result;
    ClazzAssignmentDao_Impl.access$000(dao).beginTransaction();
    try {
      $jacocoInit[1] = true;
      // Whatever handle changes is committed only if it returns normally, because the success mark
      // is set after it.
      ClazzAssignmentDao_Impl.access$200(dao).handle(clazzAssignment);
      $jacocoInit[2] = true;
      ClazzAssignmentDao_Impl.access$000(dao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      // No success mark has been set at this point, so ending the transaction rolls the update
      // back.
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
      probes = Offline.getProbes(5596909102566514478L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$9", 7);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
