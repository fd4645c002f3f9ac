/*
 * Runs a prepared Room query and maps the first row of its result to a
 * ContentEntryWithMostRecentContainer. A Container is built from the same row and attached when
 * any of its columns holds a value. call() delegates to loadContainer(), which resolves every
 * expected column index first, reads one row, and then closes the cursor and releases the
 * statement on both the normal and the failing path. The probes array cached in $jacocoData
 * records JaCoCo coverage and takes no part in the mapping.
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
 * Holds one query and the dao whose database it runs against. An instance is meant to run once,
 * because loadContainer() releases the statement when it finishes.
 */
class ContentEntryWithMostRecentContainerCallable implements Callable<ContentEntryWithMostRecentContainer> {
  /**
   * Coverage probe array shared by all instances of the class, filled lazily by $jacocoInit().
   */
  private static transient boolean[] $jacocoData;
  /**
   * Query to run; this callable takes it over and releases it after the single read, whether the
   * read succeeds or fails.
   */
  final RoomSQLiteQuery statement;
  /**
   * Supplies the database that DBUtil.query opens the cursor on.
   */
  final ContentEntryDao_Impl dao;

  /**
   * Stores both references as given; no query runs until call() is invoked.
   */
  ContentEntryWithMostRecentContainerCallable(ContentEntryDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] probes = $jacocoInit();
    this.dao = dao;
    this.statement = roomSQLiteQuery;
    probes[0] = true;
  }

  /**
   * Entry point for Callable. It returns whatever loadContainer() returns, including null when the
   * query yields no rows, and lets its exceptions pass through unchanged.
   */
  @Override // java.util.concurrent.Callable
  public ContentEntryWithMostRecentContainer call() throws Exception {
    boolean[] probes = $jacocoInit();
    ContentEntryWithMostRecentContainer contentEntryWithMostRecentContainer = loadContainer();
    probes[158] = true;
    return contentEntryWithMostRecentContainer;
  }

  /**
   * Reads at most one row: an empty cursor gives null, and only the first row is mapped, so any
   * further rows are ignored. Columns are found by name, so the query may list them in any order,
   * but it must supply all 26 content entry names and all 12 container names looked up below.
   */
  public ContentEntryWithMostRecentContainer loadContainer() throws Exception {
    boolean[] probes = $jacocoInit();
    // DBUtil.query opens the cursor on the dao's database. The false argument asks Room not to
    // copy the cursor, and the null argument means no cancellation signal is attached.
    Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.dao), this.statement, false, null);
    ContentEntryWithMostRecentContainer result;
    try {
      probes[1] = true;
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
      // result. Because this is inside the try, the catch below still closes the cursor and
      // releases the statement before rethrowing.
      int contentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      probes[2] = true;
      int titleIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      probes[3] = true;
      int descriptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      probes[4] = true;
      int entryIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
      probes[5] = true;
      int authorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      probes[6] = true;
      int publisherIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      probes[7] = true;
      int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      probes[8] = true;
      int licenseNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
      probes[9] = true;
      int licenseUrlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
      probes[10] = true;
      int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      probes[11] = true;
      int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      probes[12] = true;
      int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      probes[13] = true;
      int primaryLanguageUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
      probes[14] = true;
      int languageVariantUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
      probes[15] = true;
      int contentFlagsIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
      probes[16] = true;
      int leafIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
      probes[17] = true;
      int publikIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
      probes[18] = true;
      int ceInactiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
      probes[19] = true;
      int completionCriteriaIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
      probes[20] = true;
      int minScoreIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
      probes[21] = true;
      int contentTypeFlagIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
      probes[22] = true;
      int contentOwnerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
      probes[23] = true;
      int contentEntryLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
      probes[24] = true;
      int contentEntryMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
      probes[25] = true;
      int contentEntryLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
      probes[26] = true;
      int contentEntryLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
      probes[27] = true;
      // The twelve container columns start here. The null checks further down treat a row where
      // all twelve are null as having no container.
      int containerUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      probes[28] = true;
      int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
      probes[29] = true;
      int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
      probes[30] = true;
      int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
      probes[31] = true;
      int cntLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct");
      probes[32] = true;
      int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      probes[33] = true;
      int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
      probes[34] = true;
      int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
      probes[35] = true;
      int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      probes[36] = true;
      int remarksIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      probes[37] = true;
      int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
      probes[38] = true;
      int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
      probes[39] = true;
      // moveToFirst returns false for an empty result, which selects the null branch near the end.
      // When it returns true, the cursor sits on the first row and is never moved again.
      if (_cursor.moveToFirst()) {
        probes[40] = true;
        // Stays null unless at least one container column in the row has a value. The labelled
        // block lets the all-null case skip construction by breaking out.
        Container container;
        // The container is only created when at least one of its columns is not null
        buildContainer: {
          // Each column is tested in turn, and the first non-null one falls through to
          // construction. For example, a row where only fileSize holds 2048 fails the first five
          // tests, passes the fileSize test and builds a Container. Only when all twelve are null
          // does the last else reach the break.
          if (!_cursor.isNull(containerUidIndex)) {
            probes[41] = true;
          } else if (!_cursor.isNull(cntLocalCsnIndex)) {
            probes[42] = true;
          } else if (!_cursor.isNull(cntMasterCsnIndex)) {
            probes[43] = true;
          } else if (!_cursor.isNull(cntLastModByIndex)) {
            probes[44] = true;
          } else if (!_cursor.isNull(cntLctIndex)) {
            probes[45] = true;
          } else if (!_cursor.isNull(fileSizeIndex)) {
            probes[46] = true;
          } else if (!_cursor.isNull(containerContentEntryUidIndex)) {
            probes[47] = true;
          } else if (!_cursor.isNull(cntLastModifiedIndex)) {
            probes[48] = true;
          } else if (!_cursor.isNull(mimeTypeIndex)) {
            probes[49] = true;
          } else if (!_cursor.isNull(remarksIndex)) {
            probes[50] = true;
          } else if (!_cursor.isNull(mobileOptimizedIndex)) {
            probes[51] = true;
          } else {
            // Reaching this test means the other eleven container columns were null, so a null
            // here means there is no container at all.
            if (_cursor.isNull(cntNumEntriesIndex)) {
              probes[82] = true;
              container = null;
              break buildContainer;
            }
            probes[52] = true;
          }
          // Once built, the numeric container columns are read with getLong and getInt without
          // null checks, while mimeType and remarks keep SQL NULL as null. A Container found
          // through, say, a non-null remarks column therefore gets whatever the cursor returns for
          // its null numeric columns.
          container = new Container();
          probes[53] = true;
          long containerUid = _cursor.getLong(containerUidIndex);
          probes[54] = true;
          container.setContainerUid(containerUid);
          probes[55] = true;
          long cntLocalCsn = _cursor.getLong(cntLocalCsnIndex);
          probes[56] = true;
          container.setCntLocalCsn(cntLocalCsn);
          probes[57] = true;
          long cntMasterCsn = _cursor.getLong(cntMasterCsnIndex);
          probes[58] = true;
          container.setCntMasterCsn(cntMasterCsn);
          probes[59] = true;
          int cntLastModBy = _cursor.getInt(cntLastModByIndex);
          probes[60] = true;
          container.setCntLastModBy(cntLastModBy);
          probes[61] = true;
          long cntLct = _cursor.getLong(cntLctIndex);
          probes[62] = true;
          container.setCntLct(cntLct);
          probes[63] = true;
          long fileSize = _cursor.getLong(fileSizeIndex);
          probes[64] = true;
          container.setFileSize(fileSize);
          probes[65] = true;
          long containerContentEntryUid = _cursor.getLong(containerContentEntryUidIndex);
          probes[66] = true;
          container.setContainerContentEntryUid(containerContentEntryUid);
          probes[67] = true;
          long cntLastModified = _cursor.getLong(cntLastModifiedIndex);
          probes[68] = true;
          container.setCntLastModified(cntLastModified);
          probes[69] = true;
          String mimeType;
          if (_cursor.isNull(mimeTypeIndex)) {
            mimeType = null;
            probes[70] = true;
          } else {
            mimeType = _cursor.getString(mimeTypeIndex);
            probes[71] = true;
          }
          container.setMimeType(mimeType);
          probes[72] = true;
          String remarks;
          if (_cursor.isNull(remarksIndex)) {
            remarks = null;
            probes[73] = true;
          } else {
            remarks = _cursor.getString(remarksIndex);
            probes[74] = true;
          }
          container.setRemarks(remarks);
          probes[75] = true;
          // Booleans are stored as integers: any non-zero value, such as 1 or -1, maps to true,
          // and only 0 maps to false.
          int mobileOptimizedValue = _cursor.getInt(mobileOptimizedIndex);
          boolean mobileOptimized;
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
          int cntNumEntries = _cursor.getInt(cntNumEntriesIndex);
          probes[80] = true;
          container.setCntNumEntries(cntNumEntries);
          probes[81] = true;
        }
        // The entry object is created for every row that exists, whether or not a container was
        // found, so the container it carries may be null.
        result = new ContentEntryWithMostRecentContainer();
        probes[83] = true;
        long contentEntryUid = _cursor.getLong(contentEntryUidIndex);
        probes[84] = true;
        result.setContentEntryUid(contentEntryUid);
        probes[85] = true;
        String title;
        // Text columns are null-checked so that a SQL NULL stays null in the object instead of
        // being read through getString.
        if (_cursor.isNull(titleIndex)) {
          title = null;
          probes[86] = true;
        } else {
          title = _cursor.getString(titleIndex);
          probes[87] = true;
        }
        result.setTitle(title);
        probes[88] = true;
        String description;
        if (_cursor.isNull(descriptionIndex)) {
          description = null;
          probes[89] = true;
        } else {
          description = _cursor.getString(descriptionIndex);
          probes[90] = true;
        }
        result.setDescription(description);
        probes[91] = true;
        String entryId;
        if (_cursor.isNull(entryIdIndex)) {
          entryId = null;
          probes[92] = true;
        } else {
          entryId = _cursor.getString(entryIdIndex);
          probes[93] = true;
        }
        result.setEntryId(entryId);
        probes[94] = true;
        String author;
        if (_cursor.isNull(authorIndex)) {
          author = null;
          probes[95] = true;
        } else {
          author = _cursor.getString(authorIndex);
          probes[96] = true;
        }
        result.setAuthor(author);
        probes[97] = true;
        String publisher;
        if (_cursor.isNull(publisherIndex)) {
          publisher = null;
          probes[98] = true;
        } else {
          publisher = _cursor.getString(publisherIndex);
          probes[99] = true;
        }
        result.setPublisher(publisher);
        probes[100] = true;
        // Numeric entry columns are read without null checks, unlike the text columns around them.
        int licenseType = _cursor.getInt(licenseTypeIndex);
        probes[101] = true;
        result.setLicenseType(licenseType);
        probes[102] = true;
        String licenseName;
        if (_cursor.isNull(licenseNameIndex)) {
          licenseName = null;
          probes[103] = true;
        } else {
          licenseName = _cursor.getString(licenseNameIndex);
          probes[104] = true;
        }
        result.setLicenseName(licenseName);
        probes[105] = true;
        String licenseUrl;
        if (_cursor.isNull(licenseUrlIndex)) {
          licenseUrl = null;
          probes[106] = true;
        } else {
          licenseUrl = _cursor.getString(licenseUrlIndex);
          probes[107] = true;
        }
        result.setLicenseUrl(licenseUrl);
        probes[108] = true;
        String sourceUrl;
        if (_cursor.isNull(sourceUrlIndex)) {
          sourceUrl = null;
          probes[109] = true;
        } else {
          sourceUrl = _cursor.getString(sourceUrlIndex);
          probes[110] = true;
        }
        result.setSourceUrl(sourceUrl);
        probes[111] = true;
        String thumbnailUrl;
        if (_cursor.isNull(thumbnailUrlIndex)) {
          thumbnailUrl = null;
          probes[112] = true;
        } else {
          thumbnailUrl = _cursor.getString(thumbnailUrlIndex);
          probes[113] = true;
        }
        result.setThumbnailUrl(thumbnailUrl);
        probes[114] = true;
        long lastModified = _cursor.getLong(lastModifiedIndex);
        probes[115] = true;
        result.setLastModified(lastModified);
        probes[116] = true;
        long primaryLanguageUid = _cursor.getLong(primaryLanguageUidIndex);
        probes[117] = true;
        result.setPrimaryLanguageUid(primaryLanguageUid);
        probes[118] = true;
        long languageVariantUid = _cursor.getLong(languageVariantUidIndex);
        probes[119] = true;
        result.setLanguageVariantUid(languageVariantUid);
        probes[120] = true;
        int contentFlags = _cursor.getInt(contentFlagsIndex);
        probes[121] = true;
        result.setContentFlags(contentFlags);
        probes[122] = true;
        // leaf, publik and ceInactive follow the same rule as mobileOptimized: non-zero is true
        // and 0 is false.
        int leafValue = _cursor.getInt(leafIndex);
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
        int publikValue = _cursor.getInt(publikIndex);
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
        int ceInactiveValue = _cursor.getInt(ceInactiveIndex);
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
        int completionCriteria = _cursor.getInt(completionCriteriaIndex);
        probes[135] = true;
        result.setCompletionCriteria(completionCriteria);
        probes[136] = true;
        int minScore = _cursor.getInt(minScoreIndex);
        probes[137] = true;
        result.setMinScore(minScore);
        probes[138] = true;
        int contentTypeFlag = _cursor.getInt(contentTypeFlagIndex);
        probes[139] = true;
        result.setContentTypeFlag(contentTypeFlag);
        probes[140] = true;
        long contentOwner = _cursor.getLong(contentOwnerIndex);
        probes[141] = true;
        result.setContentOwner(contentOwner);
        probes[142] = true;
        long contentEntryLocalChangeSeqNum = _cursor.getLong(contentEntryLocalChangeSeqNumIndex);
        probes[143] = true;
        result.setContentEntryLocalChangeSeqNum(contentEntryLocalChangeSeqNum);
        probes[144] = true;
        long contentEntryMasterChangeSeqNum = _cursor.getLong(contentEntryMasterChangeSeqNumIndex);
        probes[145] = true;
        result.setContentEntryMasterChangeSeqNum(contentEntryMasterChangeSeqNum);
        probes[146] = true;
        int contentEntryLastChangedBy = _cursor.getInt(contentEntryLastChangedByIndex);
        probes[147] = true;
        result.setContentEntryLastChangedBy(contentEntryLastChangedBy);
        probes[148] = true;
        long contentEntryLct = _cursor.getLong(contentEntryLctIndex);
        probes[149] = true;
        result.setContentEntryLct(contentEntryLct);
        probes[150] = true;
        // Attached only after all entry fields are set; it is null when every container column was
        // null.
        result.setContainer(container);
        probes[151] = true;
      } else {
        // An empty result set is not treated as an error; the caller receives null.
        probes[152] = true;
        result = null;
      }
    } catch (Throwable e) {
      // On any failure, including a missing column, the cursor is closed and the statement
      // released before the same exception is rethrown unchanged.
      _cursor.close();
      probes[156] = true;
      this.statement.release();
      probes[157] = true;
      throw e;
    }
    probes[153] = true;
    // Cleanup for the normal path, reached both after a row is mapped and in the empty case. The
    // result object is already filled, so closing the cursor first does not affect it.
    _cursor.close();
    probes[154] = true;
    // A released RoomSQLiteQuery goes back to Room's pool and must not be used again, so running
    // the same callable a second time is not supported.
    this.statement.release();
    probes[155] = true;
    return result;
  }

  /**
   * Loads the shared probe array on first use and caches it in $jacocoData. The request to
   * Offline.getProbes is for 159 entries, which covers the highest index, 158, used in call().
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
