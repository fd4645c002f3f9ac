/*
 * Turns each page of rows loaded by a Room LimitOffsetDataSource into
 * ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer objects. The constructor passes
 * the database, query, flags and watched table names to the superclass. The superclass runs the
 * query in LIMIT/OFFSET slices and hands each slice's cursor to convertRows. convertRows looks up
 * every column index once per page, then walks the cursor row by row. For each row it first builds
 * three optional embedded objects (a parent-child join, a container and a score-progress record),
 * then copies the entry's own columns and attaches the three parts last. A static boolean probe
 * array, shared by all instances and filled lazily from JaCoCo's Offline runtime, marks each point
 * the code reaches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Binds the paged source to a single row type, so every page it loads comes back as a list of
 * these entries in cursor order.
 */
class ClazzAssignmentContentJoinDao_Impl$9$1 extends LimitOffsetDataSource<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
  /**
   * Probe flags shared by every instance through this static field; it is null until $jacocoInit
   * first runs and fills it.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Reference to the enclosing object that created this source, set once by the constructor.
   */
  final ClazzAssignmentContentJoinDao_Impl$9 this$1;

  ClazzAssignmentContentJoinDao_Impl$9$1(ClazzAssignmentContentJoinDao_Impl$9 this$1,
      RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean computeCount,
      String... tables) {
    // Java requires the superclass constructor to run first, so the query, the two flags and the
    // table list are all in place before the probe array is fetched. LimitOffsetDataSource watches
    // the listed tables so the source can be invalidated when they change.
    super(db, query, inTransaction, computeCount, tables);
    // Fetches the shared probe array, creating it on the very first call; slot 0 is marked only
    // after the enclosing reference is stored.
    boolean[] $jacocoInit = $jacocoInit();
    this.this$1 = this$1;
    $jacocoInit[0] = true;
  }

  /**
   * Called by the superclass with a cursor that already holds one page. It returns one item per
   * row in the cursor's order, or an empty list when the cursor has no rows; the cursor is neither
   * rewound nor closed here.
   */
  @Override
  protected List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> convertRows(
      Cursor cursor) {
    // Declared at method level but assigned only inside the container block, so it carries a value
    // only for rows where a Container is built.
    boolean _tmpMobileOptimized;
    boolean[] $jacocoInit = $jacocoInit();
    // Each index is looked up once per page and reused for every row. getColumnIndexOrThrow throws
    // if the result set lacks the name, so a query that omits any of these 55 columns fails before
    // a single row is read.
    int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
    $jacocoInit[1] = true;
    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    $jacocoInit[2] = true;
    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    $jacocoInit[3] = true;
    int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
    $jacocoInit[4] = true;
    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
    $jacocoInit[5] = true;
    int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
    $jacocoInit[6] = true;
    int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
    $jacocoInit[7] = true;
    int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
    $jacocoInit[8] = true;
    int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
    $jacocoInit[9] = true;
    int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
    $jacocoInit[10] = true;
    int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
    $jacocoInit[11] = true;
    int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
    $jacocoInit[12] = true;
    int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
    $jacocoInit[13] = true;
    int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
    $jacocoInit[14] = true;
    int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
    $jacocoInit[15] = true;
    int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
    $jacocoInit[16] = true;
    int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
    $jacocoInit[17] = true;
    int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
    $jacocoInit[18] = true;
    int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
    $jacocoInit[19] = true;
    int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
    $jacocoInit[20] = true;
    int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
    $jacocoInit[21] = true;
    int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
    $jacocoInit[22] = true;
    int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
    $jacocoInit[23] = true;
    int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
    $jacocoInit[24] = true;
    int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
    $jacocoInit[25] = true;
    int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
    $jacocoInit[26] = true;
    // Join columns mostly carry the cepcj prefix (childIndex is the exception), which keeps them
    // apart from the entry's own columns in the flat row.
    int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjParentContentEntryUid");
    $jacocoInit[27] = true;
    int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjChildContentEntryUid");
    $jacocoInit[28] = true;
    int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childIndex");
    $jacocoInit[29] = true;
    int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjUid");
    $jacocoInit[30] = true;
    int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLocalChangeSeqNum");
    $jacocoInit[31] = true;
    int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjMasterChangeSeqNum");
    $jacocoInit[32] = true;
    int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLastChangedBy");
    $jacocoInit[33] = true;
    int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLct");
    $jacocoInit[34] = true;
    // Container columns follow. Each name must match a column alias the query selects, or the
    // lookup throws.
    int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
    $jacocoInit[35] = true;
    int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
    $jacocoInit[36] = true;
    int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
    $jacocoInit[37] = true;
    int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
    $jacocoInit[38] = true;
    int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
    $jacocoInit[39] = true;
    int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
    $jacocoInit[40] = true;
    int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
    $jacocoInit[41] = true;
    int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
    $jacocoInit[42] = true;
    int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
    $jacocoInit[43] = true;
    int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
    $jacocoInit[44] = true;
    int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
    $jacocoInit[45] = true;
    int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
    $jacocoInit[46] = true;
    // Score-progress columns. assignmentContentWeight, which sits among them in this lookup order,
    // is later stored on the entry itself rather than on the score-progress object.
    int _cursorIndexOfResultScore = CursorUtil.getColumnIndexOrThrow(cursor, "resultScore");
    $jacocoInit[47] = true;
    int _cursorIndexOfResultMax = CursorUtil.getColumnIndexOrThrow(cursor, "resultMax");
    $jacocoInit[48] = true;
    int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
    $jacocoInit[49] = true;
    int _cursorIndexOfContentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "contentComplete");
    $jacocoInit[50] = true;
    int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "success");
    $jacocoInit[51] = true;
    int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(cursor, "penalty");
    $jacocoInit[52] = true;
    int _cursorIndexOfTotalCompletedContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalCompletedContent");
    $jacocoInit[53] = true;
    int _cursorIndexOfAssignmentContentWeight = CursorUtil.getColumnIndexOrThrow(cursor, "assignmentContentWeight");
    $jacocoInit[54] = true;
    int _cursorIndexOfTotalContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalContent");
    $jacocoInit[55] = true;
    // Sizing the list to the cursor's row count avoids regrowth. An empty page gives an empty
    // list, because the loop below then never runs.
    List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> _res = new ArrayList<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>(cursor.getCount());
    $jacocoInit[56] = true;
    // moveToNext starts before the first row and returns false after the last, so each row in the
    // page is visited exactly once.
    while(cursor.moveToNext()) {
      $jacocoInit[57] = true;
      // Assigned on every path through the labelled block: null on the all-null exit, a new object
      // otherwise.
      ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
      // The embedded join stays null when all of its columns are null
      parentChildJoin: {
        // The first non-null column ends the tests and falls through to the build. Only when all
        // seven earlier columns are null is the last one checked, and a null there too takes the
        // break. For example, a row where only cepcjUid is 5 still builds a join.
        if (!cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
          $jacocoInit[58] = true;
        } else if (!cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
          $jacocoInit[59] = true;
        } else if (!cursor.isNull(_cursorIndexOfChildIndex)) {
          $jacocoInit[60] = true;
        } else if (!cursor.isNull(_cursorIndexOfCepcjUid)) {
          $jacocoInit[61] = true;
        } else if (!cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
          $jacocoInit[62] = true;
        } else if (!cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
          $jacocoInit[63] = true;
        } else if (!cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
          $jacocoInit[64] = true;
        } else if (cursor.isNull(_cursorIndexOfCepcjLct)) {
          // This is the only path that leaves the join null; the break skips the build, so no
          // setter runs for this row.
          _tmpContentEntryParentChildJoin = null;
          $jacocoInit[80] = true;
          break parentChildJoin;
        } else {
          $jacocoInit[65] = true;
        }
        // The join's primitive fields are read without null checks. In a partly null row, the null
        // columns come back however the cursor reads SQL NULL as a number.
        long _tmpCepcjParentContentEntryUid = cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
        $jacocoInit[66] = true;
        long _tmpCepcjChildContentEntryUid = cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
        $jacocoInit[67] = true;
        int _tmpChildIndex = cursor.getInt(_cursorIndexOfChildIndex);
        $jacocoInit[68] = true;
        // Parent uid, child uid and child index go through the constructor; the other four fields
        // are set afterwards by setters, in column order.
        _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
        $jacocoInit[69] = true;
        long _tmpCepcjUid = cursor.getLong(_cursorIndexOfCepcjUid);
        $jacocoInit[70] = true;
        _tmpContentEntryParentChildJoin.setCepcjUid(_tmpCepcjUid);
        $jacocoInit[71] = true;
        long _tmpCepcjLocalChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum);
        $jacocoInit[72] = true;
        _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(_tmpCepcjLocalChangeSeqNum);
        $jacocoInit[73] = true;
        long _tmpCepcjMasterChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum);
        $jacocoInit[74] = true;
        _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(_tmpCepcjMasterChangeSeqNum);
        $jacocoInit[75] = true;
        int _tmpCepcjLastChangedBy = cursor.getInt(_cursorIndexOfCepcjLastChangedBy);
        $jacocoInit[76] = true;
        _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(_tmpCepcjLastChangedBy);
        $jacocoInit[77] = true;
        long _tmpCepcjLct = cursor.getLong(_cursorIndexOfCepcjLct);
        $jacocoInit[78] = true;
        _tmpContentEntryParentChildJoin.setCepcjLct(_tmpCepcjLct);
        $jacocoInit[79] = true;
      }
      // The same all-null rule applies here across twelve columns, from containerUid to
      // cntNumEntries.
      Container _tmpMostRecentContainer;
      // The embedded container stays null when all of its columns are null
      mostRecentContainer: {
        if (!cursor.isNull(_cursorIndexOfContainerUid)) {
          $jacocoInit[81] = true;
        } else if (!cursor.isNull(_cursorIndexOfCntLocalCsn)) {
          $jacocoInit[82] = true;
        } else if (!cursor.isNull(_cursorIndexOfCntMasterCsn)) {
          $jacocoInit[83] = true;
        } else if (!cursor.isNull(_cursorIndexOfCntLastModBy)) {
          $jacocoInit[84] = true;
        } else if (!cursor.isNull(_cursorIndexOfCntLct)) {
          $jacocoInit[85] = true;
        } else if (!cursor.isNull(_cursorIndexOfFileSize)) {
          $jacocoInit[86] = true;
        } else if (!cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
          $jacocoInit[87] = true;
        } else if (!cursor.isNull(_cursorIndexOfCntLastModified)) {
          $jacocoInit[88] = true;
        } else if (!cursor.isNull(_cursorIndexOfMimeType)) {
          $jacocoInit[89] = true;
        } else if (!cursor.isNull(_cursorIndexOfRemarks)) {
          $jacocoInit[90] = true;
        } else if (!cursor.isNull(_cursorIndexOfMobileOptimized)) {
          $jacocoInit[91] = true;
        } else if (cursor.isNull(_cursorIndexOfCntNumEntries)) {
          // Leaving the container null also leaves _tmpMobileOptimized unassigned for this row,
          // which is harmless because nothing reads it on this path.
          _tmpMostRecentContainer = null;
          $jacocoInit[122] = true;
          break mostRecentContainer;
        } else {
          $jacocoInit[92] = true;
        }
        // Built with the no-argument constructor and filled entirely through setters, one per
        // column.
        _tmpMostRecentContainer = new Container();
        $jacocoInit[93] = true;
        long _tmpContainerUid = cursor.getLong(_cursorIndexOfContainerUid);
        $jacocoInit[94] = true;
        _tmpMostRecentContainer.setContainerUid(_tmpContainerUid);
        $jacocoInit[95] = true;
        long _tmpCntLocalCsn = cursor.getLong(_cursorIndexOfCntLocalCsn);
        $jacocoInit[96] = true;
        _tmpMostRecentContainer.setCntLocalCsn(_tmpCntLocalCsn);
        $jacocoInit[97] = true;
        long _tmpCntMasterCsn = cursor.getLong(_cursorIndexOfCntMasterCsn);
        $jacocoInit[98] = true;
        _tmpMostRecentContainer.setCntMasterCsn(_tmpCntMasterCsn);
        $jacocoInit[99] = true;
        int _tmpCntLastModBy = cursor.getInt(_cursorIndexOfCntLastModBy);
        $jacocoInit[100] = true;
        _tmpMostRecentContainer.setCntLastModBy(_tmpCntLastModBy);
        $jacocoInit[101] = true;
        long _tmpCntLct = cursor.getLong(_cursorIndexOfCntLct);
        $jacocoInit[102] = true;
        _tmpMostRecentContainer.setCntLct(_tmpCntLct);
        $jacocoInit[103] = true;
        long _tmpFileSize = cursor.getLong(_cursorIndexOfFileSize);
        $jacocoInit[104] = true;
        _tmpMostRecentContainer.setFileSize(_tmpFileSize);
        $jacocoInit[105] = true;
        long _tmpContainerContentEntryUid = cursor.getLong(_cursorIndexOfContainerContentEntryUid);
        $jacocoInit[106] = true;
        _tmpMostRecentContainer.setContainerContentEntryUid(_tmpContainerContentEntryUid);
        $jacocoInit[107] = true;
        long _tmpCntLastModified = cursor.getLong(_cursorIndexOfCntLastModified);
        $jacocoInit[108] = true;
        _tmpMostRecentContainer.setCntLastModified(_tmpCntLastModified);
        $jacocoInit[109] = true;
        // Text columns are checked for NULL first, so SQL NULL becomes a Java null instead of
        // being passed to getString.
        String _tmpMimeType;
        if (cursor.isNull(_cursorIndexOfMimeType)) {
          _tmpMimeType = null;
          $jacocoInit[110] = true;
        } else {
          _tmpMimeType = cursor.getString(_cursorIndexOfMimeType);
          $jacocoInit[111] = true;
        }
        _tmpMostRecentContainer.setMimeType(_tmpMimeType);
        $jacocoInit[112] = true;
        String _tmpRemarks;
        if (cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
          $jacocoInit[113] = true;
        } else {
          _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
          $jacocoInit[114] = true;
        }
        _tmpMostRecentContainer.setRemarks(_tmpRemarks);
        $jacocoInit[115] = true;
        int _tmp;
        // SQLite has no boolean type, so the flag is read as an integer. Any non-zero value, such
        // as 1 or 2, becomes true, and only 0 becomes false.
        _tmp = cursor.getInt(_cursorIndexOfMobileOptimized);
        if (_tmp != 0) {
          $jacocoInit[116] = true;
          _tmpMobileOptimized = true;
        } else {
          $jacocoInit[117] = true;
          _tmpMobileOptimized = false;
        }
        $jacocoInit[118] = true;
        _tmpMostRecentContainer.setMobileOptimized(_tmpMobileOptimized);
        $jacocoInit[119] = true;
        // Last container field. After it the block ends with _tmpMostRecentContainer non-null.
        int _tmpCntNumEntries = cursor.getInt(_cursorIndexOfCntNumEntries);
        $jacocoInit[120] = true;
        _tmpMostRecentContainer.setCntNumEntries(_tmpCntNumEntries);
        $jacocoInit[121] = true;
      }
      // The all-null rule covers eight columns here, from resultScore to totalContent.
      // assignmentContentWeight is not among them, so a row whose eight score columns are all null
      // gives null even when the weight is present.
      ContentEntryStatementScoreProgress _tmpScoreProgress;
      // The embedded score progress stays null when all of its columns are null
      scoreProgress: {
        if (!cursor.isNull(_cursorIndexOfResultScore)) {
          $jacocoInit[123] = true;
        } else if (!cursor.isNull(_cursorIndexOfResultMax)) {
          $jacocoInit[124] = true;
        } else if (!cursor.isNull(_cursorIndexOfProgress)) {
          $jacocoInit[125] = true;
        } else if (!cursor.isNull(_cursorIndexOfContentComplete)) {
          $jacocoInit[126] = true;
        } else if (!cursor.isNull(_cursorIndexOfSuccess)) {
          $jacocoInit[127] = true;
        } else if (!cursor.isNull(_cursorIndexOfPenalty)) {
          $jacocoInit[128] = true;
        } else if (!cursor.isNull(_cursorIndexOfTotalCompletedContent)) {
          $jacocoInit[129] = true;
        } else if (cursor.isNull(_cursorIndexOfTotalContent)) {
          _tmpScoreProgress = null;
          $jacocoInit[150] = true;
          break scoreProgress;
        } else {
          $jacocoInit[130] = true;
        }
        // Like the container, this object is filled only through setters after the no-argument
        // constructor.
        _tmpScoreProgress = new ContentEntryStatementScoreProgress();
        $jacocoInit[131] = true;
        int _tmpResultScore = cursor.getInt(_cursorIndexOfResultScore);
        $jacocoInit[132] = true;
        _tmpScoreProgress.setResultScore(_tmpResultScore);
        $jacocoInit[133] = true;
        int _tmpResultMax = cursor.getInt(_cursorIndexOfResultMax);
        $jacocoInit[134] = true;
        _tmpScoreProgress.setResultMax(_tmpResultMax);
        $jacocoInit[135] = true;
        int _tmpProgress = cursor.getInt(_cursorIndexOfProgress);
        $jacocoInit[136] = true;
        _tmpScoreProgress.setProgress(_tmpProgress);
        $jacocoInit[137] = true;
        // contentComplete uses the same rule as mobileOptimized: a non-zero integer is true.
        int _tmp_1;
        _tmp_1 = cursor.getInt(_cursorIndexOfContentComplete);
        boolean _tmpContentComplete;
        if (_tmp_1 != 0) {
          $jacocoInit[138] = true;
          _tmpContentComplete = true;
        } else {
          $jacocoInit[139] = true;
          _tmpContentComplete = false;
        }
        $jacocoInit[140] = true;
        _tmpScoreProgress.setContentComplete(_tmpContentComplete);
        $jacocoInit[141] = true;
        // success is read as a short and narrowed to a byte, so only the low eight bits survive. A
        // stored 1 stays 1, but 300 would become 44.
        byte _tmpSuccess = (byte) cursor.getShort(_cursorIndexOfSuccess);
        $jacocoInit[142] = true;
        _tmpScoreProgress.setSuccess(_tmpSuccess);
        $jacocoInit[143] = true;
        // The penalty and both content counts are copied as stored; nothing here checks that
        // totalCompletedContent stays within totalContent.
        int _tmpPenalty = cursor.getInt(_cursorIndexOfPenalty);
        $jacocoInit[144] = true;
        _tmpScoreProgress.setPenalty(_tmpPenalty);
        $jacocoInit[145] = true;
        int _tmpTotalCompletedContent = cursor.getInt(_cursorIndexOfTotalCompletedContent);
        $jacocoInit[146] = true;
        _tmpScoreProgress.setTotalCompletedContent(_tmpTotalCompletedContent);
        $jacocoInit[147] = true;
        int _tmpTotalContent = cursor.getInt(_cursorIndexOfTotalContent);
        $jacocoInit[148] = true;
        _tmpScoreProgress.setTotalContent(_tmpTotalContent);
        $jacocoInit[149] = true;
      }
      // The entry is created only after its three embedded parts exist. Its scalar columns are
      // copied first, in lookup order, and the parts are attached at the end.
      final ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
      $jacocoInit[151] = true;
      // contentEntryUid has no null check and is read as a long, like the entry's other numeric
      // columns.
      long _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
      $jacocoInit[152] = true;
      _item.setContentEntryUid(_tmpContentEntryUid);
      $jacocoInit[153] = true;
      // The null-then-getString pattern repeats for title, description, entryId, author,
      // publisher, licenseName, licenseUrl, sourceUrl and thumbnailUrl.
      String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
        $jacocoInit[154] = true;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
        $jacocoInit[155] = true;
      }
      _item.setTitle(_tmpTitle);
      $jacocoInit[156] = true;
      String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
        $jacocoInit[157] = true;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
        $jacocoInit[158] = true;
      }
      _item.setDescription(_tmpDescription);
      $jacocoInit[159] = true;
      String _tmpEntryId;
      if (cursor.isNull(_cursorIndexOfEntryId)) {
        _tmpEntryId = null;
        $jacocoInit[160] = true;
      } else {
        _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
        $jacocoInit[161] = true;
      }
      _item.setEntryId(_tmpEntryId);
      $jacocoInit[162] = true;
      String _tmpAuthor;
      if (cursor.isNull(_cursorIndexOfAuthor)) {
        _tmpAuthor = null;
        $jacocoInit[163] = true;
      } else {
        _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
        $jacocoInit[164] = true;
      }
      _item.setAuthor(_tmpAuthor);
      $jacocoInit[165] = true;
      String _tmpPublisher;
      if (cursor.isNull(_cursorIndexOfPublisher)) {
        _tmpPublisher = null;
        $jacocoInit[166] = true;
      } else {
        _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
        $jacocoInit[167] = true;
      }
      _item.setPublisher(_tmpPublisher);
      $jacocoInit[168] = true;
      // licenseType and the entry's other int and long fields are copied as is, with no range or
      // null checks.
      int _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
      $jacocoInit[169] = true;
      _item.setLicenseType(_tmpLicenseType);
      $jacocoInit[170] = true;
      String _tmpLicenseName;
      if (cursor.isNull(_cursorIndexOfLicenseName)) {
        _tmpLicenseName = null;
        $jacocoInit[171] = true;
      } else {
        _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
        $jacocoInit[172] = true;
      }
      _item.setLicenseName(_tmpLicenseName);
      $jacocoInit[173] = true;
      String _tmpLicenseUrl;
      if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
        _tmpLicenseUrl = null;
        $jacocoInit[174] = true;
      } else {
        _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
        $jacocoInit[175] = true;
      }
      _item.setLicenseUrl(_tmpLicenseUrl);
      $jacocoInit[176] = true;
      String _tmpSourceUrl;
      if (cursor.isNull(_cursorIndexOfSourceUrl)) {
        _tmpSourceUrl = null;
        $jacocoInit[177] = true;
      } else {
        _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
        $jacocoInit[178] = true;
      }
      _item.setSourceUrl(_tmpSourceUrl);
      $jacocoInit[179] = true;
      String _tmpThumbnailUrl;
      if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
        _tmpThumbnailUrl = null;
        $jacocoInit[180] = true;
      } else {
        _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
        $jacocoInit[181] = true;
      }
      _item.setThumbnailUrl(_tmpThumbnailUrl);
      $jacocoInit[182] = true;
      long _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
      $jacocoInit[183] = true;
      _item.setLastModified(_tmpLastModified);
      $jacocoInit[184] = true;
      long _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
      $jacocoInit[185] = true;
      _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
      $jacocoInit[186] = true;
      long _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
      $jacocoInit[187] = true;
      _item.setLanguageVariantUid(_tmpLanguageVariantUid);
      $jacocoInit[188] = true;
      int _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
      $jacocoInit[189] = true;
      _item.setContentFlags(_tmpContentFlags);
      $jacocoInit[190] = true;
      // leaf, publik and ceInactive each follow the rule that a non-zero integer reads as true.
      int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfLeaf);
      boolean _tmpLeaf;
      if (_tmp_2 != 0) {
        $jacocoInit[191] = true;
        _tmpLeaf = true;
      } else {
        $jacocoInit[192] = true;
        _tmpLeaf = false;
      }
      $jacocoInit[193] = true;
      _item.setLeaf(_tmpLeaf);
      $jacocoInit[194] = true;
      int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfPublik);
      boolean _tmpPublik;
      if (_tmp_3 != 0) {
        $jacocoInit[195] = true;
        _tmpPublik = true;
      } else {
        $jacocoInit[196] = true;
        _tmpPublik = false;
      }
      $jacocoInit[197] = true;
      _item.setPublik(_tmpPublik);
      $jacocoInit[198] = true;
      int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfCeInactive);
      boolean _tmpCeInactive;
      if (_tmp_4 != 0) {
        $jacocoInit[199] = true;
        _tmpCeInactive = true;
      } else {
        $jacocoInit[200] = true;
        _tmpCeInactive = false;
      }
      $jacocoInit[201] = true;
      _item.setCeInactive(_tmpCeInactive);
      $jacocoInit[202] = true;
      // completionCriteria, minScore and contentTypeFlag are stored as raw ints; no mapping to
      // named values happens here.
      int _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
      $jacocoInit[203] = true;
      _item.setCompletionCriteria(_tmpCompletionCriteria);
      $jacocoInit[204] = true;
      int _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
      $jacocoInit[205] = true;
      _item.setMinScore(_tmpMinScore);
      $jacocoInit[206] = true;
      int _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
      $jacocoInit[207] = true;
      _item.setContentTypeFlag(_tmpContentTypeFlag);
      $jacocoInit[208] = true;
      // The owner, the two change sequence numbers, the last-changed-by value and the lct value
      // are copied straight from their columns, with the same int or long widths the setters take.
      long _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
      $jacocoInit[209] = true;
      _item.setContentOwner(_tmpContentOwner);
      $jacocoInit[210] = true;
      long _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
      $jacocoInit[211] = true;
      _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
      $jacocoInit[212] = true;
      long _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
      $jacocoInit[213] = true;
      _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
      $jacocoInit[214] = true;
      int _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
      $jacocoInit[215] = true;
      _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
      $jacocoInit[216] = true;
      long _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
      $jacocoInit[217] = true;
      _item.setContentEntryLct(_tmpContentEntryLct);
      $jacocoInit[218] = true;
      // Although this column sits among the score-progress columns in the lookup order, the weight
      // is stored on the entry itself and not on _tmpScoreProgress.
      int _tmpAssignmentContentWeight = cursor.getInt(_cursorIndexOfAssignmentContentWeight);
      $jacocoInit[219] = true;
      _item.setAssignmentContentWeight(_tmpAssignmentContentWeight);
      $jacocoInit[220] = true;
      // Any of these three parts may be null, as the blocks above show, so code reading the item
      // must allow for a missing join, container or score.
      _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
      $jacocoInit[221] = true;
      _item.setMostRecentContainer(_tmpMostRecentContainer);
      $jacocoInit[222] = true;
      _item.setScoreProgress(_tmpScoreProgress);
      $jacocoInit[223] = true;
      // Items are appended in the cursor's row order, so the list keeps the order of the page as
      // loaded.
      _res.add(_item);
      $jacocoInit[224] = true;
    }
    // Reached once the cursor is exhausted, and this includes an empty page.
    $jacocoInit[225] = true;
    // A new list is returned on every call and becomes the data for the page the superclass
    // requested.
    return _res;
  }

  /**
   * Returns the shared probe array, creating it lazily. The first call asks JaCoCo's Offline
   * runtime for it, passing the fixed long argument, the class name and a size of 226, which
   * covers indexes 0 to 225 used above. Later calls return the cached field.
   */
  private static boolean[] $jacocoInit() {
    // Reading the static field once into a local means the usual path, where the array already
    // exists, needs only that single read.
    boolean[] $jacocoData = com.mineza.core.db.dao.ClazzAssignmentContentJoinDao_Impl$9$1.$jacocoData;
    if ($jacocoData == null) {
      // The result is stored both in the static field, for later calls, and in the local that is
      // returned now.
      $jacocoData = ClazzAssignmentContentJoinDao_Impl$9$1.$jacocoData = Offline.getProbes(3064897010629766392L, "com/mineza/core/db/dao/ClazzAssignmentContentJoinDao_Impl$9$1", 226);
    }
    return $jacocoData;
  }
}
