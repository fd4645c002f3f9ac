/*
 * Supplies the fixed SQL for a reusable Room statement that sets cjiStatus on the ContentJobItem
 * row whose cjiUid matches.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$2 extends SharedSQLiteStatement {
   final ContentJobItemDao_Impl dao;

   private static transient boolean[] $jacocoData;

   ContentJobItemDao_Impl$2(ContentJobItemDao_Impl dao, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      this.dao = dao;
      probes[0] = true;
   }

   @Override
   public String createQuery() {
      boolean[] probes = $jacocoInit();
      probes[1] = true;
      // Parameter 1 is the new status and parameter 2 the target cjiUid, so callers must bind them
      // in that order. A uid that matches no row updates nothing and raises no error.
      return "\n        UPDATE ContentJobItem \n           SET cjiStatus = ?\n         WHERE cjiUid= ?  \n    ";
   }

   // Lazily fetches the coverage probe array for this class.
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-4420438307829291070L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$2", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
