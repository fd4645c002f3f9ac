/*
 * Runs a prepared insert that takes newNodeId in all three of its parameters inside a transaction,
 * and returns Unit.INSTANCE. The statement is acquired from the object returned by access$200 and
 * bound before the transaction begins. After the transaction ends, whether the insert succeeds or
 * fails, the statement goes back through release.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LearnerGroupMemberDao_Impl$6 implements Callable {
   private static transient boolean[] $jacocoData;
   final LearnerGroupMemberDao_Impl dao;
   final long newNodeId;

   LearnerGroupMemberDao_Impl$6(LearnerGroupMemberDao_Impl dao, long newNodeId) {
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.newNodeId = newNodeId;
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
      // The acquired statement must be returned through release on every path. Both exits below do
      // this after endTransaction.
      SupportSQLiteStatement _stmt = LearnerGroupMemberDao_Impl.access$200(this.dao).acquire();
      $jacocoInit[1] = true;
      // The same id fills positions 1, 2 and 3. With a newNodeId of 42, each of the three
      // placeholders receives 42.
      _stmt.bindLong(1, this.newNodeId);
      $jacocoInit[2] = true;
      _stmt.bindLong(2, this.newNodeId);
      $jacocoInit[3] = true;
      _stmt.bindLong(3, this.newNodeId);
      $jacocoInit[4] = true;
      LearnerGroupMemberDao_Impl.access$000(this.dao).beginTransaction();

      Unit unit;
      try {
         $jacocoInit[5] = true;
         _stmt.executeInsert();
         $jacocoInit[6] = true;
         // Without this call, endTransaction would discard the insert instead of committing it.
         LearnerGroupMemberDao_Impl.access$000(this.dao).setTransactionSuccessful();
         unit = Unit.INSTANCE;
      } catch (Throwable e) {
         // On failure, the transaction ends without success, so the insert is rolled back. The
         // statement is still released, and then the original throwable is rethrown unchanged.
         LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
         $jacocoInit[10] = true;
         LearnerGroupMemberDao_Impl.access$200(this.dao).release(_stmt);
         $jacocoInit[11] = true;
         throw e;
      }

      $jacocoInit[7] = true;
      LearnerGroupMemberDao_Impl.access$000(this.dao).endTransaction();
      $jacocoInit[8] = true;
      LearnerGroupMemberDao_Impl.access$200(this.dao).release(_stmt);
      $jacocoInit[9] = true;
      $jacocoInit[12] = true;
      return unit;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-6239080073761364211L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$6", 13);
         $jacocoData = probes;
      }

      return probes;
   }
}
