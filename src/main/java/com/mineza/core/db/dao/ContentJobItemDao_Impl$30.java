/*
 * Runs a prepared Room query against the outer DAO's database and turns the first row, if there is
 * one, into a single ContentJobItem. call hands off to runQuery, which opens a cursor, resolves
 * every column index by name, and maps the first row field by field. It then closes the cursor and
 * releases the query whether mapping succeeds or throws. An empty result gives null, and rows
 * after the first are never read. Every method also marks entries in a JaCoCo probe array shared
 * across instances.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentJobItem;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Each instance is good for one run, because runQuery releases val$_statement before it returns.
 */
class ContentJobItemDao_Impl$30 implements Callable {
   /**
    * Coverage probes for this class, loaded on first use by $jacocoInit and shared by every
    * instance.
    */
   private static transient boolean[] $jacocoData;
   /**
    * Outer DAO; used only to reach its database through access$000.
    */
   final ContentJobItemDao_Impl this$0;
   /**
    * Prepared query supplying the SQL and bound arguments; runQuery releases it once the row is
    * read.
    */
   final RoomSQLiteQuery val$_statement;

   ContentJobItemDao_Impl$30(ContentJobItemDao_Impl outer, RoomSQLiteQuery statement) {
      boolean[] probes = $jacocoInit();
      this.this$0 = outer;
      this.val$_statement = statement;
      probes[0] = true;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      // Delegates to runQuery so the untyped Callable result is the typed item, which may be null.
      ContentJobItem item = this.runQuery();
      probes[66] = true;
      return item;
   }

   /**
    * Returns the first row's ContentJobItem or null; a missing column throws before any row is
    * read, and cleanup still runs.
    */
   public ContentJobItem runQuery() throws Exception {
      boolean[] probes = $jacocoInit();
      // The database comes from access$000 on the outer DAO; false skips copying the cursor, and
      // null passes no cancellation signal.
      Cursor cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
      ContentJobItem result;
      try {
         probes[1] = true;
         // Every column index is resolved up front, even though at most one row is read, so a
         // renamed or dropped column fails even on an empty result.
         int cjiUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiUid");
         probes[2] = true;
         int cjiJobUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiJobUid");
         probes[3] = true;
         int sourceUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUri");
         probes[4] = true;
         int cjiIsLeafIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiIsLeaf");
         probes[5] = true;
         int cjiContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiContentEntryUid");
         probes[6] = true;
         int cjiParentContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiParentContentEntryUid");
         probes[7] = true;
         int cjiContainerUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiContainerUid");
         probes[8] = true;
         int cjiItemProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiItemProgress");
         probes[9] = true;
         int cjiItemTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiItemTotal");
         probes[10] = true;
         int cjiRecursiveProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiRecursiveProgress");
         probes[11] = true;
         int cjiRecursiveTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiRecursiveTotal");
         probes[12] = true;
         int cjiStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiStatus");
         probes[13] = true;
         int cjiRecursiveStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiRecursiveStatus");
         probes[14] = true;
         int cjiConnectivityNeededIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiConnectivityNeeded");
         probes[15] = true;
         int cjiPluginIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiPluginId");
         probes[16] = true;
         int cjiAttemptCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiAttemptCount");
         probes[17] = true;
         int cjiParentCjiUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiParentCjiUid");
         probes[18] = true;
         int cjiServerJobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiServerJobId");
         probes[19] = true;
         int cjiStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiStartTime");
         probes[20] = true;
         int cjiFinishTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiFinishTime");
         probes[21] = true;
         int cjiUploadSessionUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiUploadSessionUid");
         probes[22] = true;
         int cjiContentDeletedOnCancellationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiContentDeletedOnCancellation");
         probes[23] = true;
         int cjiContainerProcessedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cjiContainerProcessed");
         probes[24] = true;
         // moveToFirst reads only the first row: a result of 3 rows yields the item for row one,
         // and an empty result takes the else branch.
         if (cursor.moveToFirst()) {
            probes[25] = true;
            long cjiUid = cursor.getLong(cjiUidIndex);
            probes[26] = true;
            long cjiJobUid = cursor.getLong(cjiJobUidIndex);
            probes[27] = true;
            String sourceUri;
            // sourceUri is nullable: a SQL NULL stays null instead of going through getString.
            if (cursor.isNull(sourceUriIndex)) {
               sourceUri = null;
               probes[28] = true;
            } else {
               sourceUri = cursor.getString(sourceUriIndex);
               probes[29] = true;
            }

            boolean cjiIsLeaf;
            // Integer flags map to booleans: 0 is false, and any other value, such as 1 or 2, is
            // true.
            if (cursor.getInt(cjiIsLeafIndex) != 0) {
               probes[30] = true;
               cjiIsLeaf = true;
            } else {
               probes[31] = true;
               cjiIsLeaf = false;
            }

            probes[32] = true;
            long cjiContentEntryUid = cursor.getLong(cjiContentEntryUidIndex);
            probes[33] = true;
            long cjiParentContentEntryUid = cursor.getLong(cjiParentContentEntryUidIndex);
            probes[34] = true;
            long cjiContainerUid = cursor.getLong(cjiContainerUidIndex);
            probes[35] = true;
            long cjiItemProgress = cursor.getLong(cjiItemProgressIndex);
            probes[36] = true;
            long cjiItemTotal = cursor.getLong(cjiItemTotalIndex);
            probes[37] = true;
            long cjiRecursiveProgress = cursor.getLong(cjiRecursiveProgressIndex);
            probes[38] = true;
            long cjiRecursiveTotal = cursor.getLong(cjiRecursiveTotalIndex);
            probes[39] = true;
            // Status codes pass through to the entity as plain ints.
            int cjiStatus = cursor.getInt(cjiStatusIndex);
            probes[40] = true;
            int cjiRecursiveStatus = cursor.getInt(cjiRecursiveStatusIndex);
            probes[41] = true;

            boolean cjiConnectivityNeeded;
            if (cursor.getInt(cjiConnectivityNeededIndex) != 0) {
               probes[42] = true;
               cjiConnectivityNeeded = true;
            } else {
               probes[43] = true;
               cjiConnectivityNeeded = false;
            }

            probes[44] = true;
            int cjiPluginId = cursor.getInt(cjiPluginIdIndex);
            probes[45] = true;
            int cjiAttemptCount = cursor.getInt(cjiAttemptCountIndex);
            probes[46] = true;
            long cjiParentCjiUid = cursor.getLong(cjiParentCjiUidIndex);
            probes[47] = true;
            long cjiServerJobId = cursor.getLong(cjiServerJobIdIndex);
            probes[48] = true;
            long cjiStartTime = cursor.getLong(cjiStartTimeIndex);
            probes[49] = true;
            long cjiFinishTime = cursor.getLong(cjiFinishTimeIndex);
            probes[50] = true;
            String cjiUploadSessionUid;
            // The upload session uid is nullable, read the same way as sourceUri.
            if (cursor.isNull(cjiUploadSessionUidIndex)) {
               cjiUploadSessionUid = null;
               probes[51] = true;
            } else {
               cjiUploadSessionUid = cursor.getString(cjiUploadSessionUidIndex);
               probes[52] = true;
            }

            boolean cjiContentDeletedOnCancellation;
            if (cursor.getInt(cjiContentDeletedOnCancellationIndex) != 0) {
               probes[53] = true;
               cjiContentDeletedOnCancellation = true;
            } else {
               probes[54] = true;
               cjiContentDeletedOnCancellation = false;
            }

            probes[55] = true;
            boolean cjiContainerProcessed;
            if (cursor.getInt(cjiContainerProcessedIndex) != 0) {
               probes[56] = true;
               cjiContainerProcessed = true;
            } else {
               probes[57] = true;
               cjiContainerProcessed = false;
            }

            probes[58] = true;
            // The argument order must match the ContentJobItem constructor; adjacent longs could
            // be swapped without any compile error.
            result = new ContentJobItem(cjiUid, cjiJobUid, sourceUri, cjiIsLeaf, cjiContentEntryUid, cjiParentContentEntryUid, cjiContainerUid, cjiItemProgress, cjiItemTotal, cjiRecursiveProgress, cjiRecursiveTotal, cjiStatus, cjiRecursiveStatus, cjiConnectivityNeeded, cjiPluginId, cjiAttemptCount, cjiParentCjiUid, cjiServerJobId, cjiStartTime, cjiFinishTime, cjiUploadSessionUid, cjiContentDeletedOnCancellation, cjiContainerProcessed);
            probes[59] = true;
         } else {
            probes[60] = true;
            // No row gives null rather than an exception, so callers must check for it.
            result = null;
         }
      } catch (Throwable error) {
         // On any failure, the cursor is closed and the query released before the same error is
         // rethrown.
         cursor.close();
         probes[64] = true;
         this.val$_statement.release();
         probes[65] = true;
         throw error;
      }

      probes[61] = true;
      // The success path repeats the cleanup in the same order: cursor first, then the query.
      cursor.close();
      probes[62] = true;
      // Once released, the query may return to Room's shared pool, so this instance must not run
      // it again.
      this.val$_statement.release();
      probes[63] = true;
      return result;
   }

   /**
    * Fetches this class's probe array from the JaCoCo offline runtime on first use and caches it
    * in $jacocoData; the constructor, call and runQuery set indexes 0 to 66.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The long id and class path identify this class's coverage data, and 67 is its probe
         // count.
         probes = Offline.getProbes(7274967172011885053L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$30", 67);
         $jacocoData = probes;
      }

      return probes;
   }
}
