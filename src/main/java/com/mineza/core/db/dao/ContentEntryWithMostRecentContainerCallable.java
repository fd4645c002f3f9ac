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
 * Runs one prepared Room query and maps its first row to a ContentEntryWithMostRecentContainer,
 * with an attached Container when the joined container columns carry data. This object owns the
 * statement and releases it when the query finishes, whether it succeeds or fails.
 */
class ContentEntryWithMostRecentContainerCallable implements Callable<ContentEntryWithMostRecentContainer> {
  private static transient boolean[] $jacocoData;
  final RoomSQLiteQuery statement;
  final ContentEntryDao_Impl dao;

  /**
   * Both references are stored as given. The dao must be able to supply its database through
   * access$000 when the query runs.
   */
  ContentEntryWithMostRecentContainerCallable(ContentEntryDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] probes = $jacocoInit();
    this.dao = dao;
    this.statement = roomSQLiteQuery;
    probes[0] = true;
  }

  @Override // java.util.concurrent.Callable
  public ContentEntryWithMostRecentContainer call() throws Exception {
    boolean[] probes = $jacocoInit();
    ContentEntryWithMostRecentContainer contentEntryWithMostRecentContainer = loadContainer();
    probes[158] = true;
    return contentEntryWithMostRecentContainer;
  }

  public ContentEntryWithMostRecentContainer loadContainer() throws Exception {
    boolean[] probes = $jacocoInit();
    // The database is taken from the dao, and the flag passed as false means the cursor is read
    // directly rather than copied into memory first. No cancellation signal is given, so the query
    // runs to completion.
    Cursor query = DBUtil.query(ContentEntryDao_Impl.access$000(this.dao), this.statement, false, null);
    ContentEntryWithMostRecentContainer result;
    try {
      probes[1] = true;
      // Every column index is resolved before any row is read. If the result set lacks a column,
      // getColumnIndexOrThrow throws before any object is built, and the catch block still closes
      // the cursor and releases the statement.
      int contentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(query, "contentEntryUid");
      probes[2] = true;
      int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
      probes[3] = true;
      int descriptionIndex = CursorUtil.getColumnIndexOrThrow(query, "description");
      probes[4] = true;
      int entryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "entryId");
      probes[5] = true;
      int authorIndex = CursorUtil.getColumnIndexOrThrow(query, "author");
      probes[6] = true;
      int publisherIndex = CursorUtil.getColumnIndexOrThrow(query, "publisher");
      probes[7] = true;
      int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "licenseType");
      probes[8] = true;
      int licenseNameIndex = CursorUtil.getColumnIndexOrThrow(query, "licenseName");
      probes[9] = true;
      int licenseUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "licenseUrl");
      probes[10] = true;
      int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "sourceUrl");
      probes[11] = true;
      int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "thumbnailUrl");
      probes[12] = true;
      int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(query, "lastModified");
      probes[13] = true;
      int primaryLanguageUidIndex = CursorUtil.getColumnIndexOrThrow(query, "primaryLanguageUid");
      probes[14] = true;
      int languageVariantUidIndex = CursorUtil.getColumnIndexOrThrow(query, "languageVariantUid");
      probes[15] = true;
      int contentFlagsIndex = CursorUtil.getColumnIndexOrThrow(query, "contentFlags");
      probes[16] = true;
      int leafIndex = CursorUtil.getColumnIndexOrThrow(query, "leaf");
      probes[17] = true;
      int publikIndex = CursorUtil.getColumnIndexOrThrow(query, "publik");
      probes[18] = true;
      int ceInactiveIndex = CursorUtil.getColumnIndexOrThrow(query, "ceInactive");
      probes[19] = true;
      int completionCriteriaIndex = CursorUtil.getColumnIndexOrThrow(query, "completionCriteria");
      probes[20] = true;
      int minScoreIndex = CursorUtil.getColumnIndexOrThrow(query, "minScore");
      probes[21] = true;
      int contentTypeFlagIndex = CursorUtil.getColumnIndexOrThrow(query, "contentTypeFlag");
      probes[22] = true;
      int contentOwnerIndex = CursorUtil.getColumnIndexOrThrow(query, "contentOwner");
      probes[23] = true;
      int contentEntryLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(query, "contentEntryLocalChangeSeqNum");
      probes[24] = true;
      int contentEntryMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(query, "contentEntryMasterChangeSeqNum");
      probes[25] = true;
      int contentEntryLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(query, "contentEntryLastChangedBy");
      probes[26] = true;
      int contentEntryLctIndex = CursorUtil.getColumnIndexOrThrow(query, "contentEntryLct");
      probes[27] = true;
      int containerUidIndex = CursorUtil.getColumnIndexOrThrow(query, "containerUid");
      probes[28] = true;
      int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLocalCsn");
      probes[29] = true;
      int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(query, "cntMasterCsn");
      probes[30] = true;
      int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLastModBy");
      probes[31] = true;
      int cntLctIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLct");
      probes[32] = true;
      int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "fileSize");
      probes[33] = true;
      int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(query, "containerContentEntryUid");
      probes[34] = true;
      int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(query, "cntLastModified");
      probes[35] = true;
      int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "mimeType");
      probes[36] = true;
      int remarksIndex = CursorUtil.getColumnIndexOrThrow(query, "remarks");
      probes[37] = true;
      int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(query, "mobileOptimized");
      probes[38] = true;
      int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(query, "cntNumEntries");
      probes[39] = true;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null instead of an entity.
      if (query.moveToFirst()) {
        probes[40] = true;
        Container container;
        // The container is only created when at least one of its columns is not null
        buildContainer: {
          // The checks cover all twelve container columns in order. The first one that is not null
          // sends control to the build step, so a row with only cntNumEntries set still produces a
          // Container. Only when all twelve are null is container left null, which is what a row
          // with no matching container yields.
          if (!query.isNull(containerUidIndex)) {
            probes[41] = true;
          } else if (!query.isNull(cntLocalCsnIndex)) {
            probes[42] = true;
          } else if (!query.isNull(cntMasterCsnIndex)) {
            probes[43] = true;
          } else if (!query.isNull(cntLastModByIndex)) {
            probes[44] = true;
          } else if (!query.isNull(cntLctIndex)) {
            probes[45] = true;
          } else if (!query.isNull(fileSizeIndex)) {
            probes[46] = true;
          } else if (!query.isNull(containerContentEntryUidIndex)) {
            probes[47] = true;
          } else if (!query.isNull(cntLastModifiedIndex)) {
            probes[48] = true;
          } else if (!query.isNull(mimeTypeIndex)) {
            probes[49] = true;
          } else if (!query.isNull(remarksIndex)) {
            probes[50] = true;
          } else if (!query.isNull(mobileOptimizedIndex)) {
            probes[51] = true;
          } else {
            if (query.isNull(cntNumEntriesIndex)) {
              probes[82] = true;
              container = null;
              break buildContainer;
            }
            probes[52] = true;
          }
          container = new Container();
          probes[53] = true;
          // Once a Container is built, numeric columns are read without null checks. A null
          // numeric cell in a partly filled row comes back as 0 from the SQLite cursor, so for
          // example a null fileSize becomes 0.
          long containerUid = query.getLong(containerUidIndex);
          probes[54] = true;
          container.setContainerUid(containerUid);
          probes[55] = true;
          long cntLocalCsn = query.getLong(cntLocalCsnIndex);
          probes[56] = true;
          container.setCntLocalCsn(cntLocalCsn);
          probes[57] = true;
          long cntMasterCsn = query.getLong(cntMasterCsnIndex);
          probes[58] = true;
          container.setCntMasterCsn(cntMasterCsn);
          probes[59] = true;
          int cntLastModBy = query.getInt(cntLastModByIndex);
          probes[60] = true;
          container.setCntLastModBy(cntLastModBy);
          probes[61] = true;
          long cntLct = query.getLong(cntLctIndex);
          probes[62] = true;
          container.setCntLct(cntLct);
          probes[63] = true;
          long fileSize = query.getLong(fileSizeIndex);
          probes[64] = true;
          container.setFileSize(fileSize);
          probes[65] = true;
          long containerContentEntryUid = query.getLong(containerContentEntryUidIndex);
          probes[66] = true;
          container.setContainerContentEntryUid(containerContentEntryUid);
          probes[67] = true;
          long cntLastModified = query.getLong(cntLastModifiedIndex);
          probes[68] = true;
          container.setCntLastModified(cntLastModified);
          probes[69] = true;
          String mimeType;
          // Text columns are checked for null explicitly so that a SQL NULL stays null in the
          // entity and does not become an empty or default value.
          if (query.isNull(mimeTypeIndex)) {
            mimeType = null;
            probes[70] = true;
          } else {
            mimeType = query.getString(mimeTypeIndex);
            probes[71] = true;
          }
          container.setMimeType(mimeType);
          probes[72] = true;
          String remarks;
          if (query.isNull(remarksIndex)) {
            remarks = null;
            probes[73] = true;
          } else {
            remarks = query.getString(remarksIndex);
            probes[74] = true;
          }
          container.setRemarks(remarks);
          probes[75] = true;
          int mobileOptimizedValue = query.getInt(mobileOptimizedIndex);
          boolean mobileOptimized;
          // Booleans are stored as integers. Any nonzero value counts as true, so 2 maps to true
          // and 0 maps to false. A null cell reads as 0 and therefore maps to false.
          if (mobileOptimizedValue != 0) {
            probes[76] = true;
            mobileOptimized = true;
          } else {
            probes[77] = true;
            mobileOptimized = false;
          }
          probes[78] = true;
          container.setMobileOptimized(mobileOptimized);
          probes[79] = true;
          int cntNumEntries = query.getInt(cntNumEntriesIndex);
          probes[80] = true;
          container.setCntNumEntries(cntNumEntries);
          probes[81] = true;
        }
        // The entry is built only after the container step, so container is always assigned,
        // either to an object or to null, before it is attached further down.
        result = new ContentEntryWithMostRecentContainer();
        probes[83] = true;
        // Entry numeric and flag columns are read without null checks, so a null cell here also
        // becomes 0.
        long contentEntryUid = query.getLong(contentEntryUidIndex);
        probes[84] = true;
        result.setContentEntryUid(contentEntryUid);
        probes[85] = true;
        String title;
        if (query.isNull(titleIndex)) {
          title = null;
          probes[86] = true;
        } else {
          title = query.getString(titleIndex);
          probes[87] = true;
        }
        result.setTitle(title);
        probes[88] = true;
        String description;
        if (query.isNull(descriptionIndex)) {
          description = null;
          probes[89] = true;
        } else {
          description = query.getString(descriptionIndex);
          probes[90] = true;
        }
        result.setDescription(description);
        probes[91] = true;
        String entryId;
        if (query.isNull(entryIdIndex)) {
          entryId = null;
          probes[92] = true;
        } else {
          entryId = query.getString(entryIdIndex);
          probes[93] = true;
        }
        result.setEntryId(entryId);
        probes[94] = true;
        String author;
        if (query.isNull(authorIndex)) {
          author = null;
          probes[95] = true;
        } else {
          author = query.getString(authorIndex);
          probes[96] = true;
        }
        result.setAuthor(author);
        probes[97] = true;
        String publisher;
        if (query.isNull(publisherIndex)) {
          publisher = null;
          probes[98] = true;
        } else {
          publisher = query.getString(publisherIndex);
          probes[99] = true;
        }
        result.setPublisher(publisher);
        probes[100] = true;
        int licenseType = query.getInt(licenseTypeIndex);
        probes[101] = true;
        result.setLicenseType(licenseType);
        probes[102] = true;
        String licenseName;
        if (query.isNull(licenseNameIndex)) {
          licenseName = null;
          probes[103] = true;
        } else {
          licenseName = query.getString(licenseNameIndex);
          probes[104] = true;
        }
        result.setLicenseName(licenseName);
        probes[105] = true;
        String licenseUrl;
        if (query.isNull(licenseUrlIndex)) {
          licenseUrl = null;
          probes[106] = true;
        } else {
          licenseUrl = query.getString(licenseUrlIndex);
          probes[107] = true;
        }
        result.setLicenseUrl(licenseUrl);
        probes[108] = true;
        String sourceUrl;
        if (query.isNull(sourceUrlIndex)) {
          sourceUrl = null;
          probes[109] = true;
        } else {
          sourceUrl = query.getString(sourceUrlIndex);
          probes[110] = true;
        }
        result.setSourceUrl(sourceUrl);
        probes[111] = true;
        String thumbnailUrl;
        if (query.isNull(thumbnailUrlIndex)) {
          thumbnailUrl = null;
          probes[112] = true;
        } else {
          thumbnailUrl = query.getString(thumbnailUrlIndex);
          probes[113] = true;
        }
        result.setThumbnailUrl(thumbnailUrl);
        probes[114] = true;
        long lastModified = query.getLong(lastModifiedIndex);
        probes[115] = true;
        result.setLastModified(lastModified);
        probes[116] = true;
        long primaryLanguageUid = query.getLong(primaryLanguageUidIndex);
        probes[117] = true;
        result.setPrimaryLanguageUid(primaryLanguageUid);
        probes[118] = true;
        long languageVariantUid = query.getLong(languageVariantUidIndex);
        probes[119] = true;
        result.setLanguageVariantUid(languageVariantUid);
        probes[120] = true;
        int contentFlags = query.getInt(contentFlagsIndex);
        probes[121] = true;
        result.setContentFlags(contentFlags);
        probes[122] = true;
        // Same integer-to-boolean rule as mobileOptimized: nonzero means true, while zero or null
        // means false.
        int leafValue = query.getInt(leafIndex);
        boolean leaf;
        if (leafValue != 0) {
          probes[123] = true;
          leaf = true;
        } else {
          probes[124] = true;
          leaf = false;
        }
        probes[125] = true;
        result.setLeaf(leaf);
        probes[126] = true;
        int publikValue = query.getInt(publikIndex);
        boolean publik;
        if (publikValue != 0) {
          probes[127] = true;
          publik = true;
        } else {
          probes[128] = true;
          publik = false;
        }
        probes[129] = true;
        result.setPublik(publik);
        probes[130] = true;
        int ceInactiveValue = query.getInt(ceInactiveIndex);
        boolean ceInactive;
        if (ceInactiveValue != 0) {
          probes[131] = true;
          ceInactive = true;
        } else {
          probes[132] = true;
          ceInactive = false;
        }
        probes[133] = true;
        result.setCeInactive(ceInactive);
        probes[134] = true;
        int completionCriteria = query.getInt(completionCriteriaIndex);
        probes[135] = true;
        result.setCompletionCriteria(completionCriteria);
        probes[136] = true;
        int minScore = query.getInt(minScoreIndex);
        probes[137] = true;
        result.setMinScore(minScore);
        probes[138] = true;
        int contentTypeFlag = query.getInt(contentTypeFlagIndex);
        probes[139] = true;
        result.setContentTypeFlag(contentTypeFlag);
        probes[140] = true;
        long contentOwner = query.getLong(contentOwnerIndex);
        probes[141] = true;
        result.setContentOwner(contentOwner);
        probes[142] = true;
        long contentEntryLocalChangeSeqNum = query.getLong(contentEntryLocalChangeSeqNumIndex);
        probes[143] = true;
        result.setContentEntryLocalChangeSeqNum(contentEntryLocalChangeSeqNum);
        probes[144] = true;
        long contentEntryMasterChangeSeqNum = query.getLong(contentEntryMasterChangeSeqNumIndex);
        probes[145] = true;
        result.setContentEntryMasterChangeSeqNum(contentEntryMasterChangeSeqNum);
        probes[146] = true;
        int contentEntryLastChangedBy = query.getInt(contentEntryLastChangedByIndex);
        probes[147] = true;
        result.setContentEntryLastChangedBy(contentEntryLastChangedBy);
        probes[148] = true;
        long contentEntryLct = query.getLong(contentEntryLctIndex);
        probes[149] = true;
        result.setContentEntryLct(contentEntryLct);
        probes[150] = true;
        // A null container here means the row had no container data at all, and callers must
        // handle a ContentEntryWithMostRecentContainer whose container is null.
        result.setContainer(container);
        probes[151] = true;
      } else {
        probes[152] = true;
        result = null;
      }
    } catch (Throwable e) {
      // On any failure the cursor is closed and the statement released before the original
      // throwable is rethrown unchanged. Cleanup therefore happens exactly once on this path, and
      // the success path below never runs.
      query.close();
      probes[156] = true;
      this.statement.release();
      probes[157] = true;
      throw e;
    }
    probes[153] = true;
    // On success the cursor is closed before the statement is released, which is the same order as
    // the failure path.
    query.close();
    probes[154] = true;
    // After release the statement must not be run again, so this object supports a single call of
    // call() or loadContainer().
    this.statement.release();
    probes[155] = true;
    return result;
  }

  /**
   * Coverage probe flags. The first call fetches the shared array of 159 flags and caches it in
   * the static field, and later calls reuse the cached array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(4577853341563572280L, "com/mineza/core/db/dao/ContentEntryDao_Impl$17", 159);
      $jacocoData = probes;
    }
    return probes;
  }
}
