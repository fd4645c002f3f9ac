/*
 * Runs a Room query and returns the first column of its first row as a String, or null when there
 * is no row or that value is null. call() hands off to loadFirstValue().
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$19 implements Callable {
   private static transient boolean[] $jacocoData;
   final ContentEntryDao_Impl this$0;
   final RoomSQLiteQuery val$_statement;

   ContentEntryDao_Impl$19(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
      boolean[] probes = $jacocoInit();
      this.this$0 = dao;
      this.val$_statement = statement;
      probes[0] = true;
   }

   public String loadFirstValue() throws Exception {
      boolean[] probes = $jacocoInit();
      // Unlike the container-loading callable, this one releases the statement together with the
      // cursor on both the normal and exceptional paths, so every run ends with the statement
      // released.
      Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);

      String value;
      try {
         probes[1] = true;
         if (cursor.moveToFirst()) {
            probes[2] = true;
            // Column 0 is read by position because only one value is used. A null there and an
            // empty result both yield null, so callers cannot tell the two apart.
            if (cursor.isNull(0)) {
               value = null;
               probes[3] = true;
            } else {
               value = cursor.getString(0);
               probes[4] = true;
            }
         } else {
            probes[5] = true;
            value = null;
         }
      } catch (Throwable e) {
         cursor.close();
         probes[9] = true;
         this.val$_statement.release();
         probes[10] = true;
         throw e;
      }

      probes[6] = true;
      cursor.close();
      probes[7] = true;
      this.val$_statement.release();
      probes[8] = true;
      return value;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      String value = this.loadFirstValue();
      probes[11] = true;
      return value;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(1253991958230651688L, "com/mineza/core/db/dao/ContentEntryDao_Impl$19", 12);
         $jacocoData = probes;
      }

      return probes;
   }
}
