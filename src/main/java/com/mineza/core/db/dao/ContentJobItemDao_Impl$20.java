/*
 * Binds startTime and then cjiUid to a shared update statement obtained through access$700, and
 * runs it inside a transaction on the database reached through access$000, as a Callable that
 * yields kotlin Unit. The statement is released back to its holder on both the normal and the
 * failing path. call() just forwards to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$20 implements Callable {
   final ContentJobItemDao_Impl dao;
   final long startTime;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$20(ContentJobItemDao_Impl dao, long startTime, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.startTime = startTime;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$700(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.startTime);
      probes[2] = true;
      stmt.bindLong(2, this.cjiUid);
      probes[3] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      // The commit is marked only after executeUpdateDelete returns. Its row count is ignored, so
      // updating zero rows still counts as success.
      try {
         probes[4] = true;
         stmt.executeUpdateDelete();
         probes[5] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[9] = true;
         ContentJobItemDao_Impl.access$700(this.dao).release(stmt);
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[7] = true;
      ContentJobItemDao_Impl.access$700(this.dao).release(stmt);
      probes[8] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The last argument, 12, sizes the probe array. Indices 0 to 11 are used here, so any new
         // probe needs this count raised.
         probes = Offline.getProbes(9192867900734669971L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$20", 12);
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
