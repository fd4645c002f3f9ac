/*
 * Turns each row of a paged query result into a
 * ContentEntryWithParentChildJoinAndMostRecentContainer, filling the entry's own fields and
 * attaching an optional parent-child join and an optional most recent container. The class extends
 * Room's LimitOffsetDataSource, which runs the query one page at a time and hands each page's
 * cursor to convertRows; this subclass supplies only that row conversion. convertRows first
 * resolves every column position by name, then walks the cursor forward once, building the two
 * sub-objects before the entry that holds them. A sub-object is set to null only when all of its
 * columns in that row are NULL. A static probe array is shared by every instance and is fetched
 * once through $jacocoInit.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Container;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Paged data source whose rows hold 46 named columns: 26 for the content entry, 8 for the
 * parent-child join and 12 for the container.
 */
class ContentEntryDao_Impl$39$1 extends LimitOffsetDataSource<ContentEntryWithParentChildJoinAndMostRecentContainer> {
    /**
     * Shared by every instance and filled on first use by $jacocoInit. Being static and transient,
     * it is not part of any instance's serialized state.
     */
    private static transient boolean[] $jacocoData;
    final /* synthetic */ ContentEntryDao_Impl$39 this$1;

    /**
     * Passes the database, the query, both flags and the table names straight to
     * LimitOffsetDataSource, which uses the table names to know when its data is out of date.
     * Nothing here checks or changes these arguments.
     */
    ContentEntryDao_Impl$39$1(ContentEntryDao_Impl$39 contentEntryDao_Impl$39, RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean countQuery, String... tables) {
        super(db, sqLiteQuery, inTransaction, countQuery, tables);
        // Coverage probes are fetched once per class. Every $jacocoInit assignment only records that a
        // branch ran and has no effect on the rows produced.
        boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = contentEntryDao_Impl$39;
        // Probe 0 is set only after the enclosing reference is stored, so it marks a constructor
        // that ran to the end.
        $jacocoInit[0] = true;
    }

    /**
     * Called with the cursor for one page. Returns one item per remaining row, in cursor order,
     * and an empty list when no rows remain. The cursor is only read and moved here, never closed.
     * If any of the 46 column names is missing from the result, getColumnIndexOrThrow throws
     * before any row is read.
     */
    @Override
    protected List<ContentEntryWithParentChildJoinAndMostRecentContainer> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // All column positions are found before the loop, so each name is looked up once per page
        // rather than once per row. Indices 1 to 26 belong to the content entry itself.
        int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        $jacocoInit[2] = true;
        int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
        $jacocoInit[3] = true;
        int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
        $jacocoInit[4] = true;
        int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        $jacocoInit[5] = true;
        int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
        $jacocoInit[6] = true;
        int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
        $jacocoInit[7] = true;
        int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
        $jacocoInit[8] = true;
        int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
        $jacocoInit[9] = true;
        int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
        $jacocoInit[10] = true;
        int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
        $jacocoInit[11] = true;
        int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
        $jacocoInit[12] = true;
        int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
        $jacocoInit[13] = true;
        int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
        $jacocoInit[14] = true;
        int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
        $jacocoInit[15] = true;
        int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
        $jacocoInit[16] = true;
        int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
        $jacocoInit[17] = true;
        int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
        $jacocoInit[18] = true;
        int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
        $jacocoInit[19] = true;
        int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
        $jacocoInit[20] = true;
        int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
        $jacocoInit[21] = true;
        int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
        $jacocoInit[22] = true;
        int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
        $jacocoInit[23] = true;
        int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
        $jacocoInit[24] = true;
        int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
        $jacocoInit[25] = true;
        int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
        $jacocoInit[26] = true;
        // The eight join columns, cepcjUid through cepcjLct, are the only ones the join null test
        // below looks at.
        int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjUid");
        $jacocoInit[27] = true;
        int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjChildContentEntryUid");
        $jacocoInit[28] = true;
        int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjParentContentEntryUid");
        $jacocoInit[29] = true;
        int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childIndex");
        $jacocoInit[30] = true;
        int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLocalChangeSeqNum");
        $jacocoInit[31] = true;
        int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjMasterChangeSeqNum");
        $jacocoInit[32] = true;
        int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLastChangedBy");
        $jacocoInit[33] = true;
        int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLct");
        $jacocoInit[34] = true;
        // The twelve container columns, containerUid through cntLct, are the only ones the
        // container null test below looks at.
        int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
        $jacocoInit[35] = true;
        int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
        $jacocoInit[36] = true;
        int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
        $jacocoInit[37] = true;
        int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
        $jacocoInit[38] = true;
        int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
        $jacocoInit[39] = true;
        int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
        $jacocoInit[40] = true;
        int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
        $jacocoInit[41] = true;
        int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
        $jacocoInit[42] = true;
        int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
        $jacocoInit[43] = true;
        int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
        $jacocoInit[44] = true;
        int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
        $jacocoInit[45] = true;
        int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
        $jacocoInit[46] = true;
        // getCount sets the list's starting capacity to the number of rows in the page. It does
        // not limit how many items can be added.
        List<ContentEntryWithParentChildJoinAndMostRecentContainer> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[47] = true;
        // moveToNext starts from the cursor's current position, so the loop assumes the cursor has
        // not yet been moved past any row it should return. When moveToNext returns false on the
        // first call, the result is an empty list.
        while (cursor.moveToNext()) {
            $jacocoInit[48] = true;
            // The join is only built when at least one of its columns is not null
            ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
            // Each branch that finds a non-null column falls through to the code that builds the
            // join. Only when all eight columns are NULL does the final branch leave the block
            // with null. For example, a row whose only non-null join column is childIndex, with
            // value 3, still gets a join object, and its other seven fields are read from NULL
            // columns.
            joinBlock: {
                if (!cursor.isNull(_cursorIndexOfCepcjUid)) {
                    $jacocoInit[49] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
                    $jacocoInit[50] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
                    $jacocoInit[51] = true;
                } else if (!cursor.isNull(_cursorIndexOfChildIndex)) {
                    $jacocoInit[52] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
                    $jacocoInit[53] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
                    $jacocoInit[54] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
                    $jacocoInit[55] = true;
                } else {
                    // cepcjLct is tested last, so its NULL check decides the null case. A non-null
                    // cepcjLct alone is enough to build the join.
                    if (cursor.isNull(_cursorIndexOfCepcjLct)) {
                        _tmpContentEntryParentChildJoin = null;
                        $jacocoInit[71] = true;
                        break joinBlock;
                    }
                    $jacocoInit[56] = true;
                }
                // The child uid is read before the parent uid, but the constructor below receives
                // the parent uid first. Keep that argument order if this code is edited, or parent
                // and child will be swapped.
                long _tmpCepcjChildContentEntryUid = cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
                $jacocoInit[57] = true;
                long _tmpCepcjParentContentEntryUid = cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
                $jacocoInit[58] = true;
                int _tmpChildIndex = cursor.getInt(_cursorIndexOfChildIndex);
                $jacocoInit[59] = true;
                // The three constructor values come from columns with no NULL check. Whatever the
                // cursor returns for a NULL column becomes the join's value.
                _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
                $jacocoInit[60] = true;
                // The other join fields are set through setters after construction. None of them
                // is NULL-checked, so a partly null join row still fills every field.
                _tmpContentEntryParentChildJoin.setCepcjUid(cursor.getLong(_cursorIndexOfCepcjUid));
                $jacocoInit[61] = true;
                $jacocoInit[62] = true;
                _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
                $jacocoInit[63] = true;
                $jacocoInit[64] = true;
                _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
                $jacocoInit[65] = true;
                $jacocoInit[66] = true;
                // The last-changed-by value is read as an int, while the change sequence numbers
                // and cepcjLct are read as longs.
                _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
                $jacocoInit[67] = true;
                $jacocoInit[68] = true;
                _tmpContentEntryParentChildJoin.setCepcjLct(cursor.getLong(_cursorIndexOfCepcjLct));
                $jacocoInit[69] = true;
                $jacocoInit[70] = true;
            }
            // The container is only built when at least one of its columns is not null
            Container _tmpMostRecentContainer;
            // Same rule as the join block, applied to the twelve container columns: any single
            // non-null column is enough to build a Container, and only a row where all twelve are
            // NULL gives null.
            containerBlock: {
                if (!cursor.isNull(_cursorIndexOfContainerUid)) {
                    $jacocoInit[72] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLocalCsn)) {
                    $jacocoInit[73] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntMasterCsn)) {
                    $jacocoInit[74] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModBy)) {
                    $jacocoInit[75] = true;
                } else if (!cursor.isNull(_cursorIndexOfFileSize)) {
                    $jacocoInit[76] = true;
                } else if (!cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
                    $jacocoInit[77] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModified)) {
                    $jacocoInit[78] = true;
                } else if (!cursor.isNull(_cursorIndexOfMimeType)) {
                    $jacocoInit[79] = true;
                } else if (!cursor.isNull(_cursorIndexOfRemarks)) {
                    $jacocoInit[80] = true;
                } else if (!cursor.isNull(_cursorIndexOfMobileOptimized)) {
                    $jacocoInit[81] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntNumEntries)) {
                    $jacocoInit[82] = true;
                } else {
                    // cntLct is the last column tested, so a row whose only non-null container
                    // value is cntLct still gets a Container.
                    if (cursor.isNull(_cursorIndexOfCntLct)) {
                        _tmpMostRecentContainer = null;
                        $jacocoInit[113] = true;
                        break containerBlock;
                    }
                    $jacocoInit[83] = true;
                }
                // Container is built with its no-argument constructor, and then every field is set
                // from the row.
                _tmpMostRecentContainer = new Container();
                $jacocoInit[84] = true;
                // The numeric container fields are read with no NULL check, as in the join block.
                _tmpMostRecentContainer.setContainerUid(cursor.getLong(_cursorIndexOfContainerUid));
                $jacocoInit[85] = true;
                $jacocoInit[86] = true;
                _tmpMostRecentContainer.setCntLocalCsn(cursor.getLong(_cursorIndexOfCntLocalCsn));
                $jacocoInit[87] = true;
                $jacocoInit[88] = true;
                _tmpMostRecentContainer.setCntMasterCsn(cursor.getLong(_cursorIndexOfCntMasterCsn));
                $jacocoInit[89] = true;
                $jacocoInit[90] = true;
                _tmpMostRecentContainer.setCntLastModBy(cursor.getInt(_cursorIndexOfCntLastModBy));
                $jacocoInit[91] = true;
                $jacocoInit[92] = true;
                _tmpMostRecentContainer.setFileSize(cursor.getLong(_cursorIndexOfFileSize));
                $jacocoInit[93] = true;
                $jacocoInit[94] = true;
                _tmpMostRecentContainer.setContainerContentEntryUid(cursor.getLong(_cursorIndexOfContainerContentEntryUid));
                $jacocoInit[95] = true;
                $jacocoInit[96] = true;
                _tmpMostRecentContainer.setCntLastModified(cursor.getLong(_cursorIndexOfCntLastModified));
                $jacocoInit[97] = true;
                $jacocoInit[98] = true;
                String _tmp4;
                // mimeType and remarks are the only container columns tested for NULL. They are
                // the only container fields that can end up null inside a built Container.
                if (cursor.isNull(_cursorIndexOfMimeType)) {
                    _tmp4 = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmp4 = cursor.getString(_cursorIndexOfMimeType);
                    $jacocoInit[100] = true;
                }
                _tmpMostRecentContainer.setMimeType(_tmp4);
                $jacocoInit[101] = true;
                String _tmp5;
                if (cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmp5 = null;
                    $jacocoInit[102] = true;
                } else {
                    _tmp5 = cursor.getString(_cursorIndexOfRemarks);
                    $jacocoInit[103] = true;
                }
                _tmpMostRecentContainer.setRemarks(_tmp5);
                $jacocoInit[104] = true;
                boolean _tmp6;
                // mobileOptimized is stored as an integer. Any nonzero value, 1 or 2 for example,
                // gives true, and 0 gives false. The column is read with getInt and is not tested
                // for NULL first.
                if (cursor.getInt(_cursorIndexOfMobileOptimized) != 0) {
                    $jacocoInit[105] = true;
                    _tmp6 = true;
                } else {
                    $jacocoInit[106] = true;
                    _tmp6 = false;
                }
                $jacocoInit[107] = true;
                _tmpMostRecentContainer.setMobileOptimized(_tmp6);
                $jacocoInit[108] = true;
                // cntNumEntries is read as an int, while fileSize and the other counters above are
                // read as longs.
                _tmpMostRecentContainer.setCntNumEntries(cursor.getInt(_cursorIndexOfCntNumEntries));
                $jacocoInit[109] = true;
                $jacocoInit[110] = true;
                _tmpMostRecentContainer.setCntLct(cursor.getLong(_cursorIndexOfCntLct));
                $jacocoInit[111] = true;
                $jacocoInit[112] = true;
            }
            // The two sub-objects are already built at this point. The cursor is read by column
            // position, not in order, so reading their columns first does not affect the entry's
            // columns.
            ContentEntryWithParentChildJoinAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndMostRecentContainer();
            $jacocoInit[114] = true;
            // The entry uid is read with no NULL check, like every numeric column of the entry.
            long _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
            $jacocoInit[115] = true;
            _item.setContentEntryUid(_tmpContentEntryUid);
            $jacocoInit[116] = true;
            String _tmpTitle;
            // Nine entry columns are text: title, description, entryId, author, publisher,
            // licenseName, licenseUrl, sourceUrl and thumbnailUrl. Each is tested for NULL so that
            // a NULL stays null on the item.
            if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
                $jacocoInit[117] = true;
            } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                $jacocoInit[118] = true;
            }
            _item.setTitle(_tmpTitle);
            $jacocoInit[119] = true;
            boolean _tmp;
            // ceInactive follows the same rule as mobileOptimized: nonzero gives true and 0 gives
            // false.
            if (cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                $jacocoInit[120] = true;
                _tmp = true;
            } else {
                $jacocoInit[121] = true;
                _tmp = false;
            }
            $jacocoInit[122] = true;
            _item.setCeInactive(_tmp);
            $jacocoInit[123] = true;
            // contentFlags is copied as a raw int, with no check of which values are allowed.
            int _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
            $jacocoInit[124] = true;
            _item.setContentFlags(_tmpContentFlags);
            $jacocoInit[125] = true;
            String _tmpDescription;
            if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
                $jacocoInit[126] = true;
            } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                $jacocoInit[127] = true;
            }
            _item.setDescription(_tmpDescription);
            $jacocoInit[128] = true;
            String _tmpEntryId;
            if (cursor.isNull(_cursorIndexOfEntryId)) {
                _tmpEntryId = null;
                $jacocoInit[129] = true;
            } else {
                _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
                $jacocoInit[130] = true;
            }
            _item.setEntryId(_tmpEntryId);
            $jacocoInit[131] = true;
            String _tmpAuthor;
            if (cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
                $jacocoInit[132] = true;
            } else {
                _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
                $jacocoInit[133] = true;
            }
            _item.setAuthor(_tmpAuthor);
            $jacocoInit[134] = true;
            String _tmpPublisher;
            if (cursor.isNull(_cursorIndexOfPublisher)) {
                _tmpPublisher = null;
                $jacocoInit[135] = true;
            } else {
                _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
                $jacocoInit[136] = true;
            }
            _item.setPublisher(_tmpPublisher);
            $jacocoInit[137] = true;
            // licenseType is copied as a plain int, with no range check here.
            int _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
            $jacocoInit[138] = true;
            _item.setLicenseType(_tmpLicenseType);
            $jacocoInit[139] = true;
            String _tmpLicenseName;
            if (cursor.isNull(_cursorIndexOfLicenseName)) {
                _tmpLicenseName = null;
                $jacocoInit[140] = true;
            } else {
                _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
                $jacocoInit[141] = true;
            }
            _item.setLicenseName(_tmpLicenseName);
            $jacocoInit[142] = true;
            String _tmpLicenseUrl;
            if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpLicenseUrl = null;
                $jacocoInit[143] = true;
            } else {
                _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
                $jacocoInit[144] = true;
            }
            _item.setLicenseUrl(_tmpLicenseUrl);
            $jacocoInit[145] = true;
            String _tmpSourceUrl;
            if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                _tmpSourceUrl = null;
                $jacocoInit[146] = true;
            } else {
                _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                $jacocoInit[147] = true;
            }
            _item.setSourceUrl(_tmpSourceUrl);
            $jacocoInit[148] = true;
            String _tmpThumbnailUrl;
            if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpThumbnailUrl = null;
                $jacocoInit[149] = true;
            } else {
                _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
                $jacocoInit[150] = true;
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            $jacocoInit[151] = true;
            // lastModified, primaryLanguageUid and languageVariantUid are copied as longs with no
            // NULL check.
            long _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
            $jacocoInit[152] = true;
            _item.setLastModified(_tmpLastModified);
            $jacocoInit[153] = true;
            long _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
            $jacocoInit[154] = true;
            _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
            $jacocoInit[155] = true;
            long _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
            $jacocoInit[156] = true;
            _item.setLanguageVariantUid(_tmpLanguageVariantUid);
            $jacocoInit[157] = true;
            boolean _tmp2;
            // leaf uses the nonzero-means-true rule.
            if (cursor.getInt(_cursorIndexOfLeaf) != 0) {
                $jacocoInit[158] = true;
                _tmp2 = true;
            } else {
                $jacocoInit[159] = true;
                _tmp2 = false;
            }
            $jacocoInit[160] = true;
            _item.setLeaf(_tmp2);
            $jacocoInit[161] = true;
            boolean _tmp3;
            // publik uses the nonzero-means-true rule.
            if (cursor.getInt(_cursorIndexOfPublik) != 0) {
                $jacocoInit[162] = true;
                _tmp3 = true;
            } else {
                $jacocoInit[163] = true;
                _tmp3 = false;
            }
            $jacocoInit[164] = true;
            _item.setPublik(_tmp3);
            $jacocoInit[165] = true;
            // completionCriteria and minScore are copied as ints unchanged. No range or
            // consistency check between them happens here.
            int _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
            $jacocoInit[166] = true;
            _item.setCompletionCriteria(_tmpCompletionCriteria);
            $jacocoInit[167] = true;
            int _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
            $jacocoInit[168] = true;
            _item.setMinScore(_tmpMinScore);
            $jacocoInit[169] = true;
            long _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
            $jacocoInit[170] = true;
            _item.setContentOwner(_tmpContentOwner);
            $jacocoInit[171] = true;
            int _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
            $jacocoInit[172] = true;
            _item.setContentTypeFlag(_tmpContentTypeFlag);
            $jacocoInit[173] = true;
            // The entry's change-tracking columns are read with the same types as the join's:
            // longs for the sequence numbers and the lct column, and an int for last-changed-by.
            long _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
            $jacocoInit[174] = true;
            _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
            $jacocoInit[175] = true;
            long _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
            $jacocoInit[176] = true;
            _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
            $jacocoInit[177] = true;
            int _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
            $jacocoInit[178] = true;
            _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
            $jacocoInit[179] = true;
            long _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
            $jacocoInit[180] = true;
            _item.setContentEntryLct(_tmpContentEntryLct);
            $jacocoInit[181] = true;
            // Either sub-object may be null here when all of its columns in this row were NULL.
            // Code that reads the item must allow for that.
            _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
            $jacocoInit[182] = true;
            _item.setMostRecentContainer(_tmpMostRecentContainer);
            $jacocoInit[183] = true;
            // Items are appended in the order moveToNext visits rows, so list order matches the
            // query's row order for the page.
            _res.add(_item);
            $jacocoInit[184] = true;
        }
        $jacocoInit[185] = true;
        // The list is new for each call and is not kept by this object.
        return _res;
    }

    /**
     * Fetches the probe array on first use and caches it in the static field. Later calls return
     * the cached array, so every instance and every call shares one array of 186 flags, enough for
     * indices 0 to 185 used in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The long constant, the class path and the size 186 are passed unchanged to
            // Offline.getProbes, which returns the array this class writes to.
            probes = Offline.getProbes(-7036088809943330953L, "com/mineza/core/db/dao/ContentEntryDao_Impl$39$1", 186);
            $jacocoData = probes;
        }
        return probes;
    }
}
