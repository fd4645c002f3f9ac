/*
 * Runs one Room query and maps its first row onto a new ContentEntry, or returns null when the
 * query yields no rows. call delegates to queryContentEntry, which first resolves every expected
 * column index by name and then copies each column through the entity's setters: text columns keep
 * SQL NULL as null, numeric columns are read directly, and the leaf, publik and ceInactive
 * integers become booleans. The cursor is closed on both normal and exceptional exit, while the
 * statement is released only in finalize, so call does not free it.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntry;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDaoQueryCallable implements Callable<ContentEntry> {
  /**
   * Coverage probe flags shared by all instances; $jacocoInit sizes the array at 103, covering
   * indices 0 to 102 set below.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Owning DAO, used only to reach its database through access$000 when the query runs.
   */
  final /* synthetic */ ContentEntryDao_Impl this$0;

  /**
   * Query run on each call; it is not released after a run, only in finalize.
   */
  final /* synthetic */ RoomSQLiteQuery val$statement;

  /**
   * Stores the DAO and statement and does no database work, so the query runs only when call is
   * invoked.
   */
  ContentEntryDaoQueryCallable(ContentEntryDao_Impl this$0, RoomSQLiteQuery val$statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = this$0;
    this.val$statement = val$statement;
    $jacocoInit[0] = true;
  }

  @Override
  public ContentEntry call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    ContentEntry _tmpResult = queryContentEntry();
    $jacocoInit[102] = true;
    return _tmpResult;
  }

  public ContentEntry queryContentEntry() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // False tells DBUtil not to copy the cursor and null passes no cancellation signal; the cursor
    // must be closed below on every path.
    final Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this$0), val$statement, false, null);
    final ContentEntry _result;
    try {
      $jacocoInit[1] = true;
      // All column indices are resolved before any row is read, so a result lacking any of these
      // 25 names fails with an exception before an entity is built.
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
      // Only the first row is mapped; any further rows the query returns are ignored.
      if (_cursor.moveToFirst()) {
        $jacocoInit[28] = true;
        // A fresh entity is filled field by field through its setters, in the same order as the
        // column lookups above.
        _result = new ContentEntry();
        $jacocoInit[29] = true;
        final long _tmpContentEntryUid;
        // The uid is a numeric column read without a null check, unlike the text columns that
        // follow.
        _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        $jacocoInit[30] = true;
        _result.setContentEntryUid(_tmpContentEntryUid);
        $jacocoInit[31] = true;
        final String _tmpTitle;
        // Text columns are checked with isNull first so that SQL NULL reaches the entity as a Java
        // null instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
          $jacocoInit[32] = true;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          $jacocoInit[33] = true;
        }
        _result.setTitle(_tmpTitle);
        $jacocoInit[34] = true;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
          $jacocoInit[35] = true;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          $jacocoInit[36] = true;
        }
        _result.setDescription(_tmpDescription);
        $jacocoInit[37] = true;
        final String _tmpEntryId;
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _tmpEntryId = null;
          $jacocoInit[38] = true;
        } else {
          _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
          $jacocoInit[39] = true;
        }
        _result.setEntryId(_tmpEntryId);
        $jacocoInit[40] = true;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
          $jacocoInit[41] = true;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          $jacocoInit[42] = true;
        }
        _result.setAuthor(_tmpAuthor);
        $jacocoInit[43] = true;
        final String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
          $jacocoInit[44] = true;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
          $jacocoInit[45] = true;
        }
        _result.setPublisher(_tmpPublisher);
        $jacocoInit[46] = true;
        final int _tmpLicenseType;
        // Integer and long columns such as licenseType are copied straight from the cursor with no
        // null check, so the entity holds the raw numeric value.
        _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        $jacocoInit[47] = true;
        _result.setLicenseType(_tmpLicenseType);
        $jacocoInit[48] = true;
        final String _tmpLicenseName;
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _tmpLicenseName = null;
          $jacocoInit[49] = true;
        } else {
          _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
          $jacocoInit[50] = true;
        }
        _result.setLicenseName(_tmpLicenseName);
        $jacocoInit[51] = true;
        final String _tmpLicenseUrl;
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _tmpLicenseUrl = null;
          $jacocoInit[52] = true;
        } else {
          _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
          $jacocoInit[53] = true;
        }
        _result.setLicenseUrl(_tmpLicenseUrl);
        $jacocoInit[54] = true;
        final String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
          $jacocoInit[55] = true;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
          $jacocoInit[56] = true;
        }
        _result.setSourceUrl(_tmpSourceUrl);
        $jacocoInit[57] = true;
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
          $jacocoInit[58] = true;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
          $jacocoInit[59] = true;
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        $jacocoInit[60] = true;
        final long _tmpLastModified;
        // lastModified is read as a long, the same way as the language uids after it.
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        $jacocoInit[61] = true;
        _result.setLastModified(_tmpLastModified);
        $jacocoInit[62] = true;
        final long _tmpPrimaryLanguageUid;
        _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        $jacocoInit[63] = true;
        _result.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        $jacocoInit[64] = true;
        final long _tmpLanguageVariantUid;
        _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        $jacocoInit[65] = true;
        _result.setLanguageVariantUid(_tmpLanguageVariantUid);
        $jacocoInit[66] = true;
        final int _tmpContentFlags;
        _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
        $jacocoInit[67] = true;
        _result.setContentFlags(_tmpContentFlags);
        $jacocoInit[68] = true;
        final boolean _tmpLeaf;
        final int _tmp;
        // Stored as an integer column; any nonzero value becomes true, so 1 or 2 map to true and
        // only 0 maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfLeaf);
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
        final boolean _tmpPublik;
        final int _tmp_1;
        // Same integer-to-boolean mapping as leaf, applied to publik.
        _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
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
        final boolean _tmpCeInactive;
        final int _tmp_2;
        // Same mapping again for ceInactive: 0 gives false, anything else true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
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
        final int _tmpCompletionCriteria;
        // completionCriteria, minScore and contentTypeFlag are plain ints, copied without
        // conversion.
        _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
        $jacocoInit[81] = true;
        _result.setCompletionCriteria(_tmpCompletionCriteria);
        $jacocoInit[82] = true;
        final int _tmpMinScore;
        _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
        $jacocoInit[83] = true;
        _result.setMinScore(_tmpMinScore);
        $jacocoInit[84] = true;
        final int _tmpContentTypeFlag;
        _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        $jacocoInit[85] = true;
        _result.setContentTypeFlag(_tmpContentTypeFlag);
        $jacocoInit[86] = true;
        final long _tmpContentOwner;
        _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
        $jacocoInit[87] = true;
        _result.setContentOwner(_tmpContentOwner);
        $jacocoInit[88] = true;
        final long _tmpContentEntryLocalChangeSeqNum;
        // Both change sequence numbers are read as longs and stored unchanged.
        _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        $jacocoInit[89] = true;
        _result.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        $jacocoInit[90] = true;
        final long _tmpContentEntryMasterChangeSeqNum;
        _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        $jacocoInit[91] = true;
        _result.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        $jacocoInit[92] = true;
        final int _tmpContentEntryLastChangedBy;
        // Unlike the neighbouring long columns, contentEntryLastChangedBy is read as an int.
        _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        $jacocoInit[93] = true;
        _result.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        $jacocoInit[94] = true;
        final long _tmpContentEntryLct;
        _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
        $jacocoInit[95] = true;
        _result.setContentEntryLct(_tmpContentEntryLct);
        $jacocoInit[96] = true;
      } else {
        $jacocoInit[97] = true;
        // An empty result yields null rather than an empty entity, so callers must handle a
        // missing row.
        _result = null;
      }
    } catch (Throwable e) {
      // On failure only the cursor is closed before rethrowing; the statement stays held until
      // finalize.
      _cursor.close();
      $jacocoInit[100] = true;
      throw e;
    }
    $jacocoInit[98] = true;
    // The cursor is closed once on the normal path; the built entity does not depend on it after
    // this.
    _cursor.close();
    $jacocoInit[99] = true;
    return _result;
  }

  @Override
  protected void finalize() {
    boolean[] $jacocoInit = $jacocoInit();
    val$statement.release();
    $jacocoInit[101] = true;
  }

  /**
   * Fetches the probe array from the coverage agent on first use and caches it in the static
   * field, so later calls reuse the same 103 slots.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ContentEntryDaoQueryCallable.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-1257642482326902978L, "com/mineza/core/db/dao/ContentEntryDao_Impl$31", 103);
      ContentEntryDaoQueryCallable.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
