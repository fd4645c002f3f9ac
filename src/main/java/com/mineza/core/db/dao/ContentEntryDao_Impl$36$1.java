/*
 * Turns each page of a Room paged query into a list of content entries, each with an optional
 * parent-child join, an optional most recent container and optional score/progress data. Room's
 * LimitOffsetDataSource runs the query one page at a time and passes each page's cursor to
 * convertRows. convertRows looks up every column index once, then walks the rows. For each row it
 * builds the three nested objects, each set to null when all of its columns are null, and then
 * fills the outer entity. Each step also flags a slot in a shared JaCoCo probe array that
 * $jacocoInit fetches lazily.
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
 * Paging source for ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer rows; the base
 * class does the query, counting and LIMIT/OFFSET paging, and this subclass only supplies the
 * cursor-to-object mapping.
 */
class ContentEntryDao_Impl$36$1 extends LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {

    /**
     * JaCoCo probe array shared by all instances of this class; index i is set to true once the
     * code point with that index has run, and slots 0 through 229 are used, matching the size of
     * 230 requested in $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Enclosing ContentEntryDao_Impl$36 instance, stored by the constructor; convertRows does not
     * read it.
     */
    final ContentEntryDao_Impl$36 this$1;

    /**
     * All arguments except outer go straight to LimitOffsetDataSource: the database and query to
     * page over, whether page loads run inside a transaction, whether the invalidation observer is
     * registered at once, and the table names whose changes invalidate this source.
     */
    ContentEntryDao_Impl$36$1(ContentEntryDao_Impl$36 outer, RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        // The super call must come first in a Java constructor, so the probe array is only fetched
        // after the base class is set up.
        super(database, query, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoData = $jacocoInit();
        this.this$1 = outer;
        $jacocoData[0] = true;
    }

    /**
     * Called by the base class with the cursor for one page; it returns one entity per row, in
     * cursor order, and an empty list when the page has no rows.
     */
    @Override
    protected List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> convertRows(Cursor cursor) {
        boolean[] $jacocoData = $jacocoInit();
        // Each index is looked up by column name once per page rather than once per row;
        // getColumnIndexOrThrow throws if the query result lacks the column, so renaming a column
        // in the query without updating these names fails here.
        int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
        $jacocoData[1] = true;
        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        $jacocoData[2] = true;
        int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        $jacocoData[3] = true;
        int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
        $jacocoData[4] = true;
        int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
        $jacocoData[5] = true;
        int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
        $jacocoData[6] = true;
        int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
        $jacocoData[7] = true;
        int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
        $jacocoData[8] = true;
        int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
        $jacocoData[9] = true;
        int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
        $jacocoData[10] = true;
        int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
        $jacocoData[11] = true;
        int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
        $jacocoData[12] = true;
        int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
        $jacocoData[13] = true;
        int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
        $jacocoData[14] = true;
        int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
        $jacocoData[15] = true;
        int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
        $jacocoData[16] = true;
        int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
        $jacocoData[17] = true;
        int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
        $jacocoData[18] = true;
        int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
        $jacocoData[19] = true;
        int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
        $jacocoData[20] = true;
        int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
        $jacocoData[21] = true;
        int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
        $jacocoData[22] = true;
        int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
        $jacocoData[23] = true;
        int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
        $jacocoData[24] = true;
        int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
        $jacocoData[25] = true;
        int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
        $jacocoData[26] = true;
        int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjParentContentEntryUid");
        $jacocoData[27] = true;
        int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjChildContentEntryUid");
        $jacocoData[28] = true;
        int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childIndex");
        $jacocoData[29] = true;
        int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjUid");
        $jacocoData[30] = true;
        int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLocalChangeSeqNum");
        $jacocoData[31] = true;
        int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjMasterChangeSeqNum");
        $jacocoData[32] = true;
        int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLastChangedBy");
        $jacocoData[33] = true;
        int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLct");
        $jacocoData[34] = true;
        int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
        $jacocoData[35] = true;
        int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
        $jacocoData[36] = true;
        int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
        $jacocoData[37] = true;
        int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
        $jacocoData[38] = true;
        int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
        $jacocoData[39] = true;
        int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
        $jacocoData[40] = true;
        int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
        $jacocoData[41] = true;
        int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
        $jacocoData[42] = true;
        int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
        $jacocoData[43] = true;
        int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
        $jacocoData[44] = true;
        int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
        $jacocoData[45] = true;
        int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
        $jacocoData[46] = true;
        int _cursorIndexOfResultMax = CursorUtil.getColumnIndexOrThrow(cursor, "resultMax");
        $jacocoData[47] = true;
        int _cursorIndexOfResultScore = CursorUtil.getColumnIndexOrThrow(cursor, "resultScore");
        $jacocoData[48] = true;
        int _cursorIndexOfResultScaled = CursorUtil.getColumnIndexOrThrow(cursor, "resultScaled");
        $jacocoData[49] = true;
        int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
        $jacocoData[50] = true;
        int _cursorIndexOfContentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "contentComplete");
        $jacocoData[51] = true;
        int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "success");
        $jacocoData[52] = true;
        int _cursorIndexOfTotalCompletedContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalCompletedContent");
        $jacocoData[53] = true;
        int _cursorIndexOfAssignmentContentWeight = CursorUtil.getColumnIndexOrThrow(cursor, "assignmentContentWeight");
        $jacocoData[54] = true;
        int _cursorIndexOfTotalContent = CursorUtil.getColumnIndexOrThrow(cursor, "totalContent");
        $jacocoData[55] = true;
        int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(cursor, "penalty");
        $jacocoData[56] = true;
        // The list is presized to the row count so adding rows does not need to grow it.
        List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> arrayList = new ArrayList<>(cursor.getCount());
        $jacocoData[57] = true;
        // moveToNext advances from before the first row, so every row is visited exactly once; the
        // loop ends when it returns false after the last row.
        while (cursor.moveToNext()) {
            $jacocoData[58] = true;
            // The embedded join is only created when at least one of its columns is not null
            ContentEntryParentChildJoin contentEntryParentChildJoin;
            // The labelled block lets the all-null case break out with the join set to null,
            // skipping construction, while the other paths fall through to build it; either way
            // the variable is assigned before use. The else-if chain stops at the first non-null
            // column, so checking order affects only which probe fires, not the outcome.
            parentChildJoin: {
                if (!cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
                    $jacocoData[59] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
                    $jacocoData[60] = true;
                } else if (!cursor.isNull(_cursorIndexOfChildIndex)) {
                    $jacocoData[61] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjUid)) {
                    $jacocoData[62] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
                    $jacocoData[63] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
                    $jacocoData[64] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
                    $jacocoData[65] = true;
                } else {
                    // Reached only when the first seven join columns are null; if cepcjLct is also
                    // null, all eight are null and the row has no join. Example: a row whose join
                    // columns are all null except cepcjLct still gets a join object.
                    if (cursor.isNull(_cursorIndexOfCepcjLct)) {
                        contentEntryParentChildJoin = null;
                        $jacocoData[81] = true;
                        break parentChildJoin;
                    }
                    $jacocoData[66] = true;
                }
                // Once any join column is non-null, all eight are read without further null
                // checks.
                long cepcjParentContentEntryUid = cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
                $jacocoData[67] = true;
                long cepcjChildContentEntryUid = cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
                $jacocoData[68] = true;
                int childIndex = cursor.getInt(_cursorIndexOfChildIndex);
                $jacocoData[69] = true;
                // The parent uid, child uid and child index go through the constructor; the
                // remaining join fields are set afterwards through setters.
                contentEntryParentChildJoin = new ContentEntryParentChildJoin(cepcjParentContentEntryUid, cepcjChildContentEntryUid, childIndex);
                $jacocoData[70] = true;
                long cepcjUid = cursor.getLong(_cursorIndexOfCepcjUid);
                $jacocoData[71] = true;
                contentEntryParentChildJoin.setCepcjUid(cepcjUid);
                $jacocoData[72] = true;
                long cepcjLocalChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum);
                $jacocoData[73] = true;
                contentEntryParentChildJoin.setCepcjLocalChangeSeqNum(cepcjLocalChangeSeqNum);
                $jacocoData[74] = true;
                long cepcjMasterChangeSeqNum = cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum);
                $jacocoData[75] = true;
                contentEntryParentChildJoin.setCepcjMasterChangeSeqNum(cepcjMasterChangeSeqNum);
                $jacocoData[76] = true;
                int cepcjLastChangedBy = cursor.getInt(_cursorIndexOfCepcjLastChangedBy);
                $jacocoData[77] = true;
                contentEntryParentChildJoin.setCepcjLastChangedBy(cepcjLastChangedBy);
                $jacocoData[78] = true;
                long cepcjLct = cursor.getLong(_cursorIndexOfCepcjLct);
                $jacocoData[79] = true;
                contentEntryParentChildJoin.setCepcjLct(cepcjLct);
                $jacocoData[80] = true;
            }
            Container container;
            // Same rule as the join block, over twelve container columns from containerUid through
            // cntNumEntries; a container is built if even one of them is non-null.
            mostRecentContainer: {
                if (!cursor.isNull(_cursorIndexOfContainerUid)) {
                    $jacocoData[82] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLocalCsn)) {
                    $jacocoData[83] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntMasterCsn)) {
                    $jacocoData[84] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModBy)) {
                    $jacocoData[85] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLct)) {
                    $jacocoData[86] = true;
                } else if (!cursor.isNull(_cursorIndexOfFileSize)) {
                    $jacocoData[87] = true;
                } else if (!cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
                    $jacocoData[88] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModified)) {
                    $jacocoData[89] = true;
                } else if (!cursor.isNull(_cursorIndexOfMimeType)) {
                    $jacocoData[90] = true;
                } else if (!cursor.isNull(_cursorIndexOfRemarks)) {
                    $jacocoData[91] = true;
                } else if (!cursor.isNull(_cursorIndexOfMobileOptimized)) {
                    $jacocoData[92] = true;
                } else {
                    // Reached only when the first eleven container columns are null; if
                    // cntNumEntries is null too, the row has no most recent container.
                    if (cursor.isNull(_cursorIndexOfCntNumEntries)) {
                        container = null;
                        $jacocoData[123] = true;
                        break mostRecentContainer;
                    }
                    $jacocoData[93] = true;
                }
                // Container is created with its no-argument constructor, and every field is then
                // set from the cursor.
                container = new Container();
                $jacocoData[94] = true;
                // Numeric container columns are read directly with no null check, unlike the two
                // string columns below.
                long containerUid = cursor.getLong(_cursorIndexOfContainerUid);
                $jacocoData[95] = true;
                container.setContainerUid(containerUid);
                $jacocoData[96] = true;
                long cntLocalCsn = cursor.getLong(_cursorIndexOfCntLocalCsn);
                $jacocoData[97] = true;
                container.setCntLocalCsn(cntLocalCsn);
                $jacocoData[98] = true;
                long cntMasterCsn = cursor.getLong(_cursorIndexOfCntMasterCsn);
                $jacocoData[99] = true;
                container.setCntMasterCsn(cntMasterCsn);
                $jacocoData[100] = true;
                int cntLastModBy = cursor.getInt(_cursorIndexOfCntLastModBy);
                $jacocoData[101] = true;
                container.setCntLastModBy(cntLastModBy);
                $jacocoData[102] = true;
                long cntLct = cursor.getLong(_cursorIndexOfCntLct);
                $jacocoData[103] = true;
                container.setCntLct(cntLct);
                $jacocoData[104] = true;
                long fileSize = cursor.getLong(_cursorIndexOfFileSize);
                $jacocoData[105] = true;
                container.setFileSize(fileSize);
                $jacocoData[106] = true;
                long containerContentEntryUid = cursor.getLong(_cursorIndexOfContainerContentEntryUid);
                $jacocoData[107] = true;
                container.setContainerContentEntryUid(containerContentEntryUid);
                $jacocoData[108] = true;
                long cntLastModified = cursor.getLong(_cursorIndexOfCntLastModified);
                $jacocoData[109] = true;
                container.setCntLastModified(cntLastModified);
                $jacocoData[110] = true;
                String mimeType;
                // Text columns are checked for null first so that SQL NULL becomes a Java null,
                // not a call to getString on a null cell.
                if (cursor.isNull(_cursorIndexOfMimeType)) {
                    mimeType = null;
                    $jacocoData[111] = true;
                } else {
                    mimeType = cursor.getString(_cursorIndexOfMimeType);
                    $jacocoData[112] = true;
                }
                container.setMimeType(mimeType);
                $jacocoData[113] = true;
                String remarks;
                if (cursor.isNull(_cursorIndexOfRemarks)) {
                    remarks = null;
                    $jacocoData[114] = true;
                } else {
                    remarks = cursor.getString(_cursorIndexOfRemarks);
                    $jacocoData[115] = true;
                }
                container.setRemarks(remarks);
                $jacocoData[116] = true;
                boolean mobileOptimized;
                // mobileOptimized is stored as an integer; any non-zero value maps to true, for
                // example 1 maps to true and 0 to false.
                if (cursor.getInt(_cursorIndexOfMobileOptimized) != 0) {
                    $jacocoData[117] = true;
                    mobileOptimized = true;
                } else {
                    $jacocoData[118] = true;
                    mobileOptimized = false;
                }
                $jacocoData[119] = true;
                container.setMobileOptimized(mobileOptimized);
                $jacocoData[120] = true;
                int cntNumEntries = cursor.getInt(_cursorIndexOfCntNumEntries);
                $jacocoData[121] = true;
                container.setCntNumEntries(cntNumEntries);
                $jacocoData[122] = true;
            }
            ContentEntryStatementScoreProgress contentEntryStatementScoreProgress;
            // Same all-null rule over nine score columns, from resultMax through penalty;
            // assignmentContentWeight is not among them and is set on the outer entity later.
            scoreProgress: {
                if (!cursor.isNull(_cursorIndexOfResultMax)) {
                    $jacocoData[124] = true;
                } else if (!cursor.isNull(_cursorIndexOfResultScore)) {
                    $jacocoData[125] = true;
                } else if (!cursor.isNull(_cursorIndexOfResultScaled)) {
                    $jacocoData[126] = true;
                } else if (!cursor.isNull(_cursorIndexOfProgress)) {
                    $jacocoData[127] = true;
                } else if (!cursor.isNull(_cursorIndexOfContentComplete)) {
                    $jacocoData[128] = true;
                } else if (!cursor.isNull(_cursorIndexOfSuccess)) {
                    $jacocoData[129] = true;
                } else if (!cursor.isNull(_cursorIndexOfTotalCompletedContent)) {
                    $jacocoData[130] = true;
                } else if (!cursor.isNull(_cursorIndexOfTotalContent)) {
                    $jacocoData[131] = true;
                } else {
                    // Reached only when the first eight score columns are null; a null penalty as
                    // well means the row has no score progress object.
                    if (cursor.isNull(_cursorIndexOfPenalty)) {
                        contentEntryStatementScoreProgress = null;
                        $jacocoData[154] = true;
                        break scoreProgress;
                    }
                    $jacocoData[132] = true;
                }
                // The score object is created empty and filled through setters, in the same order
                // the columns were checked.
                contentEntryStatementScoreProgress = new ContentEntryStatementScoreProgress();
                $jacocoData[133] = true;
                int resultMax = cursor.getInt(_cursorIndexOfResultMax);
                $jacocoData[134] = true;
                contentEntryStatementScoreProgress.setResultMax(resultMax);
                $jacocoData[135] = true;
                int resultScore = cursor.getInt(_cursorIndexOfResultScore);
                $jacocoData[136] = true;
                contentEntryStatementScoreProgress.setResultScore(resultScore);
                $jacocoData[137] = true;
                // resultScaled is the only floating-point column in this mapping; it is read with
                // getFloat.
                float resultScaled = cursor.getFloat(_cursorIndexOfResultScaled);
                $jacocoData[138] = true;
                contentEntryStatementScoreProgress.setResultScaled(resultScaled);
                $jacocoData[139] = true;
                int progress = cursor.getInt(_cursorIndexOfProgress);
                $jacocoData[140] = true;
                contentEntryStatementScoreProgress.setProgress(progress);
                $jacocoData[141] = true;
                boolean contentComplete;
                // contentComplete uses the same non-zero means true rule as the other flag
                // columns.
                if (cursor.getInt(_cursorIndexOfContentComplete) != 0) {
                    $jacocoData[142] = true;
                    contentComplete = true;
                } else {
                    $jacocoData[143] = true;
                    contentComplete = false;
                }
                $jacocoData[144] = true;
                contentEntryStatementScoreProgress.setContentComplete(contentComplete);
                $jacocoData[145] = true;
                // success is read as a short and narrowed to a byte, which keeps only the low 8
                // bits; a stored 1 stays 1, while 300 would become 44.
                byte success = (byte) cursor.getShort(_cursorIndexOfSuccess);
                $jacocoData[146] = true;
                contentEntryStatementScoreProgress.setSuccess(success);
                $jacocoData[147] = true;
                int totalCompletedContent = cursor.getInt(_cursorIndexOfTotalCompletedContent);
                $jacocoData[148] = true;
                contentEntryStatementScoreProgress.setTotalCompletedContent(totalCompletedContent);
                $jacocoData[149] = true;
                int totalContent = cursor.getInt(_cursorIndexOfTotalContent);
                $jacocoData[150] = true;
                contentEntryStatementScoreProgress.setTotalContent(totalContent);
                $jacocoData[151] = true;
                int penalty = cursor.getInt(_cursorIndexOfPenalty);
                $jacocoData[152] = true;
                contentEntryStatementScoreProgress.setPenalty(penalty);
                $jacocoData[153] = true;
            }
            // The outer entity is built only after its three optional parts are ready, and those
            // parts are attached at the end.
            ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer contentEntryWithParentChildJoinAndStatusAndMostRecentContainer = new ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer();
            $jacocoData[155] = true;
            // contentEntryUid is read as a long with no null check, like the other numeric columns
            // of the entry.
            long contentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
            $jacocoData[156] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryUid(contentEntryUid);
            $jacocoData[157] = true;
            String title;
            // The eight string fields of the entry (title, description, entryId, author,
            // publisher, licenseName, licenseUrl, sourceUrl, thumbnailUrl) each follow the same
            // pattern: a SQL NULL becomes Java null, and anything else is read with getString.
            if (cursor.isNull(_cursorIndexOfTitle)) {
                title = null;
                $jacocoData[158] = true;
            } else {
                title = cursor.getString(_cursorIndexOfTitle);
                $jacocoData[159] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setTitle(title);
            $jacocoData[160] = true;
            String description;
            if (cursor.isNull(_cursorIndexOfDescription)) {
                description = null;
                $jacocoData[161] = true;
            } else {
                description = cursor.getString(_cursorIndexOfDescription);
                $jacocoData[162] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setDescription(description);
            $jacocoData[163] = true;
            String entryId;
            if (cursor.isNull(_cursorIndexOfEntryId)) {
                entryId = null;
                $jacocoData[164] = true;
            } else {
                entryId = cursor.getString(_cursorIndexOfEntryId);
                $jacocoData[165] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setEntryId(entryId);
            $jacocoData[166] = true;
            String author;
            if (cursor.isNull(_cursorIndexOfAuthor)) {
                author = null;
                $jacocoData[167] = true;
            } else {
                author = cursor.getString(_cursorIndexOfAuthor);
                $jacocoData[168] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setAuthor(author);
            $jacocoData[169] = true;
            String publisher;
            if (cursor.isNull(_cursorIndexOfPublisher)) {
                publisher = null;
                $jacocoData[170] = true;
            } else {
                publisher = cursor.getString(_cursorIndexOfPublisher);
                $jacocoData[171] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setPublisher(publisher);
            $jacocoData[172] = true;
            // licenseType sits between the string columns but is an integer, so it is read
            // directly.
            int licenseType = cursor.getInt(_cursorIndexOfLicenseType);
            $jacocoData[173] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLicenseType(licenseType);
            $jacocoData[174] = true;
            String licenseName;
            if (cursor.isNull(_cursorIndexOfLicenseName)) {
                licenseName = null;
                $jacocoData[175] = true;
            } else {
                licenseName = cursor.getString(_cursorIndexOfLicenseName);
                $jacocoData[176] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLicenseName(licenseName);
            $jacocoData[177] = true;
            String licenseUrl;
            if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
                licenseUrl = null;
                $jacocoData[178] = true;
            } else {
                licenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
                $jacocoData[179] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLicenseUrl(licenseUrl);
            $jacocoData[180] = true;
            String sourceUrl;
            if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                sourceUrl = null;
                $jacocoData[181] = true;
            } else {
                sourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                $jacocoData[182] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setSourceUrl(sourceUrl);
            $jacocoData[183] = true;
            String thumbnailUrl;
            if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                thumbnailUrl = null;
                $jacocoData[184] = true;
            } else {
                thumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
                $jacocoData[185] = true;
            }
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setThumbnailUrl(thumbnailUrl);
            $jacocoData[186] = true;
            // lastModified and the two language uids are read as longs with no null check.
            long lastModified = cursor.getLong(_cursorIndexOfLastModified);
            $jacocoData[187] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLastModified(lastModified);
            $jacocoData[188] = true;
            long primaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
            $jacocoData[189] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setPrimaryLanguageUid(primaryLanguageUid);
            $jacocoData[190] = true;
            long languageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
            $jacocoData[191] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLanguageVariantUid(languageVariantUid);
            $jacocoData[192] = true;
            int contentFlags = cursor.getInt(_cursorIndexOfContentFlags);
            $jacocoData[193] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentFlags(contentFlags);
            $jacocoData[194] = true;
            boolean leaf;
            // leaf, publik and ceInactive are integer flags; a non-zero value becomes true and
            // zero becomes false.
            if (cursor.getInt(_cursorIndexOfLeaf) != 0) {
                $jacocoData[195] = true;
                leaf = true;
            } else {
                $jacocoData[196] = true;
                leaf = false;
            }
            $jacocoData[197] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setLeaf(leaf);
            $jacocoData[198] = true;
            boolean publik;
            if (cursor.getInt(_cursorIndexOfPublik) != 0) {
                $jacocoData[199] = true;
                publik = true;
            } else {
                $jacocoData[200] = true;
                publik = false;
            }
            $jacocoData[201] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setPublik(publik);
            $jacocoData[202] = true;
            boolean ceInactive;
            if (cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                $jacocoData[203] = true;
                ceInactive = true;
            } else {
                $jacocoData[204] = true;
                ceInactive = false;
            }
            $jacocoData[205] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setCeInactive(ceInactive);
            $jacocoData[206] = true;
            // completionCriteria, minScore and contentTypeFlag are copied as plain ints with no
            // translation into other types.
            int completionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
            $jacocoData[207] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setCompletionCriteria(completionCriteria);
            $jacocoData[208] = true;
            int minScore = cursor.getInt(_cursorIndexOfMinScore);
            $jacocoData[209] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setMinScore(minScore);
            $jacocoData[210] = true;
            int contentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
            $jacocoData[211] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentTypeFlag(contentTypeFlag);
            $jacocoData[212] = true;
            long contentOwner = cursor.getLong(_cursorIndexOfContentOwner);
            $jacocoData[213] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentOwner(contentOwner);
            $jacocoData[214] = true;
            // The change sequence numbers and last-change fields of the entry are copied unchanged
            // from their columns.
            long contentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
            $jacocoData[215] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryLocalChangeSeqNum(contentEntryLocalChangeSeqNum);
            $jacocoData[216] = true;
            long contentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
            $jacocoData[217] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryMasterChangeSeqNum(contentEntryMasterChangeSeqNum);
            $jacocoData[218] = true;
            int contentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
            $jacocoData[219] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryLastChangedBy(contentEntryLastChangedBy);
            $jacocoData[220] = true;
            long contentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
            $jacocoData[221] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryLct(contentEntryLct);
            $jacocoData[222] = true;
            // assignmentContentWeight comes from the same row but is set on the outer entity, not
            // on the score progress object.
            int assignmentContentWeight = cursor.getInt(_cursorIndexOfAssignmentContentWeight);
            $jacocoData[223] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setAssignmentContentWeight(assignmentContentWeight);
            $jacocoData[224] = true;
            // The three nested values may each be null on their own, depending on the all-null
            // checks above.
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setContentEntryParentChildJoin(contentEntryParentChildJoin);
            $jacocoData[225] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setMostRecentContainer(container);
            $jacocoData[226] = true;
            contentEntryWithParentChildJoinAndStatusAndMostRecentContainer.setScoreProgress(contentEntryStatementScoreProgress);
            $jacocoData[227] = true;
            // Rows are appended in cursor order, so the list keeps the ordering of the query's
            // page.
            arrayList.add(contentEntryWithParentChildJoinAndStatusAndMostRecentContainer);
            $jacocoData[228] = true;
        }
        $jacocoData[229] = true;
        // The returned list belongs to the caller; the cursor itself is neither closed nor stored
        // here.
        return arrayList;
    }

    /**
     * Fetches the probe array on first use and caches it in the static field, so later calls
     * return the same array with no further lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The class is identified to Offline.getProbes by a fixed id and its internal name,
            // and the call asks for 230 probes, one per slot index used in this class.
            probes = Offline.getProbes(-582139142996880155L, "com/mineza/core/db/dao/ContentEntryDao_Impl$36$1", 230);
            $jacocoData = probes;
        }
        return probes;
    }
}
