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
 * Paged source that turns each row of a joined query into a content entry carrying an optional
 * parent-child join and an optional most recent container. Column names must match the query's
 * result aliases exactly, since every lookup throws when a name is absent.
 */
class ContentEntryDao_Impl$39$1 extends LimitOffsetDataSource<ContentEntryWithParentChildJoinAndMostRecentContainer> {
    private static transient boolean[] $jacocoData;
    final /* synthetic */ ContentEntryDao_Impl$39 this$1;

    /**
     * Arguments pass straight to the paging base class, which runs the query and re-pages when the
     * listed tables change. The enclosing instance is kept only for the synthetic reference.
     */
    ContentEntryDao_Impl$39$1(ContentEntryDao_Impl$39 contentEntryDao_Impl$39, RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, boolean countQuery, String... tables) {
        super(db, sqLiteQuery, inTransaction, countQuery, tables);
        // Coverage probes are fetched once per class. Every zArr assignment only records that a
        // branch ran and has no effect on the rows produced.
        boolean[] zArr = $jacocoInit();
        this.this$1 = contentEntryDao_Impl$39;
        zArr[0] = true;
    }

    @Override
    protected List<ContentEntryWithParentChildJoinAndMostRecentContainer> convertRows(Cursor cursor) {
        boolean[] zArr = $jacocoInit();
        // Column indexes are resolved once per page, not per row. If any name is missing, the
        // whole page fails before a single row is read.
        int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryUid");
        zArr[1] = true;
        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        zArr[2] = true;
        int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ceInactive");
        zArr[3] = true;
        int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor, "contentFlags");
        zArr[4] = true;
        int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        zArr[5] = true;
        int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
        zArr[6] = true;
        int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
        zArr[7] = true;
        int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
        zArr[8] = true;
        int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor, "licenseType");
        zArr[9] = true;
        int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor, "licenseName");
        zArr[10] = true;
        int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor, "licenseUrl");
        zArr[11] = true;
        int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
        zArr[12] = true;
        int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
        zArr[13] = true;
        int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
        zArr[14] = true;
        int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "primaryLanguageUid");
        zArr[15] = true;
        int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor, "languageVariantUid");
        zArr[16] = true;
        int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor, "leaf");
        zArr[17] = true;
        int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor, "publik");
        zArr[18] = true;
        int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor, "completionCriteria");
        zArr[19] = true;
        int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor, "minScore");
        zArr[20] = true;
        int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor, "contentOwner");
        zArr[21] = true;
        int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor, "contentTypeFlag");
        zArr[22] = true;
        int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLocalChangeSeqNum");
        zArr[23] = true;
        int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryMasterChangeSeqNum");
        zArr[24] = true;
        int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLastChangedBy");
        zArr[25] = true;
        int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor, "contentEntryLct");
        zArr[26] = true;
        int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjUid");
        zArr[27] = true;
        int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjChildContentEntryUid");
        zArr[28] = true;
        int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjParentContentEntryUid");
        zArr[29] = true;
        int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "childIndex");
        zArr[30] = true;
        int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLocalChangeSeqNum");
        zArr[31] = true;
        int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjMasterChangeSeqNum");
        zArr[32] = true;
        int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLastChangedBy");
        zArr[33] = true;
        int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(cursor, "cepcjLct");
        zArr[34] = true;
        int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerUid");
        zArr[35] = true;
        int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntLocalCsn");
        zArr[36] = true;
        int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor, "cntMasterCsn");
        zArr[37] = true;
        int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModBy");
        zArr[38] = true;
        int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
        zArr[39] = true;
        int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "containerContentEntryUid");
        zArr[40] = true;
        int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor, "cntLastModified");
        zArr[41] = true;
        int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
        zArr[42] = true;
        int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
        zArr[43] = true;
        int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor, "mobileOptimized");
        zArr[44] = true;
        int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor, "cntNumEntries");
        zArr[45] = true;
        int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(cursor, "cntLct");
        zArr[46] = true;
        // Sizing the list by the cursor count avoids regrowth while the page is filled. The count
        // covers only this page's rows, because the base class applies the limit and offset.
        List<ContentEntryWithParentChildJoinAndMostRecentContainer> _res = new ArrayList<>(cursor.getCount());
        zArr[47] = true;
        // Each pass handles one row. The join and container are built before the entry so they can
        // be attached at the end. An empty cursor returns an empty list, not null.
        while (cursor.moveToNext()) {
            zArr[48] = true;
            // The join is only built when at least one of its columns is not null
            ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
            joinBlock: {
                if (!cursor.isNull(_cursorIndexOfCepcjUid)) {
                    zArr[49] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
                    zArr[50] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
                    zArr[51] = true;
                } else if (!cursor.isNull(_cursorIndexOfChildIndex)) {
                    zArr[52] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
                    zArr[53] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
                    zArr[54] = true;
                } else if (!cursor.isNull(_cursorIndexOfCepcjLastChangedBy)) {
                    zArr[55] = true;
                } else {
                    // Reached only when every other join column is null, so the join is dropped
                    // only when all eight columns are null. A row from an outer join with no match
                    // therefore yields a null join rather than an object full of zeros.
                    if (cursor.isNull(_cursorIndexOfCepcjLct)) {
                        _tmpContentEntryParentChildJoin = null;
                        zArr[71] = true;
                        break joinBlock;
                    }
                    zArr[56] = true;
                }
                // Once any join column is non-null, every join column is read, and null numeric
                // columns come back as 0 from the cursor. A join with only a uid present still
                // gets child, parent and index values of 0.
                long _tmpCepcjChildContentEntryUid = cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
                zArr[57] = true;
                long _tmpCepcjParentContentEntryUid = cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
                zArr[58] = true;
                int _tmpChildIndex = cursor.getInt(_cursorIndexOfChildIndex);
                zArr[59] = true;
                // The constructor takes the parent uid before the child uid, the reverse of the
                // order in which they are read above. Swapping these arguments would silently
                // invert the tree relation.
                _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
                zArr[60] = true;
                _tmpContentEntryParentChildJoin.setCepcjUid(cursor.getLong(_cursorIndexOfCepcjUid));
                zArr[61] = true;
                zArr[62] = true;
                _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
                zArr[63] = true;
                zArr[64] = true;
                _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
                zArr[65] = true;
                zArr[66] = true;
                _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
                zArr[67] = true;
                zArr[68] = true;
                _tmpContentEntryParentChildJoin.setCepcjLct(cursor.getLong(_cursorIndexOfCepcjLct));
                zArr[69] = true;
                zArr[70] = true;
            }
            // The container is only built when at least one of its columns is not null
            Container _tmpMostRecentContainer;
            containerBlock: {
                if (!cursor.isNull(_cursorIndexOfContainerUid)) {
                    zArr[72] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLocalCsn)) {
                    zArr[73] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntMasterCsn)) {
                    zArr[74] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModBy)) {
                    zArr[75] = true;
                } else if (!cursor.isNull(_cursorIndexOfFileSize)) {
                    zArr[76] = true;
                } else if (!cursor.isNull(_cursorIndexOfContainerContentEntryUid)) {
                    zArr[77] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntLastModified)) {
                    zArr[78] = true;
                } else if (!cursor.isNull(_cursorIndexOfMimeType)) {
                    zArr[79] = true;
                } else if (!cursor.isNull(_cursorIndexOfRemarks)) {
                    zArr[80] = true;
                } else if (!cursor.isNull(_cursorIndexOfMobileOptimized)) {
                    zArr[81] = true;
                } else if (!cursor.isNull(_cursorIndexOfCntNumEntries)) {
                    zArr[82] = true;
                } else {
                    // Same rule as the join: the container stays null only when all twelve
                    // container columns are null. An entry with no matching container row gets a
                    // null most recent container, not an empty one.
                    if (cursor.isNull(_cursorIndexOfCntLct)) {
                        _tmpMostRecentContainer = null;
                        zArr[113] = true;
                        break containerBlock;
                    }
                    zArr[83] = true;
                }
                // Numeric container fields default to 0 when their column is null, but the mime
                // type and remarks below keep null, because strings are checked before reading.
                _tmpMostRecentContainer = new Container();
                zArr[84] = true;
                _tmpMostRecentContainer.setContainerUid(cursor.getLong(_cursorIndexOfContainerUid));
                zArr[85] = true;
                zArr[86] = true;
                _tmpMostRecentContainer.setCntLocalCsn(cursor.getLong(_cursorIndexOfCntLocalCsn));
                zArr[87] = true;
                zArr[88] = true;
                _tmpMostRecentContainer.setCntMasterCsn(cursor.getLong(_cursorIndexOfCntMasterCsn));
                zArr[89] = true;
                zArr[90] = true;
                _tmpMostRecentContainer.setCntLastModBy(cursor.getInt(_cursorIndexOfCntLastModBy));
                zArr[91] = true;
                zArr[92] = true;
                _tmpMostRecentContainer.setFileSize(cursor.getLong(_cursorIndexOfFileSize));
                zArr[93] = true;
                zArr[94] = true;
                _tmpMostRecentContainer.setContainerContentEntryUid(cursor.getLong(_cursorIndexOfContainerContentEntryUid));
                zArr[95] = true;
                zArr[96] = true;
                _tmpMostRecentContainer.setCntLastModified(cursor.getLong(_cursorIndexOfCntLastModified));
                zArr[97] = true;
                zArr[98] = true;
                String _tmp4;
                if (cursor.isNull(_cursorIndexOfMimeType)) {
                    _tmp4 = null;
                    zArr[99] = true;
                } else {
                    _tmp4 = cursor.getString(_cursorIndexOfMimeType);
                    zArr[100] = true;
                }
                _tmpMostRecentContainer.setMimeType(_tmp4);
                zArr[101] = true;
                String _tmp5;
                if (cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmp5 = null;
                    zArr[102] = true;
                } else {
                    _tmp5 = cursor.getString(_cursorIndexOfRemarks);
                    zArr[103] = true;
                }
                _tmpMostRecentContainer.setRemarks(_tmp5);
                zArr[104] = true;
                boolean _tmp6;
                // Any non-zero integer counts as true, so a stored value of 2 or -1 still reads as
                // mobile optimized. A null column reads as 0 and gives false.
                if (cursor.getInt(_cursorIndexOfMobileOptimized) != 0) {
                    zArr[105] = true;
                    _tmp6 = true;
                } else {
                    zArr[106] = true;
                    _tmp6 = false;
                }
                zArr[107] = true;
                _tmpMostRecentContainer.setMobileOptimized(_tmp6);
                zArr[108] = true;
                _tmpMostRecentContainer.setCntNumEntries(cursor.getInt(_cursorIndexOfCntNumEntries));
                zArr[109] = true;
                zArr[110] = true;
                _tmpMostRecentContainer.setCntLct(cursor.getLong(_cursorIndexOfCntLct));
                zArr[111] = true;
                zArr[112] = true;
            }
            ContentEntryWithParentChildJoinAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndMostRecentContainer();
            zArr[114] = true;
            // Primitive entry fields are read without null checks, so a null uid, flag or
            // timestamp becomes 0 and a null boolean becomes false.
            long _tmpContentEntryUid = cursor.getLong(_cursorIndexOfContentEntryUid);
            zArr[115] = true;
            _item.setContentEntryUid(_tmpContentEntryUid);
            zArr[116] = true;
            String _tmpTitle;
            // Text fields keep SQL null as Java null instead of turning it into an empty string.
            if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
                zArr[117] = true;
            } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                zArr[118] = true;
            }
            _item.setTitle(_tmpTitle);
            zArr[119] = true;
            boolean _tmp;
            // The inactive, leaf and publik flags are stored as integers, and any non-zero value
            // maps to true.
            if (cursor.getInt(_cursorIndexOfCeInactive) != 0) {
                zArr[120] = true;
                _tmp = true;
            } else {
                zArr[121] = true;
                _tmp = false;
            }
            zArr[122] = true;
            _item.setCeInactive(_tmp);
            zArr[123] = true;
            int _tmpContentFlags = cursor.getInt(_cursorIndexOfContentFlags);
            zArr[124] = true;
            _item.setContentFlags(_tmpContentFlags);
            zArr[125] = true;
            String _tmpDescription;
            if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
                zArr[126] = true;
            } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                zArr[127] = true;
            }
            _item.setDescription(_tmpDescription);
            zArr[128] = true;
            String _tmpEntryId;
            if (cursor.isNull(_cursorIndexOfEntryId)) {
                _tmpEntryId = null;
                zArr[129] = true;
            } else {
                _tmpEntryId = cursor.getString(_cursorIndexOfEntryId);
                zArr[130] = true;
            }
            _item.setEntryId(_tmpEntryId);
            zArr[131] = true;
            String _tmpAuthor;
            if (cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
                zArr[132] = true;
            } else {
                _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
                zArr[133] = true;
            }
            _item.setAuthor(_tmpAuthor);
            zArr[134] = true;
            String _tmpPublisher;
            if (cursor.isNull(_cursorIndexOfPublisher)) {
                _tmpPublisher = null;
                zArr[135] = true;
            } else {
                _tmpPublisher = cursor.getString(_cursorIndexOfPublisher);
                zArr[136] = true;
            }
            _item.setPublisher(_tmpPublisher);
            zArr[137] = true;
            int _tmpLicenseType = cursor.getInt(_cursorIndexOfLicenseType);
            zArr[138] = true;
            _item.setLicenseType(_tmpLicenseType);
            zArr[139] = true;
            String _tmpLicenseName;
            if (cursor.isNull(_cursorIndexOfLicenseName)) {
                _tmpLicenseName = null;
                zArr[140] = true;
            } else {
                _tmpLicenseName = cursor.getString(_cursorIndexOfLicenseName);
                zArr[141] = true;
            }
            _item.setLicenseName(_tmpLicenseName);
            zArr[142] = true;
            String _tmpLicenseUrl;
            if (cursor.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpLicenseUrl = null;
                zArr[143] = true;
            } else {
                _tmpLicenseUrl = cursor.getString(_cursorIndexOfLicenseUrl);
                zArr[144] = true;
            }
            _item.setLicenseUrl(_tmpLicenseUrl);
            zArr[145] = true;
            String _tmpSourceUrl;
            if (cursor.isNull(_cursorIndexOfSourceUrl)) {
                _tmpSourceUrl = null;
                zArr[146] = true;
            } else {
                _tmpSourceUrl = cursor.getString(_cursorIndexOfSourceUrl);
                zArr[147] = true;
            }
            _item.setSourceUrl(_tmpSourceUrl);
            zArr[148] = true;
            String _tmpThumbnailUrl;
            if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpThumbnailUrl = null;
                zArr[149] = true;
            } else {
                _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
                zArr[150] = true;
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            zArr[151] = true;
            long _tmpLastModified = cursor.getLong(_cursorIndexOfLastModified);
            zArr[152] = true;
            _item.setLastModified(_tmpLastModified);
            zArr[153] = true;
            long _tmpPrimaryLanguageUid = cursor.getLong(_cursorIndexOfPrimaryLanguageUid);
            zArr[154] = true;
            _item.setPrimaryLanguageUid(_tmpPrimaryLanguageUid);
            zArr[155] = true;
            long _tmpLanguageVariantUid = cursor.getLong(_cursorIndexOfLanguageVariantUid);
            zArr[156] = true;
            _item.setLanguageVariantUid(_tmpLanguageVariantUid);
            zArr[157] = true;
            boolean _tmp2;
            if (cursor.getInt(_cursorIndexOfLeaf) != 0) {
                zArr[158] = true;
                _tmp2 = true;
            } else {
                zArr[159] = true;
                _tmp2 = false;
            }
            zArr[160] = true;
            _item.setLeaf(_tmp2);
            zArr[161] = true;
            boolean _tmp3;
            if (cursor.getInt(_cursorIndexOfPublik) != 0) {
                zArr[162] = true;
                _tmp3 = true;
            } else {
                zArr[163] = true;
                _tmp3 = false;
            }
            zArr[164] = true;
            _item.setPublik(_tmp3);
            zArr[165] = true;
            int _tmpCompletionCriteria = cursor.getInt(_cursorIndexOfCompletionCriteria);
            zArr[166] = true;
            _item.setCompletionCriteria(_tmpCompletionCriteria);
            zArr[167] = true;
            int _tmpMinScore = cursor.getInt(_cursorIndexOfMinScore);
            zArr[168] = true;
            _item.setMinScore(_tmpMinScore);
            zArr[169] = true;
            long _tmpContentOwner = cursor.getLong(_cursorIndexOfContentOwner);
            zArr[170] = true;
            _item.setContentOwner(_tmpContentOwner);
            zArr[171] = true;
            int _tmpContentTypeFlag = cursor.getInt(_cursorIndexOfContentTypeFlag);
            zArr[172] = true;
            _item.setContentTypeFlag(_tmpContentTypeFlag);
            zArr[173] = true;
            long _tmpContentEntryLocalChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
            zArr[174] = true;
            _item.setContentEntryLocalChangeSeqNum(_tmpContentEntryLocalChangeSeqNum);
            zArr[175] = true;
            long _tmpContentEntryMasterChangeSeqNum = cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
            zArr[176] = true;
            _item.setContentEntryMasterChangeSeqNum(_tmpContentEntryMasterChangeSeqNum);
            zArr[177] = true;
            int _tmpContentEntryLastChangedBy = cursor.getInt(_cursorIndexOfContentEntryLastChangedBy);
            zArr[178] = true;
            _item.setContentEntryLastChangedBy(_tmpContentEntryLastChangedBy);
            zArr[179] = true;
            long _tmpContentEntryLct = cursor.getLong(_cursorIndexOfContentEntryLct);
            zArr[180] = true;
            _item.setContentEntryLct(_tmpContentEntryLct);
            zArr[181] = true;
            // Both nested objects may be null here. Callers must handle an entry that has no join
            // row and no container.
            _item.setContentEntryParentChildJoin(_tmpContentEntryParentChildJoin);
            zArr[182] = true;
            _item.setMostRecentContainer(_tmpMostRecentContainer);
            zArr[183] = true;
            _res.add(_item);
            zArr[184] = true;
        }
        zArr[185] = true;
        return _res;
    }

    /**
     * Lazily loads this class's probe array of 186 slots. The lookup is not synchronized, so two
     * threads may each fetch the array, and the last one to assign it wins.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = Offline.getProbes(-7036088809943330953L, "com/mineza/core/db/dao/ContentEntryDao_Impl$39$1", 186);
            $jacocoData = zArr;
        }
        return zArr;
    }
}
