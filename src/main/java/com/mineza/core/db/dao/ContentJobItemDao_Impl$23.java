/*
 * Binds containerUid and cjiUid, in that order, to an update statement acquired through
 * access$1000, and executes it in a transaction on the database from access$000. The result is a
 * Callable returning kotlin Unit. Both the success and the exception paths end the transaction and
 * release the statement. call() just delegates to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$23 implements Callable {
   final ContentJobItemDao_Impl dao;
   final long containerUid;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$23(ContentJobItemDao_Impl dao, long containerUid, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.containerUid = containerUid;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$1000(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.containerUid);
      probes[2] = true;
      stmt.bindLong(2, this.cjiUid);
      probes[3] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[4] = true;
         // The affected-row count is ignored, so an update that touches no row still reaches
         // setTransactionSuccessful and commits.
         stmt.executeUpdateDelete();
         probes[5] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[9] = true;
         ContentJobItemDao_Impl.access$1000(this.dao).release(stmt);
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[7] = true;
      ContentJobItemDao_Impl.access$1000(this.dao).release(stmt);
      probes[8] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The final argument, 12, is the probe count. The highest index used, probes[11], must
         // stay below it.
         probes = Offline.getProbes(-2797583485859510636L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$23", 12);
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
