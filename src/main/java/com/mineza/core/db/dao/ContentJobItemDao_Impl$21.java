/*
 * Applies a finishTime value to the row keyed by cjiUid through a shared update statement from
 * access$800, as a Callable returning kotlin Unit. execute() binds both values, runs the statement
 * inside a transaction on the database from access$000, and releases the statement whether or not
 * the update succeeds. call() simply delegates to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$21 implements Callable {
   final ContentJobItemDao_Impl dao;
   final long finishTime;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$21(ContentJobItemDao_Impl dao, long finishTime, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.finishTime = finishTime;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$800(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.finishTime);
      probes[2] = true;
      stmt.bindLong(2, this.cjiUid);
      probes[3] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[4] = true;
         // The returned row count is discarded, so a cjiUid that matches nothing still commits and
         // returns Unit.
         stmt.executeUpdateDelete();
         probes[5] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[9] = true;
         ContentJobItemDao_Impl.access$800(this.dao).release(stmt);
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[7] = true;
      ContentJobItemDao_Impl.access$800(this.dao).release(stmt);
      probes[8] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The probe count 12 must stay one above the highest index used, probes[11] in call().
         probes = Offline.getProbes(3538977407071592366L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$21", 12);
         $jacocoData = probes;
      }

      return probes;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      Unit result = this.execute();
      probes[11] = true;
      return result;
   }
}
