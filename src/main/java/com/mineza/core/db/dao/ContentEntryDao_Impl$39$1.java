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
        Cursor cursor2 = cursor;
        boolean[] zArr = $jacocoInit();
        // Column indexes are resolved once per page, not per row. If any name is missing, the
        // whole page fails before a single row is read.
        int _cursorIndexOfContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor2, "contentEntryUid");
        zArr[1] = true;
        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
        zArr[2] = true;
        int _cursorIndexOfCeInactive = CursorUtil.getColumnIndexOrThrow(cursor2, "ceInactive");
        zArr[3] = true;
        int _cursorIndexOfContentFlags = CursorUtil.getColumnIndexOrThrow(cursor2, "contentFlags");
        zArr[4] = true;
        int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor2, "description");
        zArr[5] = true;
        int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(cursor2, "entryId");
        zArr[6] = true;
        int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor2, "author");
        zArr[7] = true;
        int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(cursor2, "publisher");
        zArr[8] = true;
        int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(cursor2, "licenseType");
        zArr[9] = true;
        int _cursorIndexOfLicenseName = CursorUtil.getColumnIndexOrThrow(cursor2, "licenseName");
        zArr[10] = true;
        int _cursorIndexOfLicenseUrl = CursorUtil.getColumnIndexOrThrow(cursor2, "licenseUrl");
        zArr[11] = true;
        int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(cursor2, "sourceUrl");
        zArr[12] = true;
        int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor2, "thumbnailUrl");
        zArr[13] = true;
        int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(cursor2, "lastModified");
        zArr[14] = true;
        int _cursorIndexOfPrimaryLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor2, "primaryLanguageUid");
        zArr[15] = true;
        int _cursorIndexOfLanguageVariantUid = CursorUtil.getColumnIndexOrThrow(cursor2, "languageVariantUid");
        zArr[16] = true;
        int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(cursor2, "leaf");
        zArr[17] = true;
        int _cursorIndexOfPublik = CursorUtil.getColumnIndexOrThrow(cursor2, "publik");
        zArr[18] = true;
        int _cursorIndexOfCompletionCriteria = CursorUtil.getColumnIndexOrThrow(cursor2, "completionCriteria");
        zArr[19] = true;
        int _cursorIndexOfMinScore = CursorUtil.getColumnIndexOrThrow(cursor2, "minScore");
        zArr[20] = true;
        int _cursorIndexOfContentOwner = CursorUtil.getColumnIndexOrThrow(cursor2, "contentOwner");
        zArr[21] = true;
        int _cursorIndexOfContentTypeFlag = CursorUtil.getColumnIndexOrThrow(cursor2, "contentTypeFlag");
        zArr[22] = true;
        int _cursorIndexOfContentEntryLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "contentEntryLocalChangeSeqNum");
        zArr[23] = true;
        int _cursorIndexOfContentEntryMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "contentEntryMasterChangeSeqNum");
        zArr[24] = true;
        int _cursorIndexOfContentEntryLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor2, "contentEntryLastChangedBy");
        zArr[25] = true;
        int _cursorIndexOfContentEntryLct = CursorUtil.getColumnIndexOrThrow(cursor2, "contentEntryLct");
        zArr[26] = true;
        int _cursorIndexOfCepcjUid = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjUid");
        zArr[27] = true;
        int _cursorIndexOfCepcjChildContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjChildContentEntryUid");
        zArr[28] = true;
        int _cursorIndexOfCepcjParentContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjParentContentEntryUid");
        zArr[29] = true;
        int _cursorIndexOfChildIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "childIndex");
        zArr[30] = true;
        int _cursorIndexOfCepcjLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjLocalChangeSeqNum");
        zArr[31] = true;
        int _cursorIndexOfCepcjMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjMasterChangeSeqNum");
        zArr[32] = true;
        int _cursorIndexOfCepcjLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjLastChangedBy");
        zArr[33] = true;
        int _cursorIndexOfCepcjLct = CursorUtil.getColumnIndexOrThrow(cursor2, "cepcjLct");
        zArr[34] = true;
        int _cursorIndexOfContainerUid = CursorUtil.getColumnIndexOrThrow(cursor2, "containerUid");
        zArr[35] = true;
        int _cursorIndexOfCntLocalCsn = CursorUtil.getColumnIndexOrThrow(cursor2, "cntLocalCsn");
        zArr[36] = true;
        int _cursorIndexOfCntMasterCsn = CursorUtil.getColumnIndexOrThrow(cursor2, "cntMasterCsn");
        zArr[37] = true;
        int _cursorIndexOfCntLastModBy = CursorUtil.getColumnIndexOrThrow(cursor2, "cntLastModBy");
        zArr[38] = true;
        int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor2, "fileSize");
        zArr[39] = true;
        int _cursorIndexOfContainerContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor2, "containerContentEntryUid");
        zArr[40] = true;
        int _cursorIndexOfCntLastModified = CursorUtil.getColumnIndexOrThrow(cursor2, "cntLastModified");
        zArr[41] = true;
        int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(cursor2, "mimeType");
        zArr[42] = true;
        int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor2, "remarks");
        zArr[43] = true;
        int _cursorIndexOfMobileOptimized = CursorUtil.getColumnIndexOrThrow(cursor2, "mobileOptimized");
        zArr[44] = true;
        int _cursorIndexOfCntNumEntries = CursorUtil.getColumnIndexOrThrow(cursor2, "cntNumEntries");
        zArr[45] = true;
        int _cursorIndexOfCntLct = CursorUtil.getColumnIndexOrThrow(cursor2, "cntLct");
        zArr[46] = true;
        // Sizing the list by the cursor count avoids regrowth while the page is filled. The count
        // covers only this page's rows, because the base class applies the limit and offset.
        List<ContentEntryWithParentChildJoinAndMostRecentContainer> _res = new ArrayList<>(cursor2.getCount());
        zArr[47] = true;
        // Each pass handles one row. The join and container are built before the entry so they can
        // be attached at the end. An empty cursor returns an empty list, not null.
        while (cursor.moveToNext()) {
            zArr[48] = true;
            // The join is only built when at least one of its columns is not null
            ContentEntryParentChildJoin _tmpContentEntryParentChildJoin;
            joinBlock: {
                if (!cursor2.isNull(_cursorIndexOfCepcjUid)) {
                    zArr[49] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCepcjChildContentEntryUid)) {
                    zArr[50] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCepcjParentContentEntryUid)) {
                    zArr[51] = true;
                } else if (!cursor2.isNull(_cursorIndexOfChildIndex)) {
                    zArr[52] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCepcjLocalChangeSeqNum)) {
                    zArr[53] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCepcjMasterChangeSeqNum)) {
                    zArr[54] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCepcjLastChangedBy)) {
                    zArr[55] = true;
                } else {
                    // Reached only when every other join column is null, so the join is dropped
                    // only when all eight columns are null. A row from an outer join with no match
                    // therefore yields a null join rather than an object full of zeros.
                    if (cursor2.isNull(_cursorIndexOfCepcjLct)) {
                        _tmpContentEntryParentChildJoin = null;
                        zArr[71] = true;
                        break joinBlock;
                    }
                    zArr[56] = true;
                }
                // Once any join column is non-null, every join column is read, and null numeric
                // columns come back as 0 from the cursor. A join with only a uid present still
                // gets child, parent and index values of 0.
                long _tmpCepcjChildContentEntryUid = cursor2.getLong(_cursorIndexOfCepcjChildContentEntryUid);
                zArr[57] = true;
                long _tmpCepcjParentContentEntryUid = cursor2.getLong(_cursorIndexOfCepcjParentContentEntryUid);
                zArr[58] = true;
                int _tmpChildIndex = cursor2.getInt(_cursorIndexOfChildIndex);
                zArr[59] = true;
                // The constructor takes the parent uid before the child uid, the reverse of the
                // order in which they are read above. Swapping these arguments would silently
                // invert the tree relation.
                _tmpContentEntryParentChildJoin = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid, _tmpCepcjChildContentEntryUid, _tmpChildIndex);
                zArr[60] = true;
                _tmpContentEntryParentChildJoin.setCepcjUid(cursor2.getLong(_cursorIndexOfCepcjUid));
                zArr[61] = true;
                zArr[62] = true;
                _tmpContentEntryParentChildJoin.setCepcjLocalChangeSeqNum(cursor2.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
                zArr[63] = true;
                zArr[64] = true;
                _tmpContentEntryParentChildJoin.setCepcjMasterChangeSeqNum(cursor2.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
                zArr[65] = true;
                zArr[66] = true;
                _tmpContentEntryParentChildJoin.setCepcjLastChangedBy(cursor2.getInt(_cursorIndexOfCepcjLastChangedBy));
                zArr[67] = true;
                zArr[68] = true;
                _tmpContentEntryParentChildJoin.setCepcjLct(cursor2.getLong(_cursorIndexOfCepcjLct));
                zArr[69] = true;
                zArr[70] = true;
            }
            // The container is only built when at least one of its columns is not null
            Container _tmpMostRecentContainer;
            containerBlock: {
                if (!cursor2.isNull(_cursorIndexOfContainerUid)) {
                    zArr[72] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCntLocalCsn)) {
                    zArr[73] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCntMasterCsn)) {
                    zArr[74] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCntLastModBy)) {
                    zArr[75] = true;
                } else if (!cursor2.isNull(_cursorIndexOfFileSize)) {
                    zArr[76] = true;
                } else if (!cursor2.isNull(_cursorIndexOfContainerContentEntryUid)) {
                    zArr[77] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCntLastModified)) {
                    zArr[78] = true;
                } else if (!cursor2.isNull(_cursorIndexOfMimeType)) {
                    zArr[79] = true;
                } else if (!cursor2.isNull(_cursorIndexOfRemarks)) {
                    zArr[80] = true;
                } else if (!cursor2.isNull(_cursorIndexOfMobileOptimized)) {
                    zArr[81] = true;
                } else if (!cursor2.isNull(_cursorIndexOfCntNumEntries)) {
                    zArr[82] = true;
                } else {
                    // Same rule as the join: the container stays null only when all twelve
                    // container columns are null. An entry with no matching container row gets a
                    // null most recent container, not an empty one.
                    if (cursor2.isNull(_cursorIndexOfCntLct)) {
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
                _tmpMostRecentContainer.setContainerUid(cursor2.getLong(_cursorIndexOfContainerUid));
                zArr[85] = true;
                zArr[86] = true;
                _tmpMostRecentContainer.setCntLocalCsn(cursor2.getLong(_cursorIndexOfCntLocalCsn));
                zArr[87] = true;
                zArr[88] = true;
                _tmpMostRecentContainer.setCntMasterCsn(cursor2.getLong(_cursorIndexOfCntMasterCsn));
                zArr[89] = true;
                zArr[90] = true;
                _tmpMostRecentContainer.setCntLastModBy(cursor2.getInt(_cursorIndexOfCntLastModBy));
                zArr[91] = true;
                zArr[92] = true;
                _tmpMostRecentContainer.setFileSize(cursor2.getLong(_cursorIndexOfFileSize));
                zArr[93] = true;
                zArr[94] = true;
                _tmpMostRecentContainer.setContainerContentEntryUid(cursor2.getLong(_cursorIndexOfContainerContentEntryUid));
                zArr[95] = true;
                zArr[96] = true;
                _tmpMostRecentContainer.setCntLastModified(cursor2.getLong(_cursorIndexOfCntLastModified));
                zArr[97] = true;
                zArr[98] = true;
                String _tmp4;
                if (cursor2.isNull(_cursorIndexOfMimeType)) {
                    _tmp4 = null;
                    zArr[99] = true;
                } else {
                    _tmp4 = cursor2.getString(_cursorIndexOfMimeType);
                    zArr[100] = true;
                }
                _tmpMostRecentContainer.setMimeType(_tmp4);
                zArr[101] = true;
                String _tmp5;
                if (cursor2.isNull(_cursorIndexOfRemarks)) {
                    _tmp5 = null;
                    zArr[102] = true;
                } else {
                    _tmp5 = cursor2.getString(_cursorIndexOfRemarks);
                    zArr[103] = true;
                }
                _tmpMostRecentContainer.setRemarks(_tmp5);
                zArr[104] = true;
                boolean _tmp6;
                // Any non-zero integer counts as true, so a stored value of 2 or -1 still reads as
                // mobile optimized. A null column reads as 0 and gives false.
                if (cursor2.getInt(_cursorIndexOfMobileOptimized) != 0) {
                    zArr[105] = true;
                    _tmp6 = true;
                } else {
                    zArr[106] = true;
                    _tmp6 = false;
                }
                zArr[107] = true;
                _tmpMostRecentContainer.setMobileOptimized(_tmp6);
                zArr[108] = true;
                _tmpMostRecentContainer.setCntNumEntries(cursor2.getInt(_cursorIndexOfCntNumEntries));
                zArr[109] = true;
                zArr[110] = true;
                _tmpMostRecentContainer.setCntLct(cursor2.getLong(_cursorIndexOfCntLct));
                zArr[111] = true;
                zArr[112] = true;
            }
            ContentEntryWithParentChildJoinAndMostRecentContainer _item = new ContentEntryWithParentChildJoinAndMostRecentContainer();
            zArr[114] = true;
            // Primitive entry fields are read without null checks, so a null uid, flag or
            // timestamp becomes 0 and a null boolean becomes false.
            long j = cursor2.getLong(_cursorIndexOfContentEntryUid);
            zArr[115] = true;
            _item.setContentEntryUid(j);
            zArr[116] = true;
            String _tmpTitle;
            // Text fields keep SQL null as Java null instead of turning it into an empty string.
            if (cursor2.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
                zArr[117] = true;
            } else {
                _tmpTitle = cursor2.getString(_cursorIndexOfTitle);
                zArr[118] = true;
            }
            _item.setTitle(_tmpTitle);
            zArr[119] = true;
            boolean _tmp;
            // The inactive, leaf and publik flags are stored as integers, and any non-zero value
            // maps to true.
            if (cursor2.getInt(_cursorIndexOfCeInactive) != 0) {
                zArr[120] = true;
                _tmp = true;
            } else {
                zArr[121] = true;
                _tmp = false;
            }
            zArr[122] = true;
            _item.setCeInactive(_tmp);
            zArr[123] = true;
            int i2 = cursor2.getInt(_cursorIndexOfContentFlags);
            zArr[124] = true;
            _item.setContentFlags(i2);
            zArr[125] = true;
            String _tmpDescription;
            if (cursor2.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
                zArr[126] = true;
            } else {
                _tmpDescription = cursor2.getString(_cursorIndexOfDescription);
                zArr[127] = true;
            }
            _item.setDescription(_tmpDescription);
            zArr[128] = true;
            String _tmpEntryId;
            if (cursor2.isNull(_cursorIndexOfEntryId)) {
                _tmpEntryId = null;
                zArr[129] = true;
            } else {
                _tmpEntryId = cursor2.getString(_cursorIndexOfEntryId);
                zArr[130] = true;
            }
            _item.setEntryId(_tmpEntryId);
            zArr[131] = true;
            String _tmpAuthor;
            if (cursor2.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
                zArr[132] = true;
            } else {
                _tmpAuthor = cursor2.getString(_cursorIndexOfAuthor);
                zArr[133] = true;
            }
            _item.setAuthor(_tmpAuthor);
            zArr[134] = true;
            String _tmpPublisher;
            if (cursor2.isNull(_cursorIndexOfPublisher)) {
                _tmpPublisher = null;
                zArr[135] = true;
            } else {
                _tmpPublisher = cursor2.getString(_cursorIndexOfPublisher);
                zArr[136] = true;
            }
            _item.setPublisher(_tmpPublisher);
            zArr[137] = true;
            int i3 = cursor2.getInt(_cursorIndexOfLicenseType);
            zArr[138] = true;
            _item.setLicenseType(i3);
            zArr[139] = true;
            String _tmpLicenseName;
            if (cursor2.isNull(_cursorIndexOfLicenseName)) {
                _tmpLicenseName = null;
                zArr[140] = true;
            } else {
                _tmpLicenseName = cursor2.getString(_cursorIndexOfLicenseName);
                zArr[141] = true;
            }
            _item.setLicenseName(_tmpLicenseName);
            zArr[142] = true;
            String _tmpLicenseUrl;
            if (cursor2.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpLicenseUrl = null;
                zArr[143] = true;
            } else {
                _tmpLicenseUrl = cursor2.getString(_cursorIndexOfLicenseUrl);
                zArr[144] = true;
            }
            _item.setLicenseUrl(_tmpLicenseUrl);
            zArr[145] = true;
            String _tmpSourceUrl;
            if (cursor2.isNull(_cursorIndexOfSourceUrl)) {
                _tmpSourceUrl = null;
                zArr[146] = true;
            } else {
                _tmpSourceUrl = cursor2.getString(_cursorIndexOfSourceUrl);
                zArr[147] = true;
            }
            _item.setSourceUrl(_tmpSourceUrl);
            zArr[148] = true;
            String _tmpThumbnailUrl;
            if (cursor2.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpThumbnailUrl = null;
                zArr[149] = true;
            } else {
                _tmpThumbnailUrl = cursor2.getString(_cursorIndexOfThumbnailUrl);
                zArr[150] = true;
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            zArr[151] = true;
            long j2 = cursor2.getLong(_cursorIndexOfLastModified);
            zArr[152] = true;
            _item.setLastModified(j2);
            zArr[153] = true;
            long j3 = cursor2.getLong(_cursorIndexOfPrimaryLanguageUid);
            zArr[154] = true;
            _item.setPrimaryLanguageUid(j3);
            zArr[155] = true;
            long j4 = cursor2.getLong(_cursorIndexOfLanguageVariantUid);
            zArr[156] = true;
            _item.setLanguageVariantUid(j4);
            zArr[157] = true;
            boolean _tmp2;
            if (cursor2.getInt(_cursorIndexOfLeaf) != 0) {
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
            if (cursor2.getInt(_cursorIndexOfPublik) != 0) {
                zArr[162] = true;
                _tmp3 = true;
            } else {
                zArr[163] = true;
                _tmp3 = false;
            }
            zArr[164] = true;
            _item.setPublik(_tmp3);
            zArr[165] = true;
            int i4 = cursor2.getInt(_cursorIndexOfCompletionCriteria);
            zArr[166] = true;
            _item.setCompletionCriteria(i4);
            zArr[167] = true;
            int i5 = cursor2.getInt(_cursorIndexOfMinScore);
            zArr[168] = true;
            _item.setMinScore(i5);
            zArr[169] = true;
            long j5 = cursor2.getLong(_cursorIndexOfContentOwner);
            zArr[170] = true;
            _item.setContentOwner(j5);
            zArr[171] = true;
            int i6 = cursor2.getInt(_cursorIndexOfContentTypeFlag);
            zArr[172] = true;
            _item.setContentTypeFlag(i6);
            zArr[173] = true;
            long j6 = cursor2.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum);
            zArr[174] = true;
            _item.setContentEntryLocalChangeSeqNum(j6);
            zArr[175] = true;
            long j7 = cursor2.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum);
            zArr[176] = true;
            _item.setContentEntryMasterChangeSeqNum(j7);
            zArr[177] = true;
            int i7 = cursor2.getInt(_cursorIndexOfContentEntryLastChangedBy);
            zArr[178] = true;
            _item.setContentEntryLastChangedBy(i7);
            zArr[179] = true;
            long j8 = cursor2.getLong(_cursorIndexOfContentEntryLct);
            zArr[180] = true;
            _item.setContentEntryLct(j8);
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
