/*
 * Turns each row of a paged query result into a
 * ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer for the Room paging library. The
 * class extends LimitOffsetDataSource, which runs the query one window at a time and hands each
 * window's cursor to convertRows. convertRows looks up every column index once, then walks the
 * rows and copies the content-entry columns onto a new item. Three groups of columns become
 * embedded objects: a parent-child join, a container and a score/progress record. Each is attached
 * only if at least one of its columns is non-null. Each step also sets a flag in a JaCoCo probe
 * array, loaded once per class by $jacocoInit, which has no effect on the rows returned.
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
 * A paging source whose only override is convertRows. The query, the tables watched for changes
 * and the paging logic all come from LimitOffsetDataSource through the constructor.
 */
class ContentEntryDao_Impl$35$1 extends LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
    /**
     * Probe flags shared by every instance of this class. The field is null until $jacocoInit
     * first runs, and then the same 230-element array is reused. Each index is set to true when
     * its step runs and nothing here resets it, so the flags record which steps have run and never
     * feed into the rows built.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * The enclosing ContentEntryDao_Impl$35 instance, stored by the constructor; convertRows never
     * reads it.
     */
    final /* synthetic */ ContentEntryDao_Impl$35 this$1;

    /**
     * Every argument after this$1 goes unchanged to LimitOffsetDataSource. In the Room library
     * that class counts and pages through the query and observes the named tables, so the data
     * source is invalidated when those tables change.
     */
    ContentEntryDao_Impl$35$1(ContentEntryDao_Impl$35 this$1, RoomDatabase __db, RoomSQLiteQuery __sQLiteQuery, boolean __inTransaction, boolean __useTmpIndexTable, String... tableNames) {
        // Java requires the super call to come first, so the probe array is fetched only
        // afterwards, and probe 0 is set once the enclosing reference has been stored.
        super(__db, __sQLiteQuery, __inTransaction, __useTmpIndexTable, tableNames);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = this$1;
        $jacocoInit[0] = true;
    }

    /**
     * LimitOffsetDataSource calls this with the cursor for one page. It returns one item per row,
     * in the cursor's order, which the paging library uses as the items for that page's positions.
     */
    @Override
    protected List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> convertRows(Cursor cursor) {
        // The probe array is fetched once per call, so each later step marks itself with a plain
        // array write and no method call.
        boolean[] $jacocoInit = $jacocoInit();
        // Every column index is looked up once, before the loop, so the loop reads by position.
        // getColumnIndexOrThrow throws IllegalArgumentException when the result has no column with
        // the given name. A column renamed in the query but not here therefore fails on the first
        // page load instead of filling a field from the wrong column.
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
        // These eight columns, cepcjParentContentEntryUid through cepcjLct, feed the embedded
        // parent-child join object and nothing else.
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
        // These twelve columns, containerUid through cntNumEntries, feed the embedded Container.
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
        // resultMax through penalty feed the score-progress object. The exception is
        // assignmentContentWeight, which is read onto the outer item instead.
        int _cursorIndexOfResultMax = CursorUtil.getColumnIndexOrThrow(cursor, "resultMax");
        $jacocoInit[47] = true;
        int _cursorIndexOfResultScore = CursorUtil.getColumnIndexOrThrow(cursor, "resultScore");
        $jacocoInit[48] = true;
        int _cursorIndexOfResultScaled = CursorUtil.getColumnIndexOrThrow(cursor, "resultScaled");
        $jacocoInit[49] = true;
        int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
        $jacocoInit[50] = true;
        int _cursorIndexOfContentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "contentComplete");
        $jacocoInit[51] = true;
        int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "success");
        $jacocoInit[52] = true;
        int _cursorIndexOfTotalCompletedContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalCompletedContent");
        $jacocoInit[53] = true;
        int _cursorIndexOfAssignmentContentWeight = CursorUtil.getColumnIndexOrThrow(cursor, "assignmentContentWeight");
        $jacocoInit[54] = true;
        int _cursorIndexOfTotalContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalContent");
        $jacocoInit[55] = true;
        int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(cursor, "penalty");
        $jacocoInit[56] = true;
        // The list's capacity is the page's row count, so it never has to grow while filling. An
        // empty page gives capacity zero, the loop body never runs, and an empty list is returned.
        List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[57] = true;
        // moveToNext advances from the cursor's current position and returns false past the last
        // row. A cursor that starts before the first row therefore has each of its rows visited
        // exactly once.
        while (cursor.moveToNext()) {
            // Declared outside the labelled block so that both exits, the all-null break and the
            // fall-through after building, leave it definitely assigned before the item uses it.
            ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
            $jacocoInit[58] = true;
            // Each embedded object stays null when all of its columns are null
            parentChildJoin: {
                // The chain stops at the first non-null column and falls through to build the
                // object. Only when all eight checks find NULL does the last branch store null and
                // break out. For example, a row where every cepcj column is NULL gives a null
                // join, while a row where only cepcjLct is non-null still builds one.
                if (!cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
                    $jacocoInit[59] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
                    $jacocoInit[60] = true;
                } else if (!cursor.isNull(_cursorIndexOfChildIndex)) {
                    $jacocoInit[61] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjUid)) {
                    $jacocoInit[62] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
                    $jacocoInit[63] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
                    $jacocoInit[64] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
                    $jacocoInit[65] = true;
                } else if (cursor.isNull(_cursorIndexOfCepcjLct)) {
                    _tmpContentEntryParentChildJoin = null;
                    $jacocoInit[81] = true;
                    break parentChildJoin;
                } else {
                    $jacocoInit[66] = true;
                }
                // Once any column is non-null, all eight are read with primitive getters and no
                // further null checks. A NULL in one of them therefore becomes whatever the
                // cursor's getLong or getInt returns for NULL, never a null field.
                long _tmpCepcjParentContentEntryUid = cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
                $jacocoInit[67] = true;
                long _tmpCepcjChildContentEntryUid = cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
                $jacocoInit[68] = true;
                // childIndex is read as an int, while the two uids beside it are read as longs.
                int _tmpChildIndex = cursor.getInt(_cursorIndexOfChildIndex);
                $jacocoInit[69] = true;
                // Parent uid, child uid and child index go through the constructor. The remaining
                // join fields are applied afterwards with setters, so all three values must be
                // read before the object can exist.
                _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
                $jacocoInit[70] = true;
                long _tmpCepcjUid = cursor.getLong(_cursorIndexOfCepcjUid);
                $jacocoInit[71] = true;
                _tmpContentEntryParentChildJoin.setCepcjUid(_tmpCepcjUid);
                $jacocoInit[72] = true;
                long _tmpCepcjLocalChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum);
                $jacocoInit[73] = true;
                _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(_tmpCepcjLocalChangeSeqNum);
                $jacocoInit[74] = true;
                long _tmpCepcjMasterChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum);
                $jacocoInit[75] = true;
                _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(_tmpCepcjMasterChangeSeqNum);
                $jacocoInit[76] = true;
                int _tmpCepcjLastChangedBy = cursor.getInt(_cursorIndexOfCepcjLastChangedBy);
                $jacocoInit[77] = true;
                _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(_tmpCepcjLastChangedBy);
                $jacocoInit[78] = true;
                long _tmpCepcjLct = cursor.getLong(_cursorIndexOfCepcjLct);
                $jacocoInit[79] = true;
                _tmpContentEntryParentChildJoin.setCepcjLct(_tmpCepcjLct);
                $jacocoInit[80] = true;
            }
            // The same all-null rule as for the join, over twelve columns. The order of the checks
            // only decides which probe is set, not whether a Container is built.
            Container _tmpMostRecentContainer;
            mostRecentContainer: {
                if (!cursor.isNull(_cursorIndexOfContainerUid)) {
                    $jacocoInit[82] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLocalCsn)) {
                    $jacocoInit[83] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntMasterCsn)) {
                    $jacocoInit[84] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModBy)) {
                    $jacocoInit[85] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLct)) {
                    $jacocoInit[86] = true;
                } else if (!cursor.isNull(_cursorIndexOfFileSize)) {
                    $jacocoInit[87] = true;
                } else if (!cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
                    $jacocoInit[88] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModified)) {
                    $jacocoInit[89] = true;
                } else if (!cursor.isNull(_cursorIndexOfMimeType)) {
                    $jacocoInit[90] = true;
                } else if (!cursor.isNull(_cursorIndexOfRemarks)) {
                    $jacocoInit[91] = true;
                } else if (!cursor.isNull(_cursorIndexOfMobileOptimized)) {
                    $jacocoInit[92] = true;
                } else if (cursor.isNull(_cursorIndexOfCntNumEntries)) {
                    _tmpMostRecentContainer = null;
                    $jacocoInit[123] = true;
                    break mostRecentContainer;
                } else {
                    $jacocoInit[93] = true;
                }
                // Built with the no-argument constructor and filled entirely through setters, one
                // column at a time.
                _tmpMostRecentContainer = new Container();
                $jacocoInit[94] = true;
                long _tmpContainerUid = cursor.getLong(_cursorIndexOfContainerUid);
                $jacocoInit[95] = true;
                _tmpMostRecentContainer.setContainerUid(_tmpContainerUid);
                $jacocoInit[96] = true;
                long _tmpCntLocalCsn = cursor.getLong(_cursorIndexOfCntLocalCsn);
                $jacocoInit[97] = true;
                _tmpMostRecentContainer.setCntLocalCsn(_tmpCntLocalCsn);
                $jacocoInit[98] = true;
                long _tmpCntMasterCsn = cursor.getLong(_cursorIndexOfCntMasterCsn);
                $jacocoInit[99] = true;
                _tmpMostRecentContainer.setCntMasterCsn(_tmpCntMasterCsn);
                $jacocoInit[100] = true;
                // cntLastModBy is read as an int, unlike the long change-sequence and time columns
                // around it.
                int _tmpCntLastModBy = cursor.getInt(_cursorIndexOfCntLastModBy);
                $jacocoInit[101] = true;
                _tmpMostRecentContainer.setCntLastModBy(_tmpCntLastModBy);
                $jacocoInit[102] = true;
                long _tmpCntLct = cursor.getLong(_cursorIndexOfCntLct);
                $jacocoInit[103] = true;
                _tmpMostRecentContainer.setCntLct(_tmpCntLct);
                $jacocoInit[104] = true;
                long _tmpFileSize = cursor.getLong(_cursorIndexOfFileSize);
                $jacocoInit[105] = true;
                _tmpMostRecentContainer.setFileSize(_tmpFileSize);
                $jacocoInit[106] = true;
                long _tmpContainerContentEntryUid = cursor.getLong(_cursorIndexOfContainerContentEntryUid);
                $jacocoInit[107] = true;
                _tmpMostRecentContainer.setContainerContentEntryUid(_tmpContainerContentEntryUid);
                $jacocoInit[108] = true;
                long _tmpCntLastModified = cursor.getLong(_cursorIndexOfCntLastModified);
                $jacocoInit[109] = true;
                _tmpMostRecentContainer.setCntLastModified(_tmpCntLastModified);
                $jacocoInit[110] = true;
                // Text columns are null-checked one by one because a String field can hold null. A
                // NULL mimeType stays null rather than going through getString.
                String _tmpMimeType;
                if (cursor.isNull(_cursorIndexOfMimeType)) {
                    _tmpMimeType = null;
                    $jacocoInit[111] = true;
                } else {
                    _tmpMimeType = cursor.getString(_cursorIndexOfMimeType);
                    $jacocoInit[112] = true;
                }
                _tmpMostRecentContainer.setMimeType(_tmpMimeType);
                $jacocoInit[113] = true;
                String _tmpRemarks;
                if (cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmpRemarks = null;
                    $jacocoInit[114] = true;
                } else {
                    _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
                    $jacocoInit[115] = true;
                }
                _tmpMostRecentContainer.setRemarks(_tmpRemarks);
                $jacocoInit[116] = true;
                boolean _tmp;
                // The flag is stored as an integer, and any non-zero value maps to true: 1 or 2
                // give true, 0 gives false.
                if (cursor.getInt(_cursorIndexOfMobileOptimized) != 0) {
                    $jacocoInit[117] = true;
                    _tmp = true;
                } else {
                    $jacocoInit[118] = true;
                    _tmp = false;
                }
                $jacocoInit[119] = true;
                _tmpMostRecentContainer.setMobileOptimized(_tmp);
                $jacocoInit[120] = true;
                int _tmpCntNumEntries = cursor.getInt(_cursorIndexOfCntNumEntries);
                $jacocoInit[121] = true;
                _tmpMostRecentContainer.setCntNumEntries(_tmpCntNumEntries);
                $jacocoInit[122] = true;
            }
            // Score and progress follow the same all-null rule over nine columns. A row with only
            // penalty set still yields an object whose other fields come from the primitive
            // getters.
            ContentEntryStatementScoreProgress _tmpScoreProgress;
            scoreProgress: {
                if (!cursor.isNull(_cursorIndexOfResultMax)) {
                    $jacocoInit[124] = true;
                } else if (!cursor.isNull(_cursorIndexOfResultScore)) {
                    $jacocoInit[125] = true;
                } else if (!cursor.isNull(_cursorIndexOfResultScaled)) {
                    $jacocoInit[126] = true;
                } else if (!cursor.isNull(_cursorIndexOfProgress)) {
                    $jacocoInit[127] = true;
                } else if (!cursor.isNull(_cursorIndexOfContentComplete)) {
                    $jacocoInit[128] = true;
                } else if (!cursor.isNull(_cursorIndexOfSuccess)) {
                    $jacocoInit[129] = true;
                } else if (!cursor.isNull(_cursorIndexOfTotalCompletedContent)) {
                    $jacocoInit[130] = true;
                } else if (!cursor.isNull(_cursorIndexOfTotalContent)) {
                    $jacocoInit[131] = true;
                } else if (cursor.isNull(_cursorIndexOfPenalty)) {
                    _tmpScoreProgress = null;
                    $jacocoInit[154] = true;
                    break scoreProgress;
                } else {
                    $jacocoInit[132] = true;
                }
                _tmpScoreProgress = new ContentEntryStatementScoreProgress();
                $jacocoInit[133] = true;
                int _tmpResultMax = cursor.getInt(_cursorIndexOfResultMax);
                $jacocoInit[134] = true;
                _tmpScoreProgress.setResultMax(_tmpResultMax);
                $jacocoInit[135] = true;
                int _tmpResultScore = cursor.getInt(_cursorIndexOfResultScore);
                $jacocoInit[136] = true;
                _tmpScoreProgress.setResultScore(_tmpResultScore);
                $jacocoInit[137] = true;
                // resultScaled is the only column in this group read as a float. The other numeric
                // score fields are read as int.
                float _tmpResultScaled = cursor.getFloat(_cursorIndexOfResultScaled);
                $jacocoInit[138] = true;
                _tmpScoreProgress.setResultScaled(_tmpResultScaled);
                $jacocoInit[139] = true;
                int _tmpProgress = cursor.getInt(_cursorIndexOfProgress);
                $jacocoInit[140] = true;
                _tmpScoreProgress.setProgress(_tmpProgress);
                $jacocoInit[141] = true;
                boolean _tmpContentComplete;
                // contentComplete uses the same conversion as the other flags: a non-zero integer
                // gives true, zero gives false.
                if (cursor.getInt(_cursorIndexOfContentComplete) != 0) {
                    $jacocoInit[142] = true;
                    _tmpContentComplete = true;
                } else {
                    $jacocoInit[143] = true;
                    _tmpContentComplete = false;
                }
                $jacocoInit[144] = true;
                _tmpScoreProgress.setContentComplete(_tmpContentComplete);
                $jacocoInit[145] = true;
                // Read as a short and narrowed to byte, which keeps only the low eight bits. A
                // stored 1 stays 1, while a stored 300 would become 44.
                byte _tmpSuccess = (byte) cursor.getShort(_cursorIndexOfSuccess);
                $jacocoInit[146] = true;
                _tmpScoreProgress.setSuccess(_tmpSuccess);
                $jacocoInit[147] = true;
                int _tmpTotalCompletedContent = cursor.getInt(_cursorIndexOfTotalCompletedContent);
                $jacocoInit[148] = true;
                _tmpScoreProgress.setTotalCompletedContent(_tmpTotalCompletedContent);
                $jacocoInit[149] = true;
                int _tmpTotalContent = cursor.getInt(_cursorIndexOfTotalContent);
                $jacocoInit[150] = true;
                _tmpScoreProgress.setTotalContent(_tmpTotalContent);
                $jacocoInit[151] = true;
                int _tmpPenalty = cursor.getInt(_cursorIndexOfPenalty);
                $jacocoInit[152] = true;
                _tmpScoreProgress.setPenalty(_tmpPenalty);
                $jacocoInit[153] = true;
            }
            // The outer item is created only after the three embedded objects are resolved. Its
            // own columns are then copied on in query order, and the embedded objects are attached
            // at the end.
            ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
            $jacocoInit[155] = true;
            // contentEntryUid is read with getLong and no null check, like every numeric column of
            // the outer item.
            long _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
            $jacocoInit[156] = true;
            _item.setContentEntryUid(_tmpContentEntryUid);
            $jacocoInit[157] = true;
            String _tmpTitle;
            // Each optional text column of the entry, from title through thumbnailUrl, gets its
            // own null check so that NULL stays null on the item.
            if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
                $jacocoInit[158] = true;
            } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                $jacocoInit[159] = true;
            }
            _item.setTitle(_tmpTitle);
            $jacocoInit[160] = true;
            String _tmpDescription;
            if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
                $jacocoInit[161] = true;
            } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                $jacocoInit[162] = true;
            }
            _item.setDescription(_tmpDescription);
            $jacocoInit[163] = true;
            String _tmpEntryId;
            if (cursor.isNull(_cursorIndexOfEntryId)) {
                _tmpEntryId = null;
                $jacocoInit[164] = true;
            } else {
                _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
                $jacocoInit[165] = true;
            }
            _item.setEntryId(_tmpEntryId);
            $jacocoInit[166] = true;
            String _tmpAuthor;
            if (cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
                $jacocoInit[167] = true;
            } else {
                _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
                $jacocoInit[168] = true;
            }
            _item.setAuthor(_tmpAuthor);
            $jacocoInit[169] = true;
            String _tmpPublisher;
            if (cursor.isNull(_cursorIndexOfPublisher)) {
                _tmpPublisher = null;
                $jacocoInit[170] = true;
            } else {
                _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
                $jacocoInit[171] = true;
            }
            _item.setPublisher(_tmpPublisher);
            $jacocoInit[172] = true;
            // licenseType is a number, so it is read directly with getInt, unlike its neighbouring
            // licenseName and licenseUrl text columns.
            int _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
            $jacocoInit[173] = true;
            _item.setLicenseType(_tmpLicenseType);
            $jacocoInit[174] = true;
            String _tmpLicenseName;
            if (cursor.isNull(_cursorIndexOfLicenseName)) {
                _tmpLicenseName = null;
                $jacocoInit[175] = true;
            } else {
                _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
                $jacocoInit[176] = true;
            }
            _item.setLicenseName(_tmpLicenseName);
            $jacocoInit[177] = true;
            String _tmpLicenseUrl;
            if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpLicenseUrl = null;
                $jacocoInit[178] = true;
            } else {
                _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
                $jacocoInit[179] = true;
            }
            _item.setLicenseUrl(_tmpLicenseUrl);
            $jacocoInit[180] = true;
            String _tmpSourceUrl;
            if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                _tmpSourceUrl = null;
                $jacocoInit[181] = true;
            } else {
                _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                $jacocoInit[182] = true;
            }
            _item.setSourceUrl(_tmpSourceUrl);
            $jacocoInit[183] = true;
            String _tmpThumbnailUrl;
            if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpThumbnailUrl = null;
                $jacocoInit[184] = true;
            } else {
                _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
                $jacocoInit[185] = true;
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            $jacocoInit[186] = true;
            // The numeric content-entry columns use primitive getters with no null check, unlike
            // the text columns above. NULL in them is not kept as a distinct value.
            long _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
            $jacocoInit[187] = true;
            _item.setLastModified(_tmpLastModified);
            $jacocoInit[188] = true;
            long _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
            $jacocoInit[189] = true;
            _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
            $jacocoInit[190] = true;
            long _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
            $jacocoInit[191] = true;
            _item.setLanguageVariantUid(_tmpLanguageVariantUid);
            $jacocoInit[192] = true;
            int _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
            $jacocoInit[193] = true;
            _item.setContentFlags(_tmpContentFlags);
            $jacocoInit[194] = true;
            // leaf, publik and ceInactive are stored as integers and use the same conversion,
            // where non-zero means true.
            boolean _tmpLeaf;
            if (cursor.getInt(_cursorIndexOfLeaf) != 0) {
                $jacocoInit[195] = true;
                _tmpLeaf = true;
            } else {
                $jacocoInit[196] = true;
                _tmpLeaf = false;
            }
            $jacocoInit[197] = true;
            _item.setLeaf(_tmpLeaf);
            $jacocoInit[198] = true;
            boolean _tmpPublik;
            if (cursor.getInt(_cursorIndexOfPublik) != 0) {
                $jacocoInit[199] = true;
                _tmpPublik = true;
            } else {
                $jacocoInit[200] = true;
                _tmpPublik = false;
            }
            $jacocoInit[201] = true;
            _item.setPublik(_tmpPublik);
            $jacocoInit[202] = true;
            boolean _tmpCeInactive;
            if (cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                $jacocoInit[203] = true;
                _tmpCeInactive = true;
            } else {
                $jacocoInit[204] = true;
                _tmpCeInactive = false;
            }
            $jacocoInit[205] = true;
            _item.setCeInactive(_tmpCeInactive);
            $jacocoInit[206] = true;
            // completionCriteria, minScore and contentTypeFlag are plain int reads copied straight
            // onto the item with no mapping.
            int _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
            $jacocoInit[207] = true;
            _item.setCompletionCriteria(_tmpCompletionCriteria);
            $jacocoInit[208] = true;
            int _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
            $jacocoInit[209] = true;
            _item.setMinScore(_tmpMinScore);
            $jacocoInit[210] = true;
            int _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
            $jacocoInit[211] = true;
            _item.setContentTypeFlag(_tmpContentTypeFlag);
            $jacocoInit[212] = true;
            long _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
            $jacocoInit[213] = true;
            _item.setContentOwner(_tmpContentOwner);
            $jacocoInit[214] = true;
            // The change-sequence columns and contentEntryLct are longs, while
            // contentEntryLastChangedBy is read as an int, matching the setter types.
            long _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
            $jacocoInit[215] = true;
            _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
            $jacocoInit[216] = true;
            long _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
            $jacocoInit[217] = true;
            _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
            $jacocoInit[218] = true;
            int _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
            $jacocoInit[219] = true;
            _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
            $jacocoInit[220] = true;
            long _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
            $jacocoInit[221] = true;
            _item.setContentEntryLct(_tmpContentEntryLct);
            $jacocoInit[222] = true;
            // assignmentContentWeight is looked up next to the score columns, but it is set on the
            // outer item, not on the score-progress object.
            int _tmpAssignmentContentWeight = cursor.getInt(_cursorIndexOfAssignmentContentWeight);
            $jacocoInit[223] = true;
            _item.setAssignmentContentWeight(_tmpAssignmentContentWeight);
            $jacocoInit[224] = true;
            // The three embedded objects are attached last. Any of them may be null, as decided by
            // the all-null checks above.
            _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
            $jacocoInit[225] = true;
            _item.setMostRecentContainer(_tmpMostRecentContainer);
            $jacocoInit[226] = true;
            _item.setScoreProgress(_tmpScoreProgress);
            $jacocoInit[227] = true;
            // Items are appended in cursor order, so list index i holds the i-th row of the page.
            _res.add(_item);
            $jacocoInit[228] = true;
        }
        $jacocoInit[229] = true;
        // The list is returned as built. This method does not close the cursor; that is left to
        // the code that supplied it.
        return _res;
    }

    /**
     * Loads the shared probe array lazily. It returns the cached array when one is already set;
     * otherwise it asks JaCoCo's Offline runtime for it and caches the result.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Offline.getProbes receives a fixed class identifier, this class's internal name and the
        // probe count 230, which matches the indices 0 through 229 used above.
        boolean[] probes = Offline.getProbes(-4396226484910805568L, "com/mineza/core/db/dao/ContentEntryDao_Impl$35$1", 230);
        // Stored in the static field so that later calls and other instances reuse the same array
        // rather than fetching it again.
        $jacocoData = probes;
        return probes;
    }
}
