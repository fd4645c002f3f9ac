/*
 * Sets a nullable uploadSessionUuid as parameter 1 and cjiUid as parameter 2 on an update
 * statement from access$1100, then runs it in a transaction on the database from access$000, as a
 * Callable returning kotlin Unit. A null uuid is bound as SQL NULL rather than as text. The
 * statement is released on both outcomes, and call() forwards to execute().
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$24 implements Callable {
   final ContentJobItemDao_Impl dao;
   final String uploadSessionUuid;
   final long cjiUid;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$24(ContentJobItemDao_Impl dao, String uploadSessionUuid, long cjiUid) {
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      this.uploadSessionUuid = uploadSessionUuid;
      this.cjiUid = cjiUid;
      probes[0] = true;
   }

   public Unit execute() throws Exception {
      boolean[] probes = $jacocoInit();
      SupportSQLiteStatement stmt = ContentJobItemDao_Impl.access$1100(this.dao).acquire();
      String sessionUuid = this.uploadSessionUuid;
      // A null uuid takes the bindNull branch, so the column is written as NULL. Any non-null
      // string, including an empty one, is bound as text.
      if (sessionUuid == null) {
         probes[1] = true;
         stmt.bindNull(1);
         probes[2] = true;
      } else {
         stmt.bindString(1, sessionUuid);
         probes[3] = true;
      }

      probes[4] = true;
      stmt.bindLong(2, this.cjiUid);
      probes[5] = true;
      ContentJobItemDao_Impl.access$000(this.dao).beginTransaction();

      Unit result;
      try {
         probes[6] = true;
         // The count of changed rows is ignored, so a missing cjiUid still commits.
         stmt.executeUpdateDelete();
         probes[7] = true;
         ContentJobItemDao_Impl.access$000(this.dao).setTransactionSuccessful();
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
         probes[11] = true;
         ContentJobItemDao_Impl.access$1100(this.dao).release(stmt);
         probes[12] = true;
         throw e;
      }

      probes[8] = true;
      ContentJobItemDao_Impl.access$000(this.dao).endTransaction();
      probes[9] = true;
      ContentJobItemDao_Impl.access$1100(this.dao).release(stmt);
      probes[10] = true;
      return result;
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // This class uses probe indices 0 to 13, so the count 14 must grow if another probe is
         // added.
         probes = Offline.getProbes(-8069957217723440858L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$24", 14);
         $jacocoData = probes;
      }

      return probes;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      Unit result = this.execute();
      probes[13] = true;
      return result;
   }
}
