/*
 * Runs one parameterized update as a Callable that yields kotlin Unit. execute() binds status,
 * attemptCount and cjiUid to a statement acquired through access$600, runs it inside a transaction
 * on the database reached through access$000, and then ends the transaction and hands the
 * statement back. call() only forwards to execute(), so the caller gets either Unit.INSTANCE or
 * the thrown error.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$19 implements Callable {
   final ContentJobItemDao_Impl dao;
   final int status;
   final int attemptCount;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$19(ContentJobItemDao_Impl dao, int status, int attemptCount, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.status = status;
      this.attemptCount = attemptCount;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      // The statement must be returned to the same access$600 holder it came from, and both the
      // success and failure paths below release it there.
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$600(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.status);
      probes[2] = true;
      stmt.bindLong(2, this.attemptCount);
      probes[3] = true;
      stmt.bindLong(3, this.cjiUid);
      probes[4] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[5] = true;
         stmt.executeUpdateDelete();
         probes[6] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[10] = true;
         ContentJobItemDao_Impl.access$600(this.dao).release(stmt);
         probes[11] = true;
         throw e;
      }

      probes[7] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[8] = true;
      ContentJobItemDao_Impl.access$600(this.dao).release(stmt);
      probes[9] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The final argument, 13, sizes the probe array. Indices 0 through 12 are used in this
         // class, so any new probe needs this count raised.
         probes = Offline.getProbes(1662064804195092792L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$19", 13);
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
