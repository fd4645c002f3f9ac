/*
 * Inserts one LearnerGroupMember inside a database transaction and returns its new row id as a
 * Long. The object from access$000 opens, commits and ends the transaction, and the object from
 * access$100 performs the insert.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.LearnerGroupMember;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LearnerGroupMemberDao_Impl$5 implements Callable {
   private static transient boolean[] $jacocoData;
   final LearnerGroupMemberDao_Impl dao;
   final LearnerGroupMember entity;

   /**
    * <p>Computes a result, or throws an exception if unable to do so.</p>
    *
    * @return computed result
    * @throws Exception if unable to compute a result
    */
   public Long call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // The transaction opens before the try, so both exits can safely call endTransaction.
      LearnerGroupMemberDao_Impl.access$000(this.dao).beginTransaction();

      long _result;
      try {
         $jacocoInit[1] = true;
         _result = LearnerGroupMemberDao_Impl.access$100(this.dao).insertAndReturnId(this.entity);
         $jacocoInit[2] = true;
         // Marking success before endTransaction commits the insert. If insertAndReturnId throws,
         // this step is skipped, and the catch ends the transaction unmarked, which rolls it back
         // before the error is rethrown.
         LearnerGroupMemberDao_Impl.access$000(this.dao).setTransactionSuccessful();
         $jacocoInit[3] = true;
      } catch (Throwable e) {
         LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
         $jacocoInit[6] = true;
         throw e;
      }

      $jacocoInit[4] = true;
      LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[5] = true;
      $jacocoInit[7] = true;
      // The primitive id is boxed because call returns Long.
      return Long.valueOf(_result);
   }

   LearnerGroupMemberDao_Impl$5(LearnerGroupMemberDao_Impl dao, LearnerGroupMember entity) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.entity = entity;
      $jacocoInit[0] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-5749920744922592160L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$5", 8);
         $jacocoData = probes;
      }

      return probes;
   }
}
