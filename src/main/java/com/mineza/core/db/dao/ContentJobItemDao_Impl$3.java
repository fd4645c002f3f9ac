/*
 * Supplies the SQL for a reusable Room update that sets one ContentJobItem row's cjiItemProgress
 * and cjiItemTotal, matched by cjiUid. SharedSQLiteStatement calls createQuery to compile the
 * statement and then reuses it; the three placeholders bind in order: progress, total, uid.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$3 extends SharedSQLiteStatement {
   private static transient boolean[] $jacocoData;
   final ContentJobItemDao_Impl this$0;

   ContentJobItemDao_Impl$3(ContentJobItemDao_Impl outer, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      this.this$0 = outer;
      probes[0] = true;
   }

   @Override
   public String createQuery() {
      $jacocoInit()[1] = true;
      // If no row has the given cjiUid, the update changes zero rows and raises no error.
      return "\n        UPDATE ContentJobItem\n           SET cjiItemProgress = ?,\n               cjiItemTotal = ?\n         WHERE cjiUid = ?     \n    ";
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(5312564830181355391L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$3", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
