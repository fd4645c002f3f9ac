/*
 * Inserts one ClazzAssignment within a database transaction and returns its new row id, wrapped as
 * a Callable so the caller decides when and where it runs. The dao supplies the transaction handle
 * through access$000 and the insert helper through access$100. call begins the transaction,
 * inserts, marks success and then ends it, and it also ends the transaction on the failure path.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzAssignment;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class InsertAndReturnIdCallable implements Callable<Long> {
  final ClazzAssignmentDao_Impl dao;
  final ClazzAssignment entity;

  InsertAndReturnIdCallable(ClazzAssignmentDao_Impl dao, ClazzAssignment entity) {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.entity = entity;
    $jacocoInit[0] = true;
  }

  public Long call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Long _result;
    ClazzAssignmentDao_Impl.access$000(dao).beginTransaction();
    try {
      $jacocoInit[1] = true;
      // The primitive id is boxed when assigned to _result, so an id of 42 here is returned as
      // Long 42.
      long _id = ClazzAssignmentDao_Impl.access$100(dao).insertAndReturnId(entity);
      $jacocoInit[2] = true;
      ClazzAssignmentDao_Impl.access$000(dao).setTransactionSuccessful();
      $jacocoInit[3] = true;
      _result = _id;
    } catch (Throwable e) {
      // The transaction ends here without the success mark, so the insert is not committed, and
      // the original error is then rethrown unchanged.
      ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[6] = true;
      throw e;
    }
    $jacocoInit[4] = true;
    ClazzAssignmentDao_Impl.access$000(dao).endTransaction();
    $jacocoInit[5] = true;
    return _result;
  }

  // Coverage probes for this class, created on first use.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-932314017352181196L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$6", 8);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
