/*
 * Executes a prepared insert that takes no bound values inside a transaction, and returns
 * Unit.INSTANCE. The statement comes from acquire on the object returned by access$300, while the
 * transaction runs on the object from access$000. The statement is released after endTransaction
 * whether the insert succeeds or fails.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LearnerGroupMemberDao_Impl$7 implements Callable {
   /**
    * Holds the coverage probe flags, which $jacocoInit loads once and every instance of this class
    * shares.
    */
   private static transient boolean[] $jacocoData;
   final LearnerGroupMemberDao_Impl dao;

   LearnerGroupMemberDao_Impl$7(LearnerGroupMemberDao_Impl dao) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      $jacocoInit[0] = true;
   }

   /**
    * <p>Computes a result, or throws an exception if unable to do so.</p>
    *
    * @return computed result
    * @throws Exception if unable to compute a result
    */
   public Unit call() throws Exception {
      boolean[] $jacocoInit = $jacocoInit();
      // No parameters are bound, so the statement runs exactly as acquired.
      SupportSQLiteStatement _stmt = LearnerGroupMemberDao_Impl.access$300(this.dao).acquire();
      $jacocoInit[1] = true;
      LearnerGroupMemberDao_Impl.access$000(this.dao).beginTransaction();

      Unit unit;
      try {
         $jacocoInit[2] = true;
         _stmt.executeInsert();
         $jacocoInit[3] = true;
         // The insert is committed only if this line is reached before the endTransaction below.
         LearnerGroupMemberDao_Impl.access$000(this.dao).setTransactionSuccessful();
         unit = Unit.INSTANCE;
      } catch (Throwable e) {
         // If executeInsert throws, the transaction ends unmarked and the insert is rolled back.
         // The statement is still released, and the throwable propagates to the caller.
         LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
         $jacocoInit[7] = true;
         LearnerGroupMemberDao_Impl.access$300(this.dao).release(_stmt);
         $jacocoInit[8] = true;
         throw e;
      }

      $jacocoInit[4] = true;
      LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[5] = true;
      LearnerGroupMemberDao_Impl.access$300(this.dao).release(_stmt);
      $jacocoInit[6] = true;
      $jacocoInit[9] = true;
      return unit;
   }

   /**
    * Fetches the probe array on first use and caches it in $jacocoData. The null check makes later
    * calls reuse the same array.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(1780478801864843979L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$7", 10);
         $jacocoData = probes;
      }

      return probes;
   }
}
