/*
 * Runs an update that binds contentEntryUid as parameter 1 and cjiUid as parameter 2 on a
 * statement taken from access$900, packaged as a Callable that yields kotlin Unit. The update runs
 * in its own transaction on the database from access$000. The statement is handed back to the same
 * holder on every exit, and call() only forwards to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$22 implements Callable {
   final ContentJobItemDao_Impl dao;
   final long contentEntryUid;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$22(ContentJobItemDao_Impl dao, long contentEntryUid, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.contentEntryUid = contentEntryUid;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$900(this.dao).acquire();
      probes[1] = true;
      stmt.bindLong(1, this.contentEntryUid);
      probes[2] = true;
      stmt.bindLong(2, this.cjiUid);
      probes[3] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[4] = true;
         // The transaction is marked successful only if this returns. The number of affected rows
         // is not checked, so zero matches still commits.
         stmt.executeUpdateDelete();
         probes[5] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[9] = true;
         ContentJobItemDao_Impl.access$900(this.dao).release(stmt);
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[7] = true;
      ContentJobItemDao_Impl.access$900(this.dao).release(stmt);
      probes[8] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // 12 is the probe array length. Indices 0 to 11 appear in this class, and a new probe
         // index would need a larger count.
         probes = Offline.getProbes(-9010406156021881213L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$22", 12);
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
