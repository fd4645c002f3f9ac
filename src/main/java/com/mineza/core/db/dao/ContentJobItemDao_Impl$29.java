/*
 * Runs a prepared Room query against the outer DAO's database and maps every row of the result
 * into a ContentJobItem, returning them as a list. The outer ContentJobItemDao_Impl supplies the
 * database and the prepared RoomSQLiteQuery when it builds this Callable. call hands off to
 * runQuery, which opens a cursor, resolves all column indexes once, reads each row field by field,
 * and then closes the cursor and releases the query on both the success and the failure path.
 * Every method also marks entries in a JaCoCo probe array shared by all instances to record which
 * branches ran.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentJobItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Each instance is good for one run: runQuery releases val$_statement when it finishes, so the
 * same instance must not be called again.
 */
class ContentJobItemDao_Impl$29 implements Callable {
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
    * Prepared query whose SQL and bound arguments decide which rows come back; runQuery releases
    * it once the rows are read.
    */
   final RoomSQLiteQuery val$_statement;

   ContentJobItemDao_Impl$29(ContentJobItemDao_Impl outer, RoomSQLiteQuery statement) {
      boolean[] probes = $jacocoInit();
      this.this$0 = outer;
      this.val$_statement = statement;
      probes[0] = true;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      // Delegates to runQuery so the untyped Callable result is the typed list.
      List<ContentJobItem> items = this.runQuery();
      // probes[67] records that call returned normally.
      probes[67] = true;
      return items;
   }

   /**
    * Returns one ContentJobItem per row, in cursor order; an empty result gives an empty list,
    * never null. A missing column makes getColumnIndexOrThrow throw before any row is read, and
    * that error still passes through the catch block that closes the cursor.
    */
   public List<ContentJobItem> runQuery() throws Exception {
      boolean[] probes = $jacocoInit();
      // The first argument is the outer DAO's database as returned by access$000; false asks
      // DBUtil.query not to copy the cursor first, and null passes no cancellation signal.
      Cursor cursor = DBUtil.query(ContentJobItemDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
      List<ContentJobItem> result;
      try {
         probes[1] = true;
         // Each column index is looked up by name once, before the loop, so every row is then read
         // by position; the SELECT may list columns in any order, but renaming or dropping one of
         // these throws here.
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
         // getCount sizes the list up front so adding rows never regrows it; for example, 5 rows
         // give a list with capacity 5.
         result = new ArrayList<>(cursor.getCount());
         probes[25] = true;

         // The cursor starts before the first row and moveToNext returns false past the last, so
         // each row is visited once and an empty result skips the loop.
         while (cursor.moveToNext()) {
            probes[26] = true;
            long cjiUid = cursor.getLong(cjiUidIndex);
            probes[27] = true;
            long cjiJobUid = cursor.getLong(cjiJobUidIndex);
            probes[28] = true;
            String sourceUri;
            // sourceUri is nullable: a SQL NULL stays null instead of going through getString.
            if (cursor.isNull(sourceUriIndex)) {
               sourceUri = null;
               probes[29] = true;
            } else {
               sourceUri = cursor.getString(sourceUriIndex);
               probes[30] = true;
            }

            boolean cjiIsLeaf;
            // Booleans are stored as integers; any nonzero value, such as 1 or 2, reads as true
            // and only 0 reads as false.
            if (cursor.getInt(cjiIsLeafIndex) != 0) {
               probes[31] = true;
               cjiIsLeaf = true;
            } else {
               probes[32] = true;
               cjiIsLeaf = false;
            }

            probes[33] = true;
            long cjiContentEntryUid = cursor.getLong(cjiContentEntryUidIndex);
            probes[34] = true;
            long cjiParentContentEntryUid = cursor.getLong(cjiParentContentEntryUidIndex);
            probes[35] = true;
            long cjiContainerUid = cursor.getLong(cjiContainerUidIndex);
            probes[36] = true;
            long cjiItemProgress = cursor.getLong(cjiItemProgressIndex);
            probes[37] = true;
            long cjiItemTotal = cursor.getLong(cjiItemTotalIndex);
            probes[38] = true;
            long cjiRecursiveProgress = cursor.getLong(cjiRecursiveProgressIndex);
            probes[39] = true;
            long cjiRecursiveTotal = cursor.getLong(cjiRecursiveTotalIndex);
            probes[40] = true;
            // Status codes are read as plain ints and handed to the entity unchanged.
            int cjiStatus = cursor.getInt(cjiStatusIndex);
            probes[41] = true;
            int cjiRecursiveStatus = cursor.getInt(cjiRecursiveStatusIndex);
            probes[42] = true;

            boolean cjiConnectivityNeeded;
            if (cursor.getInt(cjiConnectivityNeededIndex) != 0) {
               probes[43] = true;
               cjiConnectivityNeeded = true;
            } else {
               probes[44] = true;
               cjiConnectivityNeeded = false;
            }

            probes[45] = true;
            int cjiPluginId = cursor.getInt(cjiPluginIdIndex);
            probes[46] = true;
            int cjiAttemptCount = cursor.getInt(cjiAttemptCountIndex);
            probes[47] = true;
            long cjiParentCjiUid = cursor.getLong(cjiParentCjiUidIndex);
            probes[48] = true;
            long cjiServerJobId = cursor.getLong(cjiServerJobIdIndex);
            probes[49] = true;
            long cjiStartTime = cursor.getLong(cjiStartTimeIndex);
            probes[50] = true;
            long cjiFinishTime = cursor.getLong(cjiFinishTimeIndex);
            probes[51] = true;
            String cjiUploadSessionUid;
            // The upload session uid is nullable in the same way as sourceUri.
            if (cursor.isNull(cjiUploadSessionUidIndex)) {
               cjiUploadSessionUid = null;
               probes[52] = true;
            } else {
               cjiUploadSessionUid = cursor.getString(cjiUploadSessionUidIndex);
               probes[53] = true;
            }

            boolean cjiContentDeletedOnCancellation;
            if (cursor.getInt(cjiContentDeletedOnCancellationIndex) != 0) {
               probes[54] = true;
               cjiContentDeletedOnCancellation = true;
            } else {
               probes[55] = true;
               cjiContentDeletedOnCancellation = false;
            }

            probes[56] = true;
            boolean cjiContainerProcessed;
            if (cursor.getInt(cjiContainerProcessedIndex) != 0) {
               probes[57] = true;
               cjiContainerProcessed = true;
            } else {
               probes[58] = true;
               cjiContainerProcessed = false;
            }

            probes[59] = true;
            // The argument order must match the ContentJobItem constructor; many neighbouring
            // values are longs, so a swap would still compile and silently mix fields.
            ContentJobItem item = new ContentJobItem(cjiUid, cjiJobUid, sourceUri, cjiIsLeaf, cjiContentEntryUid, cjiParentContentEntryUid, cjiContainerUid, cjiItemProgress, cjiItemTotal, cjiRecursiveProgress, cjiRecursiveTotal, cjiStatus, cjiRecursiveStatus, cjiConnectivityNeeded, cjiPluginId, cjiAttemptCount, cjiParentCjiUid, cjiServerJobId, cjiStartTime, cjiFinishTime, cjiUploadSessionUid, cjiContentDeletedOnCancellation, cjiContainerProcessed);
            probes[60] = true;
            result.add(item);
            probes[61] = true;
         }
      } catch (Throwable error) {
         // On any failure, whether a missing column or a read error, the cursor is closed and the
         // query released before the same error is rethrown, so neither is left open.
         cursor.close();
         probes[65] = true;
         this.val$_statement.release();
         probes[66] = true;
         throw error;
      }

      probes[62] = true;
      // The success path repeats the cleanup in the same order, closing the cursor before
      // releasing the query it came from.
      cursor.close();
      probes[63] = true;
      // Once released, the query can go back to Room's shared pool, which is why this instance
      // must not run it again.
      this.val$_statement.release();
      probes[64] = true;
      return result;
   }

   /**
    * Fetches this class's probe array from the JaCoCo offline runtime on first use and caches it
    * in $jacocoData; the constructor, call and runQuery set indexes 0 to 67.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The long id and class path identify this class's coverage data, and 68 is its probe
         // count.
         probes = Offline.getProbes(2389531157863067782L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$29", 68);
         $jacocoData = probes;
      }

      return probes;
   }
}
