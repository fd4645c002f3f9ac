/*
 * Runs one Room query against the outer DAO's database and turns every result row into a
 * ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer, so the work can be handed to an
 * executor as a Callable. call() hands off to queryContentEntries(). That method opens a cursor
 * and looks up each column index once by name. It then walks the rows, building three optional
 * embedded objects (parent–child join, most recent container, score progress) before copying the
 * entry's own columns and attaching them. The cursor is closed and the statement released on both
 * the normal and the failing path, so the callable uses up its statement and is meant to be run
 * once. A static JaCoCo probe array, loaded on first use, records which points were reached.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the raw Callable type, so call() returns Object and the caller must cast it to the
 * List type that queryContentEntries() declares.
 */
class ClazzAssignmentContentJoinDaoContentCallable implements Callable {
  /**
   * Coverage probe flags shared by all instances. The field is null until $jacocoInit() first
   * loads it and is reused after that. Indices run from 0, set in the constructor, to 231, set in
   * call().
   */
  private static transient boolean[] $jacocoData;

  /**
   * Outer DAO whose database the query runs on. It is reached only through access$000 in
   * queryContentEntries().
   */
  final ClazzAssignmentContentJoinDao_Impl this$0;

  /**
   * Query given by the DAO and executed as is. It is released at the end of queryContentEntries()
   * on every path, so it must not be used again after that method returns or throws.
   */
  final RoomSQLiteQuery $_statement;

  /**
   * Only stores the two references. No database work happens until call() runs.
   */
  ClazzAssignmentContentJoinDaoContentCallable(ClazzAssignmentContentJoinDao_Impl this_r,
      RoomSQLiteQuery roomSQLiteQuery) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = this_r;
    this.$_statement = roomSQLiteQuery;
    $jacocoInit[0] = true;
  }

  /**
   * Hands straight off to queryContentEntries() and sets probe 231, the last slot of the 232-slot
   * array. Any exception from the query reaches the caller unchanged.
   */
  @Override
  public Object call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> queryContentEntries = queryContentEntries();
    $jacocoInit[231] = true;
    return queryContentEntries;
  }

  /**
   * Builds the whole list eagerly. Every row is read and mapped before returning, so the result no
   * longer depends on the cursor, which is closed by then. An empty result set gives an empty
   * list, not null.
   */
  public List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> queryContentEntries() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The false flag tells DBUtil not to copy the cursor into memory first, and null passes no
    // cancellation signal. The cursor is opened before the try, so only failures after this point
    // reach the cleanup in the catch block.
    Cursor _cursor = DBUtil.query(ClazzAssignmentContentJoinDao_Impl.access$000(this.this$0), this.$_statement, false, null);
    List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> _result;
    try {
      $jacocoInit[1] = true;
      // Indices are looked up once here rather than per row. If any named column is missing from
      // the query's result, getColumnIndexOrThrow throws IllegalArgumentException before any row
      // is read, and the catch block closes and releases before rethrowing.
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
      // The eight columns from here to cepcjLct feed the embedded parent–child join. Their
      // prefixed names keep them apart from the entry's own columns in the one flat row.
      int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjParentContentEntryUid");
      $jacocoInit[28] = true;
      int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjChildContentEntryUid");
      $jacocoInit[29] = true;
      int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "childIndex");
      $jacocoInit[30] = true;
      int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjUid");
      $jacocoInit[31] = true;
      int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLocalChangeSeqNum");
      $jacocoInit[32] = true;
      int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjMasterChangeSeqNum");
      $jacocoInit[33] = true;
      int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLastChangedBy");
      $jacocoInit[34] = true;
      int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cepcjLct");
      $jacocoInit[35] = true;
      // The twelve columns from containerUid to cntNumEntries feed the embedded most recent
      // container.
      int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
      $jacocoInit[36] = true;
      int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
      $jacocoInit[37] = true;
      int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
      $jacocoInit[38] = true;
      int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
      $jacocoInit[39] = true;
      int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct");
      $jacocoInit[40] = true;
      int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      $jacocoInit[41] = true;
      int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
      $jacocoInit[42] = true;
      int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
      $jacocoInit[43] = true;
      int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      $jacocoInit[44] = true;
      int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      $jacocoInit[45] = true;
      int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
      $jacocoInit[46] = true;
      int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
      $jacocoInit[47] = true;
      // resultScore through penalty, totalCompletedContent and totalContent feed the score
      // progress. assignmentContentWeight, looked up between them, belongs to the entry itself.
      int _cursorIndexOfResultScore = CursorUtil.getColumnIndexOrThrow(_cursor, "resultScore");
      $jacocoInit[48] = true;
      int _cursorIndexOfResultMax = CursorUtil.getColumnIndexOrThrow(_cursor, "resultMax");
      $jacocoInit[49] = true;
      int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      $jacocoInit[50] = true;
      int _cursorIndexOfContentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "contentComplete");
      $jacocoInit[51] = true;
      int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      $jacocoInit[52] = true;
      int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty");
      $jacocoInit[53] = true;
      int _cursorIndexOfTotalCompletedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCompletedContent");
      $jacocoInit[54] = true;
      int _cursorIndexOfAssignmentContentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentContentWeight");
      $jacocoInit[55] = true;
      int _cursorIndexOfTotalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalContent");
      $jacocoInit[56] = true;
      // getCount() sizes the list up front, so adding one item per row never has to grow it. With
      // zero rows the loop body never runs and the list stays empty.
      _result = new ArrayList<>(_cursor.getCount());
      $jacocoInit[57] = true;
      // The cursor starts before the first row, and moveToNext() returns false after the last one,
      // so each row is handled exactly once.
      while (_cursor.moveToNext()) {
        $jacocoInit[58] = true;
        // An embedded object stays null only when all of its columns are null
        ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
        // Each else-if branch only notes that a non-null column was found and then drops out of
        // the chain to construction. Only the final check on cepcjLct can break out with a null
        // join. For example, a row whose only non-null join column is childIndex, say 3, still
        // builds a join.
        parentChildJoin: {
          if (!_cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
            $jacocoInit[59] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
            $jacocoInit[60] = true;
          } else if (!_cursor.isNull(_cursorIndexOfChildIndex)) {
            $jacocoInit[61] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCepcjUid)) {
            $jacocoInit[62] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
            $jacocoInit[63] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
            $jacocoInit[64] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
            $jacocoInit[65] = true;
          } else {
            // Reaching this check means the seven join columns above were all null. If cepcjLct is
            // null too, the join stays null.
            if (_cursor.isNull(_cursorIndexOfCepcjLct)) {
              $jacocoInit[81] = true;
              _tmpContentEntryParentChildJoin = null;
              break parentChildJoin;
            }
            $jacocoInit[66] = true;
          }
          // From here every join column is read even if its cell is null. A partly filled join
          // therefore gets whatever the cursor returns for those null cells.
          long _tmpCepcjParentContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
          $jacocoInit[67] = true;
          long _tmpCepcjChildContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
          $jacocoInit[68] = true;
          int _tmpChildIndex = _cursor.getInt(_cursorIndexOfChildIndex);
          $jacocoInit[69] = true;
          // Parent uid, child uid and child index go through the constructor, so they must be read
          // first. The other four fields are set afterwards through setters.
          _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
          $jacocoInit[70] = true;
          long _tmpCepcjUid = _cursor.getLong(_cursorIndexOfCepcjUid);
          $jacocoInit[71] = true;
          _tmpContentEntryParentChildJoin.setCepcjUid(_tmpCepcjUid);
          $jacocoInit[72] = true;
          long _tmpCepcjLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum);
          $jacocoInit[73] = true;
          _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(_tmpCepcjLocalChangeSeqNum);
          $jacocoInit[74] = true;
          long _tmpCepcjMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum);
          $jacocoInit[75] = true;
          _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(_tmpCepcjMasterChangeSeqNum);
          $jacocoInit[76] = true;
          int _tmpCepcjLastChangedBy = _cursor.getInt(_cursorIndexOfCepcjLastChangedBy);
          $jacocoInit[77] = true;
          _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(_tmpCepcjLastChangedBy);
          $jacocoInit[78] = true;
          long _tmpCepcjLct = _cursor.getLong(_cursorIndexOfCepcjLct);
          $jacocoInit[79] = true;
          _tmpContentEntryParentChildJoin.setCepcjLct(_tmpCepcjLct);
          $jacocoInit[80] = true;
        }
        Container _tmpMostRecent;
        // Same all-null rule over the twelve container columns: eleven else-if checks, then a
        // final cntNumEntries check that alone can leave the container null.
        mostRecentContainer: {
          if (!_cursor.isNull(_cursorIndexOfContainerUid)) {
            $jacocoInit[82] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCntLocalCsn)) {
            $jacocoInit[83] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCntMasterCsn)) {
            $jacocoInit[84] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCntLastModBy)) {
            $jacocoInit[85] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCntLct)) {
            $jacocoInit[86] = true;
          } else if (!_cursor.isNull(_cursorIndexOfFileSize)) {
            $jacocoInit[87] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
            $jacocoInit[88] = true;
          } else if (!_cursor.isNull(_cursorIndexOfCntLastModified)) {
            $jacocoInit[89] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMimeType)) {
            $jacocoInit[90] = true;
          } else if (!_cursor.isNull(_cursorIndexOfRemarks)) {
            $jacocoInit[91] = true;
          } else if (!_cursor.isNull(_cursorIndexOfMobileOptimized)) {
            $jacocoInit[92] = true;
          } else {
            // Only here can the container end up null, because all eleven columns checked above
            // were null.
            if (_cursor.isNull(_cursorIndexOfCntNumEntries)) {
              $jacocoInit[123] = true;
              _tmpMostRecent = null;
              break mostRecentContainer;
            }
            $jacocoInit[93] = true;
          }
          // The container is built with no arguments and every field is set through a setter. Each
          // read uses its own cached index, so the order of these reads does not change the
          // result.
          _tmpMostRecent = new Container();
          $jacocoInit[94] = true;
          long _tmpContainerUid = _cursor.getLong(_cursorIndexOfContainerUid);
          $jacocoInit[95] = true;
          _tmpMostRecent.setContainerUid(_tmpContainerUid);
          $jacocoInit[96] = true;
          long _tmpCntLocalCsn = _cursor.getLong(_cursorIndexOfCntLocalCsn);
          $jacocoInit[97] = true;
          _tmpMostRecent.setCntLocalCsn(_tmpCntLocalCsn);
          $jacocoInit[98] = true;
          long _tmpCntMasterCsn = _cursor.getLong(_cursorIndexOfCntMasterCsn);
          $jacocoInit[99] = true;
          _tmpMostRecent.setCntMasterCsn(_tmpCntMasterCsn);
          $jacocoInit[100] = true;
          int _tmpCntLastModBy = _cursor.getInt(_cursorIndexOfCntLastModBy);
          $jacocoInit[101] = true;
          _tmpMostRecent.setCntLastModBy(_tmpCntLastModBy);
          $jacocoInit[102] = true;
          long _tmpCntLct = _cursor.getLong(_cursorIndexOfCntLct);
          $jacocoInit[103] = true;
          _tmpMostRecent.setCntLct(_tmpCntLct);
          $jacocoInit[104] = true;
          long _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
          $jacocoInit[105] = true;
          _tmpMostRecent.setFileSize(_tmpFileSize);
          $jacocoInit[106] = true;
          long _tmpContainerContentEntryUid = _cursor.getLong(_cursorIndexOfContainerContentEntryUid);
          $jacocoInit[107] = true;
          _tmpMostRecent.setContainerContentEntryUid(_tmpContainerContentEntryUid);
          $jacocoInit[108] = true;
          long _tmpCntLastModified = _cursor.getLong(_cursorIndexOfCntLastModified);
          $jacocoInit[109] = true;
          _tmpMostRecent.setCntLastModified(_tmpCntLastModified);
          $jacocoInit[110] = true;
          String _tmpMimeType;
          // Text columns are checked for null first, so a SQL NULL becomes a Java null explicitly
          // rather than going through getString.
          if (_cursor.isNull(_cursorIndexOfMimeType)) {
            _tmpMimeType = null;
            $jacocoInit[111] = true;
          } else {
            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            $jacocoInit[112] = true;
          }
          _tmpMostRecent.setMimeType(_tmpMimeType);
          $jacocoInit[113] = true;
          String _tmpRemarks;
          if (_cursor.isNull(_cursorIndexOfRemarks)) {
            _tmpRemarks = null;
            $jacocoInit[114] = true;
          } else {
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            $jacocoInit[115] = true;
          }
          _tmpMostRecent.setRemarks(_tmpRemarks);
          $jacocoInit[116] = true;
          boolean _tmpMobileOptimized;
          // SQLite stores booleans as integers here. Any non-zero value, such as 1 or 2, maps to
          // true, and 0 maps to false.
          if (_cursor.getInt(_cursorIndexOfMobileOptimized) != 0) {
            $jacocoInit[117] = true;
            _tmpMobileOptimized = true;
          } else {
            $jacocoInit[118] = true;
            _tmpMobileOptimized = false;
          }
          $jacocoInit[119] = true;
          _tmpMostRecent.setMobileOptimized(_tmpMobileOptimized);
          $jacocoInit[120] = true;
          int _tmpCntNumEntries = _cursor.getInt(_cursorIndexOfCntNumEntries);
          $jacocoInit[121] = true;
          _tmpMostRecent.setCntNumEntries(_tmpCntNumEntries);
          $jacocoInit[122] = true;
        }
        ContentEntryStatementScoreProgress _tmpScoreStatus;
        // Score progress uses the same all-null rule over eight columns, with totalContent as the
        // last check. A row with all eight null keeps scoreProgress null.
        scoreProgress: {
          if (!_cursor.isNull(_cursorIndexOfResultScore)) {
            $jacocoInit[124] = true;
          } else if (!_cursor.isNull(_cursorIndexOfResultMax)) {
            $jacocoInit[125] = true;
          } else if (!_cursor.isNull(_cursorIndexOfProgress)) {
            $jacocoInit[126] = true;
          } else if (!_cursor.isNull(_cursorIndexOfContentComplete)) {
            $jacocoInit[127] = true;
          } else if (!_cursor.isNull(_cursorIndexOfSuccess)) {
            $jacocoInit[128] = true;
          } else if (!_cursor.isNull(_cursorIndexOfPenalty)) {
            $jacocoInit[129] = true;
          } else if (!_cursor.isNull(_cursorIndexOfTotalCompletedContent)) {
            $jacocoInit[130] = true;
          } else {
            // Reaching this check means the seven score columns above were null. Only a null
            // totalContent as well leaves the score progress null.
            if (_cursor.isNull(_cursorIndexOfTotalContent)) {
              $jacocoInit[151] = true;
              _tmpScoreStatus = null;
              break scoreProgress;
            }
            $jacocoInit[131] = true;
          }
          // Built only when at least one of the eight columns was non-null. The remaining columns
          // are then read as plain numbers even if their cells are null.
          _tmpScoreStatus = new ContentEntryStatementScoreProgress();
          $jacocoInit[132] = true;
          int _tmpResultScore = _cursor.getInt(_cursorIndexOfResultScore);
          $jacocoInit[133] = true;
          _tmpScoreStatus.setResultScore(_tmpResultScore);
          $jacocoInit[134] = true;
          int _tmpResultMax = _cursor.getInt(_cursorIndexOfResultMax);
          $jacocoInit[135] = true;
          _tmpScoreStatus.setResultMax(_tmpResultMax);
          $jacocoInit[136] = true;
          int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
          $jacocoInit[137] = true;
          _tmpScoreStatus.setProgress(_tmpProgress);
          $jacocoInit[138] = true;
          boolean _tmpContentComplete;
          if (_cursor.getInt(_cursorIndexOfContentComplete) != 0) {
            $jacocoInit[139] = true;
            _tmpContentComplete = true;
          } else {
            $jacocoInit[140] = true;
            _tmpContentComplete = false;
          }
          $jacocoInit[141] = true;
          _tmpScoreStatus.setContentComplete(_tmpContentComplete);
          $jacocoInit[142] = true;
          // success is read as a short and cast to a byte, which keeps only the low eight bits. A
          // stored 1 stays 1, while a stored 300 (0x12C) would become 44 (0x2C).
          byte _tmpSuccess = (byte) _cursor.getShort(_cursorIndexOfSuccess);
          $jacocoInit[143] = true;
          _tmpScoreStatus.setSuccess(_tmpSuccess);
          $jacocoInit[144] = true;
          int _tmpPenalty = _cursor.getInt(_cursorIndexOfPenalty);
          $jacocoInit[145] = true;
          _tmpScoreStatus.setPenalty(_tmpPenalty);
          $jacocoInit[146] = true;
          int _tmpTotalCompletedContent = _cursor.getInt(_cursorIndexOfTotalCompletedContent);
          $jacocoInit[147] = true;
          _tmpScoreStatus.setTotalCompletedContent(_tmpTotalCompletedContent);
          $jacocoInit[148] = true;
          // totalContent is read last, although its index was looked up after
          // assignmentContentWeight. Each read uses its own cached index, so the order does not
          // matter.
          int _tmpTotalContent = _cursor.getInt(_cursorIndexOfTotalContent);
          $jacocoInit[149] = true;
          _tmpScoreStatus.setTotalContent(_tmpTotalContent);
          $jacocoInit[150] = true;
        }
        // The entry's own columns are copied next. The three embedded objects built above are
        // attached only at the end.
        ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
        $jacocoInit[152] = true;
        // Numeric columns such as the uid are read without a null check, unlike the text columns
        // that follow.
        long _tmpContentEntryUid = _cursor.getLong(_cursorIndexOfContentEntryUid);
        $jacocoInit[153] = true;
        _item.setContentEntryUid(_tmpContentEntryUid);
        $jacocoInit[154] = true;
        String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
          $jacocoInit[155] = true;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          $jacocoInit[156] = true;
        }
        _item.setTitle(_tmpTitle);
        $jacocoInit[157] = true;
        String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
          $jacocoInit[158] = true;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          $jacocoInit[159] = true;
        }
        _item.setDescription(_tmpDescription);
        $jacocoInit[160] = true;
        String _tmpEntryId;
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _tmpEntryId = null;
          $jacocoInit[161] = true;
        } else {
          _tmpEntryId = _cursor.getString(_cursorIndexOfEntryId);
          $jacocoInit[162] = true;
        }
        _item.setEntryId(_tmpEntryId);
        $jacocoInit[163] = true;
        String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
          $jacocoInit[164] = true;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          $jacocoInit[165] = true;
        }
        _item.setAuthor(_tmpAuthor);
        $jacocoInit[166] = true;
        String _tmpPublisher;
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _tmpPublisher = null;
          $jacocoInit[167] = true;
        } else {
          _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
          $jacocoInit[168] = true;
        }
        _item.setPublisher(_tmpPublisher);
        $jacocoInit[169] = true;
        // licenseType is a plain int with no null branch, while the license name and URL beside it
        // keep SQL NULL as Java null.
        int _tmpLicenseType = _cursor.getInt(_cursorIndexOfLicenseType);
        $jacocoInit[170] = true;
        _item.setLicenseType(_tmpLicenseType);
        $jacocoInit[171] = true;
        String _tmpLicenseName;
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _tmpLicenseName = null;
          $jacocoInit[172] = true;
        } else {
          _tmpLicenseName = _cursor.getString(_cursorIndexOfLicenseName);
          $jacocoInit[173] = true;
        }
        _item.setLicenseName(_tmpLicenseName);
        $jacocoInit[174] = true;
        String _tmpLicenseUrl;
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _tmpLicenseUrl = null;
          $jacocoInit[175] = true;
        } else {
          _tmpLicenseUrl = _cursor.getString(_cursorIndexOfLicenseUrl);
          $jacocoInit[176] = true;
        }
        _item.setLicenseUrl(_tmpLicenseUrl);
        $jacocoInit[177] = true;
        String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
          $jacocoInit[178] = true;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
          $jacocoInit[179] = true;
        }
        _item.setSourceUrl(_tmpSourceUrl);
        $jacocoInit[180] = true;
        String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
          $jacocoInit[181] = true;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
          $jacocoInit[182] = true;
        }
        _item.setThumbnailUrl(_tmpThumbnailUrl);
        $jacocoInit[183] = true;
        long _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        $jacocoInit[184] = true;
        _item.setLastModified(_tmpLastModified);
        $jacocoInit[185] = true;
        long _tmpPrimaryLanguageUid = _cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
        $jacocoInit[186] = true;
        _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
        $jacocoInit[187] = true;
        long _tmpLanguageVariantUid = _cursor.getLong(_cursorIndexOfLanguageVariantUid);
        $jacocoInit[188] = true;
        _item.setLanguageVariantUid(_tmpLanguageVariantUid);
        $jacocoInit[189] = true;
        int _tmpContentFlags = _cursor.getInt(_cursorIndexOfContentFlags);
        $jacocoInit[190] = true;
        _item.setContentFlags(_tmpContentFlags);
        $jacocoInit[191] = true;
        boolean _tmpLeaf;
        // leaf, publik and ceInactive each use the same rule: non-zero means true.
        if (_cursor.getInt(_cursorIndexOfLeaf) != 0) {
          $jacocoInit[192] = true;
          _tmpLeaf = true;
        } else {
          $jacocoInit[193] = true;
          _tmpLeaf = false;
        }
        $jacocoInit[194] = true;
        _item.setLeaf(_tmpLeaf);
        $jacocoInit[195] = true;
        boolean _tmpPublik;
        if (_cursor.getInt(_cursorIndexOfPublik) != 0) {
          $jacocoInit[196] = true;
          _tmpPublik = true;
        } else {
          $jacocoInit[197] = true;
          _tmpPublik = false;
        }
        $jacocoInit[198] = true;
        _item.setPublik(_tmpPublik);
        $jacocoInit[199] = true;
        boolean _tmpCeInactive;
        if (_cursor.getInt(_cursorIndexOfCeInactive) != 0) {
          $jacocoInit[200] = true;
          _tmpCeInactive = true;
        } else {
          $jacocoInit[201] = true;
          _tmpCeInactive = false;
        }
        $jacocoInit[202] = true;
        _item.setCeInactive(_tmpCeInactive);
        $jacocoInit[203] = true;
        int _tmpCompletionCriteria = _cursor.getInt(_cursorIndexOfCompletionCriteria);
        $jacocoInit[204] = true;
        _item.setCompletionCriteria(_tmpCompletionCriteria);
        $jacocoInit[205] = true;
        int _tmpMinScore = _cursor.getInt(_cursorIndexOfMinScore);
        $jacocoInit[206] = true;
        _item.setMinScore(_tmpMinScore);
        $jacocoInit[207] = true;
        int _tmpContentTypeFlag = _cursor.getInt(_cursorIndexOfContentTypeFlag);
        $jacocoInit[208] = true;
        _item.setContentTypeFlag(_tmpContentTypeFlag);
        $jacocoInit[209] = true;
        long _tmpContentOwner = _cursor.getLong(_cursorIndexOfContentOwner);
        $jacocoInit[210] = true;
        _item.setContentOwner(_tmpContentOwner);
        $jacocoInit[211] = true;
        long _tmpContentEntryLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
        $jacocoInit[212] = true;
        _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
        $jacocoInit[213] = true;
        long _tmpContentEntryMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
        $jacocoInit[214] = true;
        _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
        $jacocoInit[215] = true;
        int _tmpContentEntryLastChangedBy = _cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
        $jacocoInit[216] = true;
        _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
        $jacocoInit[217] = true;
        long _tmpContentEntryLct = _cursor.getLong(_cursorIndexOfContentEntryLct);
        $jacocoInit[218] = true;
        _item.setContentEntryLct(_tmpContentEntryLct);
        $jacocoInit[219] = true;
        // assignmentContentWeight comes from the same flat row but is stored on the entry, not on
        // the score progress.
        int _tmpAssignmentContentWeight = _cursor.getInt(_cursorIndexOfAssignmentContentWeight);
        $jacocoInit[220] = true;
        _item.setAssignmentContentWeight(_tmpAssignmentContentWeight);
        $jacocoInit[221] = true;
        // Attaches the three embedded objects. Under the all-null rule any of them may be null, so
        // code that reads the item must allow for that.
        _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
        $jacocoInit[222] = true;
        _item.setMostRecentContainer(_tmpMostRecent);
        $jacocoInit[223] = true;
        _item.setScoreProgress(_tmpScoreStatus);
        $jacocoInit[224] = true;
        // Items are added in the order the query returned its rows.
        _result.add(_item);
        $jacocoInit[225] = true;
      }
    } catch (Throwable e) {
      // Any failure after the cursor opened closes the cursor and releases the statement before
      // the original Throwable is rethrown. This includes a missing column or an error while
      // mapping a row.
      _cursor.close();
      $jacocoInit[229] = true;
      this.$_statement.release();
      $jacocoInit[230] = true;
      // Rethrowing the caught Throwable keeps its exact type. This compiles because the try block
      // throws no checked exception beyond what the method declares.
      throw e;
    }
    $jacocoInit[226] = true;
    // Cleanup on the success path matches the catch block, closing the cursor first and then
    // releasing the statement. It runs only after every row has been copied into _result.
    _cursor.close();
    $jacocoInit[227] = true;
    this.$_statement.release();
    $jacocoInit[228] = true;
    // The returned list holds only plain objects, so it stays usable after the cursor is closed.
    return _result;
  }

  /**
   * Loads the probe array lazily. The first call asks Offline.getProbes for the flags and stores
   * them in $jacocoData, and later calls return that stored array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    // The count 232 covers every probe index this class uses, 0 through 231.
    boolean[] probes = Offline.getProbes(750889560685959981L, "com/mineza/core/db/dao/ClazzAssignmentContentJoinDao_Impl$8", 232);
    $jacocoData = probes;
    return probes;
  }
}
