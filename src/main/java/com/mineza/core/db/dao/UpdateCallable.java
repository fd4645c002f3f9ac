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
    boolean[] zArray = $jacocoInit();
    this.dao = dao;
    this.clazzAssignment = clazzAssignment;
    zArray[0] = true;
  }

  /**
   * Updates a single ClazzAssignment inside its own transaction and yields Unit, as a Kotlin
   * suspend caller expects.
   */
  public Unit call() throws Exception {
    boolean[] zArray = $jacocoInit();
    Unit _result;
    ClazzAssignmentDao_Impl.access$000(dao).beginTransaction();
    try {
      zArray[1] = true;
      // Runs through the same update adapter as the list variant, here for one entity.
      ClazzAssignmentDao_Impl.access$200(dao).handle(clazzAssignment);
      zArray[2] = true;
      // Reached only if handle returned normally; otherwise endTransaction in the catch rolls
      // back.
      ClazzAssignmentDao_Impl.access$000(dao).setTransactionSuccessful();
      _result = Unit.INSTANCE;
    } catch (Throwable e) {
      // Ends the transaction before rethrowing so begin and end stay paired on failure.
      ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
      zArray[5] = true;
      throw e;
    }
    zArray[3] = true;
    ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
    zArray[4] = true;
    return _result;
  }

  // Coverage probes for this class, created on first use.
  private static boolean[] $jacocoInit() {
    boolean[] zArray = $jacocoData;
    if (zArray == null) {
      zArray = Offline.getProbes(5596909102566514478L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$9", 7);
      $jacocoData = zArray;
    }
    return zArray;
  }

  private static transient boolean[] $jacocoData;
}
