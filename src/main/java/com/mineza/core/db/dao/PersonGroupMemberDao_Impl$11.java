/*
 * Runs one PersonGroupMember insert inside a database transaction on behalf of insertAsync, which
 * passes this callable to CoroutinesRoom.execute. It reaches the DAO's database and insertion
 * adapter through the DAO's static accessors and returns the id of the new row.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonGroupMember;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$11 implements Callable<Long> {
  private static transient boolean[] $jacocoData;

  final PersonGroupMemberDao_Impl dao;

  final PersonGroupMember entity;

  PersonGroupMemberDao_Impl$11(PersonGroupMemberDao_Impl dao, PersonGroupMember entity) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.entity = entity;
    $jacocoInit[0] = true;
  }

  @Override
  public Long call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped, endTransaction in the
    // finally block rolls the insert back, and the exception propagates to the awaiting coroutine.
    PersonGroupMemberDao_Impl.access$000(dao).beginTransaction();
    try {
      $jacocoInit[1] = true;
      // The long row id is boxed into the Long that the suspended caller resumes with.
      long _result = PersonGroupMemberDao_Impl.access$100(dao).insertAndReturnId(entity);
      $jacocoInit[2] = true;
      PersonGroupMemberDao_Impl.access$000(dao).setTransactionSuccessful();
      $jacocoInit[3] = true;
      return _result;
    } finally {
      PersonGroupMemberDao_Impl.access$000(dao).endTransaction();
      $jacocoInit[4] = true;
    }
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonGroupMemberDao_Impl$11.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(6688474304242705440L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$11", 8);
      PersonGroupMemberDao_Impl$11.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
