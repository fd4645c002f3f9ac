/*
 * Runs a Room query against the database of the owning ContentEntryDao_Impl and maps the first
 * result row into a ContentEntryWithMostRecentContainer with a nested Container. The database is
 * reached through access$000. call() hands off to loadContainer(), which opens a cursor, resolves
 * every column index by name, reads at most one row and closes the cursor on both normal and
 * exceptional exit. The statement is not released by loadContainer, so it stays usable across
 * calls until finalize() releases it. Each method first fetches a static JaCoCo probe array that
 * all instances share, then sets numbered probes as execution passes them.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Holds the DAO and the query so that the database read is put off until call() is invoked.
 */
class ContentEntryDao_Impl$18 implements Callable {
   /**
    * Coverage probe flags shared by every instance of this class; stays null until $jacocoInit
    * first loads it.
    */
   private static transient boolean[] $jacocoData;
   /**
    * Owning DAO; used only to reach its database through access$000 when the query runs.
    */
   final ContentEntryDao_Impl this$0;
   /**
    * The query that loadContainer runs; it is never released there, so repeated calls reuse it
    * until finalize() releases it.
    */
   final RoomSQLiteQuery val$_statement;

   /**
    * Only stores both references; no query runs until call().
    */
   ContentEntryDao_Impl$18(ContentEntryDao_Impl dao, RoomSQLiteQuery statement) {
      boolean[] probes = $jacocoInit();
      this.this$0 = dao;
      this.val$_statement = statement;
      probes[0] = true;
   }

   @Override
   protected void finalize() {
      // Releasing at finalization rather than at the end of loadContainer lets several call()
      // invocations execute the same statement.
      boolean[] probes = $jacocoInit();
      this.val$_statement.release();
      probes[156] = true;
   }

   /**
    * Returns null when the query yields no rows; otherwise it maps only the first row and ignores
    * any further rows. Any failure, including a missing column, closes the cursor and rethrows the
    * original exception unchanged.
    */
   public ContentEntryWithMostRecentContainer loadContainer() throws Exception {
      boolean[] probes = $jacocoInit();
      // The returned cursor must be closed on every path; the catch block and the close after the
      // try cover both exits.
      Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
      ContentEntryWithMostRecentContainer result;
      try {
         probes[1] = true;
         // Indexes are looked up by column name rather than position, so the query's column order
         // does not matter. getColumnIndexOrThrow throws IllegalArgumentException if a name is
         // absent, which aborts the load before any row is read.
         int contentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
         probes[2] = true;
         int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
         probes[3] = true;
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         probes[4] = true;
         int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
         probes[5] = true;
         int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
         probes[6] = true;
         int publisherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
         probes[7] = true;
         int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
         probes[8] = true;
         int licenseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
         probes[9] = true;
         int licenseUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
         probes[10] = true;
         int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
         probes[11] = true;
         int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
         probes[12] = true;
         int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
         probes[13] = true;
         int primaryLanguageUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
         probes[14] = true;
         int languageVariantUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
         probes[15] = true;
         int contentFlagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
         probes[16] = true;
         int leafIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
         probes[17] = true;
         int publikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
         probes[18] = true;
         int ceInactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
         probes[19] = true;
         int completionCriteriaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
         probes[20] = true;
         int minScoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
         probes[21] = true;
         int contentTypeFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
         probes[22] = true;
         int contentOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
         probes[23] = true;
         int localChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
         probes[24] = true;
         int masterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
         probes[25] = true;
         int lastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
         probes[26] = true;
         int contentEntryLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
         probes[27] = true;
         // Columns from containerUid through cntNumEntries feed the nested Container; the ones
         // above feed the entry itself.
         int containerUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
         probes[28] = true;
         int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
         probes[29] = true;
         int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
         probes[30] = true;
         int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
         probes[31] = true;
         int cntLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
         probes[32] = true;
         int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
         probes[33] = true;
         int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
         probes[34] = true;
         int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
         probes[35] = true;
         int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
         probes[36] = true;
         int remarksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
         probes[37] = true;
         int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
         probes[38] = true;
         int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
         probes[39] = true;
         // moveToFirst returns false on an empty result, which leads to the null return in the
         // else branch.
         if (cursor.moveToFirst()) {
            probes[40] = true;
            Container container;
            // The embedded container is only built when at least one of its columns is non-null
            containerBlock: {
               // The chain stops at the first non-null container column, and the final else is
               // reached only when the first eleven are all null. Example: a row whose container
               // columns are all null except fileSize reaches probe 46 and still gets a full
               // Container.
               if (!cursor.isNull(containerUidIndex)) {
                  probes[41] = true;
               } else if (!cursor.isNull(cntLocalCsnIndex)) {
                  probes[42] = true;
               } else if (!cursor.isNull(cntMasterCsnIndex)) {
                  probes[43] = true;
               } else if (!cursor.isNull(cntLastModByIndex)) {
                  probes[44] = true;
               } else if (!cursor.isNull(cntLctIndex)) {
                  probes[45] = true;
               } else if (!cursor.isNull(fileSizeIndex)) {
                  probes[46] = true;
               } else if (!cursor.isNull(containerContentEntryUidIndex)) {
                  probes[47] = true;
               } else if (!cursor.isNull(cntLastModifiedIndex)) {
                  probes[48] = true;
               } else if (!cursor.isNull(mimeTypeIndex)) {
                  probes[49] = true;
               } else if (!cursor.isNull(remarksIndex)) {
                  probes[50] = true;
               } else if (!cursor.isNull(mobileOptimizedIndex)) {
                  probes[51] = true;
               } else {
                  if (cursor.isNull(cntNumEntriesIndex)) {
                     probes[82] = true;
                     // All twelve container columns are null here, so the labeled break skips
                     // construction and the entry is returned with a null container.
                     container = null;
                     break containerBlock;
                  }
                  probes[52] = true;
               }

               // Every container field is copied even when only one column was non-null. Numeric
               // columns are read without a null check, while mimeType and remarks turn a null
               // column into a null field.
               container = new Container();
               probes[53] = true;
               long containerUid = cursor.getLong(containerUidIndex);
               probes[54] = true;
               container.setContainerUid(containerUid);
               probes[55] = true;
               long cntLocalCsn = cursor.getLong(cntLocalCsnIndex);
               probes[56] = true;
               container.setCntLocalCsn(cntLocalCsn);
               probes[57] = true;
               long cntMasterCsn = cursor.getLong(cntMasterCsnIndex);
               probes[58] = true;
               container.setCntMasterCsn(cntMasterCsn);
               probes[59] = true;
               int cntLastModBy = cursor.getInt(cntLastModByIndex);
               probes[60] = true;
               container.setCntLastModBy(cntLastModBy);
               probes[61] = true;
               long cntLct = cursor.getLong(cntLctIndex);
               probes[62] = true;
               container.setCntLct(cntLct);
               probes[63] = true;
               long fileSize = cursor.getLong(fileSizeIndex);
               probes[64] = true;
               container.setFileSize(fileSize);
               probes[65] = true;
               long containerContentEntryUid = cursor.getLong(containerContentEntryUidIndex);
               probes[66] = true;
               container.setContainerContentEntryUid(containerContentEntryUid);
               probes[67] = true;
               long cntLastModified = cursor.getLong(cntLastModifiedIndex);
               probes[68] = true;
               container.setCntLastModified(cntLastModified);
               probes[69] = true;
               // containerText is reused for both string columns; a null column sets it to null
               // explicitly instead of calling getString.
               String containerText;
               if (cursor.isNull(mimeTypeIndex)) {
                  containerText = null;
                  probes[70] = true;
               } else {
                  containerText = cursor.getString(mimeTypeIndex);
                  probes[71] = true;
               }

               container.setMimeType(containerText);
               probes[72] = true;
               if (cursor.isNull(remarksIndex)) {
                  containerText = null;
                  probes[73] = true;
               } else {
                  containerText = cursor.getString(remarksIndex);
                  probes[74] = true;
               }

               container.setRemarks(containerText);
               probes[75] = true;
               boolean mobileOptimized;
               // Booleans are stored as integers: any non-zero value, such as 1 or 2, becomes true
               // and 0 becomes false.
               if (cursor.getInt(mobileOptimizedIndex) != 0) {
                  probes[76] = true;
                  mobileOptimized = true;
               } else {
                  probes[77] = true;
                  mobileOptimized = false;
               }

               probes[78] = true;
               container.setMobileOptimized(mobileOptimized);
               probes[79] = true;
               // cntNumEntries is read with getInt even if it is null, as long as some other
               // container column was non-null.
               int cntNumEntries = cursor.getInt(cntNumEntriesIndex);
               probes[80] = true;
               container.setCntNumEntries(cntNumEntries);
               probes[81] = true;
            }

            // The entry is built after the Container so that the finished Container, or null, can
            // be attached at the end.
            result = new ContentEntryWithMostRecentContainer();
            probes[83] = true;
            long contentEntryUid = cursor.getLong(contentEntryUidIndex);
            probes[84] = true;
            result.setContentEntryUid(contentEntryUid);
            probes[85] = true;
            // text, longValue, intValue and flag are reused from column to column. String columns
            // are null-checked; numeric columns are not.
            String text;
            if (cursor.isNull(titleIndex)) {
               text = null;
               probes[86] = true;
            } else {
               text = cursor.getString(titleIndex);
               probes[87] = true;
            }

            result.setTitle(text);
            probes[88] = true;
            if (cursor.isNull(descriptionIndex)) {
               text = null;
               probes[89] = true;
            } else {
               text = cursor.getString(descriptionIndex);
               probes[90] = true;
            }

            result.setDescription(text);
            probes[91] = true;
            if (cursor.isNull(entryIdIndex)) {
               text = null;
               probes[92] = true;
            } else {
               text = cursor.getString(entryIdIndex);
               probes[93] = true;
            }

            result.setEntryId(text);
            probes[94] = true;
            if (cursor.isNull(authorIndex)) {
               text = null;
               probes[95] = true;
            } else {
               text = cursor.getString(authorIndex);
               probes[96] = true;
            }

            result.setAuthor(text);
            probes[97] = true;
            if (cursor.isNull(publisherIndex)) {
               text = null;
               probes[98] = true;
            } else {
               text = cursor.getString(publisherIndex);
               probes[99] = true;
            }

            result.setPublisher(text);
            probes[100] = true;
            // licenseType is read as a plain int with no null check, unlike the string columns
            // around it.
            int licenseType = cursor.getInt(licenseTypeIndex);
            probes[101] = true;
            result.setLicenseType(licenseType);
            probes[102] = true;
            if (cursor.isNull(licenseNameIndex)) {
               text = null;
               probes[103] = true;
            } else {
               text = cursor.getString(licenseNameIndex);
               probes[104] = true;
            }

            result.setLicenseName(text);
            probes[105] = true;
            if (cursor.isNull(licenseUrlIndex)) {
               text = null;
               probes[106] = true;
            } else {
               text = cursor.getString(licenseUrlIndex);
               probes[107] = true;
            }

            result.setLicenseUrl(text);
            probes[108] = true;
            if (cursor.isNull(sourceUrlIndex)) {
               text = null;
               probes[109] = true;
            } else {
               text = cursor.getString(sourceUrlIndex);
               probes[110] = true;
            }

            result.setSourceUrl(text);
            probes[111] = true;
            if (cursor.isNull(thumbnailUrlIndex)) {
               text = null;
               probes[112] = true;
            } else {
               text = cursor.getString(thumbnailUrlIndex);
               probes[113] = true;
            }

            result.setThumbnailUrl(text);
            probes[114] = true;
            // lastModified, the language uids, contentOwner and the change-sequence columns are
            // all read as long without null checks.
            long longValue = cursor.getLong(lastModifiedIndex);
            probes[115] = true;
            result.setLastModified(longValue);
            probes[116] = true;
            longValue = cursor.getLong(primaryLanguageUidIndex);
            probes[117] = true;
            result.setPrimaryLanguageUid(longValue);
            probes[118] = true;
            longValue = cursor.getLong(languageVariantUidIndex);
            probes[119] = true;
            result.setLanguageVariantUid(longValue);
            probes[120] = true;
            int intValue = cursor.getInt(contentFlagsIndex);
            probes[121] = true;
            result.setContentFlags(intValue);
            probes[122] = true;
            boolean flag;
            // Applies the same non-zero-is-true mapping as mobileOptimized to leaf, publik and
            // ceInactive in turn.
            if (cursor.getInt(leafIndex) != 0) {
               probes[123] = true;
               flag = true;
            } else {
               probes[124] = true;
               flag = false;
            }

            probes[125] = true;
            result.setLeaf(flag);
            probes[126] = true;
            if (cursor.getInt(publikIndex) != 0) {
               probes[127] = true;
               flag = true;
            } else {
               probes[128] = true;
               flag = false;
            }

            probes[129] = true;
            result.setPublik(flag);
            probes[130] = true;
            if (cursor.getInt(ceInactiveIndex) != 0) {
               probes[131] = true;
               flag = true;
            } else {
               probes[132] = true;
               flag = false;
            }

            probes[133] = true;
            result.setCeInactive(flag);
            probes[134] = true;
            intValue = cursor.getInt(completionCriteriaIndex);
            probes[135] = true;
            result.setCompletionCriteria(intValue);
            probes[136] = true;
            intValue = cursor.getInt(minScoreIndex);
            probes[137] = true;
            result.setMinScore(intValue);
            probes[138] = true;
            intValue = cursor.getInt(contentTypeFlagIndex);
            probes[139] = true;
            result.setContentTypeFlag(intValue);
            probes[140] = true;
            longValue = cursor.getLong(contentOwnerIndex);
            probes[141] = true;
            result.setContentOwner(longValue);
            probes[142] = true;
            longValue = cursor.getLong(localChangeSeqNumIndex);
            probes[143] = true;
            result.setContentEntryLocalChangeSeqNum(longValue);
            probes[144] = true;
            longValue = cursor.getLong(masterChangeSeqNumIndex);
            probes[145] = true;
            result.setContentEntryMasterChangeSeqNum(longValue);
            probes[146] = true;
            // contentEntryLastChangedBy is read with getInt, as cntLastModBy is on the container
            // side, while the sequence numbers around it use getLong.
            intValue = cursor.getInt(lastChangedByIndex);
            probes[147] = true;
            result.setContentEntryLastChangedBy(intValue);
            probes[148] = true;
            longValue = cursor.getLong(contentEntryLctIndex);
            probes[149] = true;
            result.setContentEntryLct(longValue);
            probes[150] = true;
            // Attaches the Container built above, or null when every container column was null.
            result.setContainer(container);
            probes[151] = true;
         } else {
            // No row means the method returns null rather than throwing.
            probes[152] = true;
            result = null;
         }
      } catch (Throwable e) {
         // Closing before the rethrow keeps a failed mapping from leaving the cursor open; the
         // statement is not released on this path either.
         cursor.close();
         probes[155] = true;
         throw e;
      }

      probes[153] = true;
      // The cursor is closed only after every value has been copied into result, so result stays
      // usable after the cursor is gone.
      cursor.close();
      probes[154] = true;
      return result;
   }

   @Override
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      ContentEntryWithMostRecentContainer entry = this.loadContainer();
      probes[157] = true;
      return entry;
   }

   private static boolean[] $jacocoInit() {
      // Fetches the 158-slot probe array on first use and caches it in the static field, so later
      // calls and instances share one array; the long id and class name select this class's
      // probes.
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(4685379177723974376L, "com/mineza/core/db/dao/ContentEntryDao_Impl$18", 158);
         $jacocoData = probes;
      }

      return probes;
   }
}
