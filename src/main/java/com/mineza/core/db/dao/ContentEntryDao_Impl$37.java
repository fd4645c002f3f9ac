/*
 * Runs a prepared Room query and turns only its first row into a ContentEntry, so it can be handed
 * around as a Callable. The constructor stores the owning DAO, whose database is reached through
 * access$000, and the bound statement. call delegates to queryEntry, which looks up every column
 * index by name before reading any row and then copies the columns through the entity's setters.
 * The cursor is closed on both the normal and the exception path, but the statement is released
 * only in finalize, so call can run more than once on the same statement. Each step marks a slot
 * in a static coverage probe array.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$37 implements Callable<ContentEntry> {
  /**
   * Coverage probe array shared by all instances of this class. $jacocoInit fills it on first use
   * with 103 slots, and the code marks indices 0 to 102.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Owning DAO. Each query reads its database through access$000 rather than keeping a copy here.
   */
  final ContentEntryDao_Impl this$0;
  /**
   * Bound query this object owns. It is not released after a run, only in finalize.
   */
  final RoomSQLiteQuery val$_statement;

  /**
   * Only captures its arguments. No database work happens until call.
   */
  ContentEntryDao_Impl$37(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery query) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = contentEntryDao;
    this.val$_statement = query;
    $jacocoInit[0] = true;
  }

  /**
   * Returns queryEntry's result unchanged, including null when no row matched.
   */
  @Override
  public ContentEntry call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    ContentEntry _result = queryEntry();
    $jacocoInit[102] = true;
    return _result;
  }

  /**
   * The false and null arguments ask DBUtil.query not to copy the cursor and pass no cancellation
   * signal. The result is null for an empty result set, and when several rows come back only the
   * first is mapped.
   */
  public ContentEntry queryEntry() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
    ContentEntry _result;
    try {
      $jacocoInit[1] = true;
      // All indices are resolved before moveToFirst. A missing column therefore throws
      // IllegalArgumentException even when no rows match, and the catch below closes the cursor
      // before the exception propagates.
      int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      $jacocoInit[3] = true;
      int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      $jacocoInit[4] = true;
      int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
      $jacocoInit[5] = true;
      int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      $jacocoInit[6] = true;
      int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
      $jacocoInit[7] = true;
      int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      $jacocoInit[8] = true;
      int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseName");
      $jacocoInit[9] = true;
      int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseUrl");
      $jacocoInit[10] = true;
      int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      $jacocoInit[11] = true;
      int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      $jacocoInit[12] = true;
      int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      $jacocoInit[13] = true;
      int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLanguageUid");
      $jacocoInit[14] = true;
      int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(_cursor, "languageVariantUid");
      $jacocoInit[15] = true;
      int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFlags");
      $jacocoInit[16] = true;
      int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
      $jacocoInit[17] = true;
      int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(_cursor, "publik");
      $jacocoInit[18] = true;
      int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ceInactive");
      $jacocoInit[19] = true;
      int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "completionCriteria");
      $jacocoInit[20] = true;
      int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(_cursor, "minScore");
      $jacocoInit[21] = true;
      int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTypeFlag");
      $jacocoInit[22] = true;
      int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOwner");
      $jacocoInit[23] = true;
      int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLocalChangeSeqNum");
      $jacocoInit[24] = true;
      int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryMasterChangeSeqNum");
      $jacocoInit[25] = true;
      int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLastChangedBy");
      $jacocoInit[26] = true;
      int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntryLct");
      $jacocoInit[27] = true;
      // moveToFirst is false only for an empty result, which takes the null branch below.
      if (_cursor.moveToFirst()) {
        $jacocoInit[28] = true;
        _result = new ContentEntry();
        $jacocoInit[29] = true;
        // Numeric columns are read directly without an isNull check. Only the String columns are
        // checked for SQL NULL.
        long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        $jacocoInit[30] = true;
        _result.setContentEntryUid(_tmpContentEntryUid);
        $jacocoInit[31] = true;
        String _tmpTitle;
        // Checking isNull first keeps a SQL NULL title as Java null instead of relying on
        // getString's handling of null values. The same pattern repeats for each text column
        // below.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
          $jacocoInit[32] = true;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          $jacocoInit[33] = true;
        }
        _result.setTitle(_tmpTitle);
        $jacocoInit[34] = true;
        String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
          $jacocoInit[35] = true;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          $jacocoInit[36] = true;
        }
        _result.setDescription(_tmpDescription);
        $jacocoInit[37] = true;
        String _tmpEntryId;
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _tmpEntryId = null;
          $jacocoInit[38] = true;
        } else {
          _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
          $jacocoInit[39] = true;
        }
        _result.setEntryId(_tmpEntryId);
        $jacocoInit[40] = true;
        String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
          $jacocoInit[41] = true;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          $jacocoInit[42] = true;
        }
        _result.setAuthor(_tmpAuthor);
        $jacocoInit[43] = true;
        String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
          $jacocoInit[44] = true;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
          $jacocoInit[45] = true;
        }
        _result.setPublisher(_tmpPublisher);
        $jacocoInit[46] = true;
        // licenseType is an int column with no null check, unlike the neighbouring license text
        // fields.
        int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        $jacocoInit[47] = true;
        _result.setLicenseType(_tmpLicenseType);
        $jacocoInit[48] = true;
        String _tmpLicenseName;
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _tmpLicenseName = null;
          $jacocoInit[49] = true;
        } else {
          _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
          $jacocoInit[50] = true;
        }
        _result.setLicenseName(_tmpLicenseName);
        $jacocoInit[51] = true;
        String _tmpLicenseUrl;
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _tmpLicenseUrl = null;
          $jacocoInit[52] = true;
        } else {
          _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
          $jacocoInit[53] = true;
        }
        _result.setLicenseUrl(_tmpLicenseUrl);
        $jacocoInit[54] = true;
        String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
          $jacocoInit[55] = true;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
          $jacocoInit[56] = true;
        }
        _result.setSourceUrl(_tmpSourceUrl);
        $jacocoInit[57] = true;
        String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
          $jacocoInit[58] = true;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
          $jacocoInit[59] = true;
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        $jacocoInit[60] = true;
        // lastModified and the two language uids are read as longs, so values above the int range
        // are kept intact.
        long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        $jacocoInit[61] = true;
        _result.setLastModified(_tmpLastModified);
        $jacocoInit[62] = true;
        long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        $jacocoInit[63] = true;
        _result.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        $jacocoInit[64] = true;
        long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        $jacocoInit[65] = true;
        _result.setLanguageVariantUid(_tmpLanguageVariantUid);
        $jacocoInit[66] = true;
        int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
        $jacocoInit[67] = true;
        _result.setContentFlags(_tmpContentFlags);
        $jacocoInit[68] = true;
        boolean _tmpLeaf;
        // Booleans are stored as integers: any non-zero value, for example 1 or -1, becomes true
        // and only 0 becomes false. publik and ceInactive below follow the same rule.
        int _tmp = _cursor.getInt(_cursorIndexOfLeaf);
        if (_tmp != 0) {
          $jacocoInit[69] = true;
          _tmpLeaf = true;
        } else {
          $jacocoInit[70] = true;
          _tmpLeaf = false;
        }
        $jacocoInit[71] = true;
        _result.setLeaf(_tmpLeaf);
        $jacocoInit[72] = true;
        boolean _tmpPublik;
        int _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
        if (_tmp_1 != 0) {
          $jacocoInit[73] = true;
          _tmpPublik = true;
        } else {
          $jacocoInit[74] = true;
          _tmpPublik = false;
        }
        $jacocoInit[75] = true;
        _result.setPublik(_tmpPublik);
        $jacocoInit[76] = true;
        boolean _tmpCeInactive;
        int _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
        if (_tmp_2 != 0) {
          $jacocoInit[77] = true;
          _tmpCeInactive = true;
        } else {
          $jacocoInit[78] = true;
          _tmpCeInactive = false;
        }
        $jacocoInit[79] = true;
        _result.setCeInactive(_tmpCeInactive);
        $jacocoInit[80] = true;
        // completionCriteria, minScore and contentTypeFlag are copied as raw ints with no range
        // check.
        int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
        $jacocoInit[81] = true;
        _result.setCompletionCriteria(_tmpCompletionCriteria);
        $jacocoInit[82] = true;
        int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
        $jacocoInit[83] = true;
        _result.setMinScore(_tmpMinScore);
        $jacocoInit[84] = true;
        int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        $jacocoInit[85] = true;
        _result.setContentTypeFlag(_tmpContentTypeFlag);
        $jacocoInit[86] = true;
        long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
        $jacocoInit[87] = true;
        _result.setContentOwner(_tmpContentOwner);
        $jacocoInit[88] = true;
        long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        $jacocoInit[89] = true;
        _result.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        $jacocoInit[90] = true;
        long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        $jacocoInit[91] = true;
        _result.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        $jacocoInit[92] = true;
        // contentEntryLastChangedBy is read with getInt, while the two change sequence numbers and
        // contentEntryLct beside it are read with getLong.
        int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        $jacocoInit[93] = true;
        _result.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        $jacocoInit[94] = true;
        long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
        $jacocoInit[95] = true;
        _result.setContentEntryLct(_tmpContentEntryLct);
        $jacocoInit[96] = true;
      } else {
        // No row matched, so the caller receives null rather than an empty entity.
        $jacocoInit[97] = true;
        _result = null;
      }
    } catch (Throwable e) {
      // On any failure the cursor is closed and the original Throwable is rethrown unchanged. The
      // statement stays held here as well.
      _cursor.close();
      $jacocoInit[100] = true;
      throw e;
    }
    $jacocoInit[98] = true;
    // Closed only on the normal path; the exception path has already closed it and rethrown, so
    // the cursor is never closed twice.
    _cursor.close();
    $jacocoInit[99] = true;
    return _result;
  }

  /**
   * The statement goes back to Room only when the garbage collector finalizes this object, so it
   * stays held for as long as the instance is reachable.
   */
  @Override
  protected void finalize() {
    boolean[] $jacocoInit = $jacocoInit();
    this.val$_statement.release();
    $jacocoInit[101] = true;
  }

  /**
   * Fetches the probe array lazily and caches it in the static field. There is no synchronization,
   * so two threads starting at once may both call Offline.getProbes, and the last write wins.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-1965299350171508197L, "com/mineza/core/db/dao/ContentEntryDao_Impl$37", 103);
    $jacocoData = probes;
    return probes;
  }
}
