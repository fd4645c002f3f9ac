/*
 * Runs an update keyed by jobUid that writes newStatus, using a statement from access$1200 and
 * wrapping it in a transaction on the database from access$000, as a Callable returning kotlin
 * Unit. newStatus is bound twice, at positions 1 and 3, with jobUid at 2. The statement is
 * released whether the update succeeds or throws, and call() forwards to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$25 implements Callable {
   final ContentJobItemDao_Impl dao;
   final int newStatus;
   final long jobUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$25(ContentJobItemDao_Impl dao, int newStatus, long jobUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.newStatus = newStatus;
      this.jobUid = jobUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$1200(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.newStatus);
      probes[2] = true;
      stmt.bindLong(2, this.jobUid);
      probes[3] = true;
      // The statement's SQL must have exactly three placeholders, with the first and third taking
      // the same value. For newStatus 4 and jobUid 9, the bound parameters are 4, 9, 4.
      stmt.bindLong(3, this.newStatus);
      probes[4] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[5] = true;
         // The row count is ignored, so the commit goes ahead even when no row is changed.
         stmt.executeUpdateDelete();
         probes[6] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[10] = true;
         ContentJobItemDao_Impl.access$1200(this.dao).release(stmt);
         probes[11] = true;
         throw e;
      }

      probes[7] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[8] = true;
      ContentJobItemDao_Impl.access$1200(this.dao).release(stmt);
      probes[9] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // 13 is the probe array length, matching indices 0 through 12 used in this class.
         probes = Offline.getProbes(-8400383047097791064L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$25", 13);
         $jacocoData = probes;
      }

      return probes;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      Unit result = this.execute();
      probes[12] = true;
      return result;
   }
}
