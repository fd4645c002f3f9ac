package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.CommentsWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Pages the rows of a comment query into CommentsWithPerson items, each with an optional embedded
 * Person read from the same row.
 */
class CommentsDao_Impl$14$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * Shared across all instances and filled lazily by $jacocoInit(); each slot is set true when
     * the matching point in this class runs.
     */
    private static transient boolean[] $jacocoData;
    final /* synthetic */ CommentsDao_Impl$14 this$1;

    /**
     * The outer instance is stored after the superclass constructor runs, and everything is
     * handed on unchanged to LimitOffsetDataSource.
     */
    CommentsDao_Impl$14$1(CommentsDao_Impl$14 commentsDao_Impl$14, RoomDatabase __db, RoomSQLiteQuery sqLiteQuery, boolean __inTransaction, boolean after, String... tables) {
      // The page query, the transaction flag and the observed tables all belong to the superclass;
      // this class only turns cursor rows into objects.
      super(__db, sqLiteQuery, __inTransaction, after, tables);
      boolean[] $jacocoInit = $jacocoInit();
      this.this$1 = commentsDao_Impl$14;
      $jacocoInit[0] = true;
    }

    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursor) {
        Cursor cursor2 = cursor;
        boolean[] $jacocoInit = $jacocoInit();
        // Every column is looked up by name once, before the loop. A column missing from the query
        // fails the whole page with an exception, not just one row.
        int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfCommentsText = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsText");
        $jacocoInit[2] = true;
        int _cursorIndexOfCommentsEntityType = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsEntityType");
        $jacocoInit[3] = true;
        int _cursorIndexOfCommentsEntityUid = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsEntityUid");
        $jacocoInit[4] = true;
        int _cursorIndexOfCommentsPublic = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsPublic");
        $jacocoInit[5] = true;
        int _cursorIndexOfCommentsStatus = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsStatus");
        $jacocoInit[6] = true;
        int _cursorIndexOfCommentsPersonUid = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsPersonUid");
        $jacocoInit[7] = true;
        int _cursorIndexOfCommentsToPersonUid = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsToPersonUid");
        $jacocoInit[8] = true;
        int _cursorIndexOfCommentSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursor2, "commentSubmitterUid");
        $jacocoInit[9] = true;
        int _cursorIndexOfCommentsFlagged = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsFlagged");
        $jacocoInit[10] = true;
        int _cursorIndexOfCommentsInActive = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsInActive");
        $jacocoInit[11] = true;
        int _cursorIndexOfCommentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsDateTimeAdded");
        $jacocoInit[12] = true;
        int _cursorIndexOfCommentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsDateTimeUpdated");
        $jacocoInit[13] = true;
        int _cursorIndexOfCommentsMCSN = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsMCSN");
        $jacocoInit[14] = true;
        int _cursorIndexOfCommentsLCSN = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsLCSN");
        $jacocoInit[15] = true;
        int _cursorIndexOfCommentsLCB = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsLCB");
        $jacocoInit[16] = true;
        int _cursorIndexOfCommentsLct = CursorUtil.getColumnIndexOrThrow(cursor2, "commentsLct");
        $jacocoInit[17] = true;
        // The columns from here on belong to the embedded Person. Their names must not clash with
        // the comment columns, or the lookup could return the wrong index.
        int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor2, "personUid");
        $jacocoInit[18] = true;
        int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor2, "username");
        $jacocoInit[19] = true;
        int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor2, "firstNames");
        $jacocoInit[20] = true;
        int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor2, "lastName");
        $jacocoInit[21] = true;
        int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor2, "emailAddr");
        $jacocoInit[22] = true;
        int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor2, "phoneNum");
        $jacocoInit[23] = true;
        int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor2, "gender");
        $jacocoInit[24] = true;
        int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor2, "active");
        $jacocoInit[25] = true;
        int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor2, "admin");
        $jacocoInit[26] = true;
        int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor2, "personNotes");
        $jacocoInit[27] = true;
        int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor2, "fatherName");
        $jacocoInit[28] = true;
        int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor2, "fatherNumber");
        $jacocoInit[29] = true;
        int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor2, "motherName");
        $jacocoInit[30] = true;
        int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor2, "motherNum");
        $jacocoInit[31] = true;
        int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor2, "dateOfBirth");
        $jacocoInit[32] = true;
        int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor2, "personAddress");
        $jacocoInit[33] = true;
        int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor2, "personOrgId");
        $jacocoInit[34] = true;
        int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor2, "personGroupUid");
        $jacocoInit[35] = true;
        int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "personMasterChangeSeqNum");
        $jacocoInit[36] = true;
        int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor2, "personLocalChangeSeqNum");
        $jacocoInit[37] = true;
        int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor2, "personLastChangedBy");
        $jacocoInit[38] = true;
        int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor2, "personLct");
        $jacocoInit[39] = true;
        int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor2, "personCountry");
        $jacocoInit[40] = true;
        int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor2, "personType");
        $jacocoInit[41] = true;
        // Sized from the row count so the list does not need to grow while rows are added.
        List<CommentsWithPerson> _result = new ArrayList<>(cursor.getCount());
        $jacocoInit[42] = true;
        // moveToNext() also moves past the last row, so the cursor is used up when this returns.
        while (cursor.moveToNext()) {
            $jacocoInit[43] = true;
            Person _tmpCommentsPerson;
            // The embedded person stays null only when every one of its columns is null
            readPerson: {
                // The chain stops at the first non-null person column. Only when all of them,
                // personType included, are null does the row get no Person.
                if (!cursor2.isNull(_cursorIndexOfPersonUid)) {
                    $jacocoInit[44] = true;
                } else if (!cursor2.isNull(_cursorIndexOfUsername)) {
                    $jacocoInit[45] = true;
                } else if (!cursor2.isNull(_cursorIndexOfFirstNames)) {
                    $jacocoInit[46] = true;
                } else if (!cursor2.isNull(_cursorIndexOfLastName)) {
                    $jacocoInit[47] = true;
                } else if (!cursor2.isNull(_cursorIndexOfEmailAddr)) {
                    $jacocoInit[48] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPhoneNum)) {
                    $jacocoInit[49] = true;
                } else if (!cursor2.isNull(_cursorIndexOfGender)) {
                    $jacocoInit[50] = true;
                } else if (!cursor2.isNull(_cursorIndexOfActive)) {
                    $jacocoInit[51] = true;
                } else if (!cursor2.isNull(_cursorIndexOfAdmin)) {
                    $jacocoInit[52] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonNotes)) {
                    $jacocoInit[53] = true;
                } else if (!cursor2.isNull(_cursorIndexOfFatherName)) {
                    $jacocoInit[54] = true;
                } else if (!cursor2.isNull(_cursorIndexOfFatherNumber)) {
                    $jacocoInit[55] = true;
                } else if (!cursor2.isNull(_cursorIndexOfMotherName)) {
                    $jacocoInit[56] = true;
                } else if (!cursor2.isNull(_cursorIndexOfMotherNum)) {
                    $jacocoInit[57] = true;
                } else if (!cursor2.isNull(_cursorIndexOfDateOfBirth)) {
                    $jacocoInit[58] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonAddress)) {
                    $jacocoInit[59] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonOrgId)) {
                    $jacocoInit[60] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonGroupUid)) {
                    $jacocoInit[61] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
                    $jacocoInit[62] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
                    $jacocoInit[63] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonLastChangedBy)) {
                    $jacocoInit[64] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonLct)) {
                    $jacocoInit[65] = true;
                } else if (!cursor2.isNull(_cursorIndexOfPersonCountry)) {
                    $jacocoInit[66] = true;
                } else {
                    // personType is the last column checked, so reaching this point means every
                    // other person column was null.
                    if (cursor2.isNull(_cursorIndexOfPersonType)) {
                        _tmpCommentsPerson = null;
                        $jacocoInit[134] = true;
                        // Skips building the Person but still builds the comment, so a comment row
                        // with no matching person gives an item whose person is null.
                        break readPerson;
                    }
                    $jacocoInit[67] = true;
                }
                // Once any one person column holds a value, a Person is built from every column,
                // and the null ones get the defaults below.
                _tmpCommentsPerson = new Person();
                $jacocoInit[68] = true;
                // Numeric columns are read without a null check. A null value here comes back from
                // the cursor as 0, not as null.
                long _tmpPersonUid = cursor2.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[70] = true;
                String str;
                // Text columns keep null as null rather than turning it into an empty string.
                if (cursor2.isNull(_cursorIndexOfUsername)) {
                    str = null;
                    $jacocoInit[71] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfUsername);
                    $jacocoInit[72] = true;
                }
                _tmpCommentsPerson.setUsername(str);
                $jacocoInit[73] = true;
                if (cursor2.isNull(_cursorIndexOfFirstNames)) {
                    str = null;
                    $jacocoInit[74] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[75] = true;
                }
                _tmpCommentsPerson.setFirstNames(str);
                $jacocoInit[76] = true;
                if (cursor2.isNull(_cursorIndexOfLastName)) {
                    str = null;
                    $jacocoInit[77] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfLastName);
                    $jacocoInit[78] = true;
                }
                _tmpCommentsPerson.setLastName(str);
                $jacocoInit[79] = true;
                if (cursor2.isNull(_cursorIndexOfEmailAddr)) {
                    str = null;
                    $jacocoInit[80] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[81] = true;
                }
                _tmpCommentsPerson.setEmailAddr(str);
                $jacocoInit[82] = true;
                if (cursor2.isNull(_cursorIndexOfPhoneNum)) {
                    str = null;
                    $jacocoInit[83] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[84] = true;
                }
                _tmpCommentsPerson.setPhoneNum(str);
                $jacocoInit[85] = true;
                // gender is an int column with no null check, so a null gender reads as 0.
                int _tmpGender = cursor2.getInt(_cursorIndexOfGender);
                $jacocoInit[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                $jacocoInit[87] = true;
                boolean z;
                // Booleans are stored as integers: any non-zero value is true, and 0 or null is
                // false. For example, 2 reads as true.
                if (cursor2.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[88] = true;
                    z = true;
                } else {
                    $jacocoInit[89] = true;
                    z = false;
                }
                $jacocoInit[90] = true;
                _tmpCommentsPerson.setActive(z);
                $jacocoInit[91] = true;
                if (cursor2.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[92] = true;
                    z = true;
                } else {
                    $jacocoInit[93] = true;
                    z = false;
                }
                $jacocoInit[94] = true;
                _tmpCommentsPerson.setAdmin(z);
                $jacocoInit[95] = true;
                if (cursor2.isNull(_cursorIndexOfPersonNotes)) {
                    str = null;
                    $jacocoInit[96] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[97] = true;
                }
                _tmpCommentsPerson.setPersonNotes(str);
                $jacocoInit[98] = true;
                if (cursor2.isNull(_cursorIndexOfFatherName)) {
                    str = null;
                    $jacocoInit[99] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfFatherName);
                    $jacocoInit[100] = true;
                }
                _tmpCommentsPerson.setFatherName(str);
                $jacocoInit[101] = true;
                if (cursor2.isNull(_cursorIndexOfFatherNumber)) {
                    str = null;
                    $jacocoInit[102] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[103] = true;
                }
                _tmpCommentsPerson.setFatherNumber(str);
                $jacocoInit[104] = true;
                if (cursor2.isNull(_cursorIndexOfMotherName)) {
                    str = null;
                    $jacocoInit[105] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfMotherName);
                    $jacocoInit[106] = true;
                }
                _tmpCommentsPerson.setMotherName(str);
                $jacocoInit[107] = true;
                if (cursor2.isNull(_cursorIndexOfMotherNum)) {
                    str = null;
                    $jacocoInit[108] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[109] = true;
                }
                _tmpCommentsPerson.setMotherNum(str);
                $jacocoInit[110] = true;
                // dateOfBirth is read as a long. A null value reads as 0, so it cannot be told
                // apart from a stored 0.
                long _tmpDateOfBirth = cursor2.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[111] = true;
                _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[112] = true;
                if (cursor2.isNull(_cursorIndexOfPersonAddress)) {
                    str = null;
                    $jacocoInit[113] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[114] = true;
                }
                _tmpCommentsPerson.setPersonAddress(str);
                $jacocoInit[115] = true;
                if (cursor2.isNull(_cursorIndexOfPersonOrgId)) {
                    str = null;
                    $jacocoInit[116] = true;
                } else {
                    str = cursor2.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[117] = true;
                }
                _tmpCommentsPerson.setPersonOrgId(str);
                $jacocoInit[118] = true;
                long _tmpPersonGroupUid = cursor2.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[119] = true;
                _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[120] = true;
                long _tmpPersonMasterChangeSeqNum = cursor2.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[121] = true;
                _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[122] = true;
                long _tmpPersonLocalChangeSeqNum = cursor2.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[123] = true;
                _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[124] = true;
                // personLastChangedBy is read as an int while the change sequence numbers are
                // longs. A value above the int range would not come back intact.
                int _tmpPersonLastChangedBy = cursor2.getInt(_cursorIndexOfPersonLastChangedBy);
                $jacocoInit[125] = true;
                _tmpCommentsPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                $jacocoInit[126] = true;
                long _tmpPersonLct = cursor2.getLong(_cursorIndexOfPersonLct);
                $jacocoInit[127] = true;
                _tmpCommentsPerson.setPersonLct(_tmpPersonLct);
                $jacocoInit[128] = true;
                String str2;
                if (cursor2.isNull(_cursorIndexOfPersonCountry)) {
                    str2 = null;
                    $jacocoInit[129] = true;
                } else {
                    str2 = cursor2.getString(_cursorIndexOfPersonCountry);
                    $jacocoInit[130] = true;
                }
                _tmpCommentsPerson.setPersonCountry(str2);
                $jacocoInit[131] = true;
                // personType is read like the other numeric columns, even though its null check
                // above decides whether a Person is built at all.
                int _tmpPersonType = cursor2.getInt(_cursorIndexOfPersonType);
                $jacocoInit[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                $jacocoInit[133] = true;
            }
            // The comment fields are read after the person block, in both cases. The Person itself
            // is attached only at the end of the row.
            CommentsWithPerson _item = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // commentsUid is read without a null check, so a null key reads as 0.
            long _tmpCommentsUid = cursor2.getLong(_cursorIndexOfCommentsUid);
            $jacocoInit[136] = true;
            _item.setCommentsUid(_tmpCommentsUid);
            $jacocoInit[137] = true;
            String _tmpCommentsText;
            // Only commentsText is null-checked among the comment columns. Every other comment
            // column is a primitive, so null reads as 0 or false.
            if (cursor2.isNull(_cursorIndexOfCommentsText)) {
                _tmpCommentsText = null;
                $jacocoInit[138] = true;
            } else {
                _tmpCommentsText = cursor2.getString(_cursorIndexOfCommentsText);
                $jacocoInit[139] = true;
            }
            _item.setCommentsText(_tmpCommentsText);
            $jacocoInit[140] = true;
            int _tmpCommentsEntityType = cursor2.getInt(_cursorIndexOfCommentsEntityType);
            $jacocoInit[141] = true;
            _item.setCommentsEntityType(_tmpCommentsEntityType);
            $jacocoInit[142] = true;
            long _tmpCommentsEntityUid = cursor2.getLong(_cursorIndexOfCommentsEntityUid);
            $jacocoInit[143] = true;
            _item.setCommentsEntityUid(_tmpCommentsEntityUid);
            $jacocoInit[144] = true;
            boolean _tmp;
            // Same integer-to-boolean rule as the person flags: non-zero is public, and 0 or null
            // is not.
            if (cursor2.getInt(_cursorIndexOfCommentsPublic) != 0) {
                $jacocoInit[145] = true;
                _tmp = true;
            } else {
                $jacocoInit[146] = true;
                _tmp = false;
            }
            $jacocoInit[147] = true;
            _item.setCommentsPublic(_tmp);
            $jacocoInit[148] = true;
            int _tmpCommentsStatus = cursor2.getInt(_cursorIndexOfCommentsStatus);
            $jacocoInit[149] = true;
            _item.setCommentsStatus(_tmpCommentsStatus);
            $jacocoInit[150] = true;
            long _tmpCommentsPersonUid = cursor2.getLong(_cursorIndexOfCommentsPersonUid);
            $jacocoInit[151] = true;
            _item.setCommentsPersonUid(_tmpCommentsPersonUid);
            $jacocoInit[152] = true;
            long _tmpCommentsToPersonUid = cursor2.getLong(_cursorIndexOfCommentsToPersonUid);
            $jacocoInit[153] = true;
            _item.setCommentsToPersonUid(_tmpCommentsToPersonUid);
            $jacocoInit[154] = true;
            long _tmpCommentSubmitterUid = cursor2.getLong(_cursorIndexOfCommentSubmitterUid);
            $jacocoInit[155] = true;
            _item.setCommentSubmitterUid(_tmpCommentSubmitterUid);
            $jacocoInit[156] = true;
            boolean _tmpCommentsFlagged;
            // The flagged and inactive states are separate columns and are decoded the same way.
            // An inactive comment is still returned here.
            if (cursor2.getInt(_cursorIndexOfCommentsFlagged) != 0) {
                $jacocoInit[157] = true;
                _tmpCommentsFlagged = true;
            } else {
                $jacocoInit[158] = true;
                _tmpCommentsFlagged = false;
            }
            $jacocoInit[159] = true;
            _item.setCommentsFlagged(_tmpCommentsFlagged);
            $jacocoInit[160] = true;
            boolean _tmpCommentsInActive;
            if (cursor2.getInt(_cursorIndexOfCommentsInActive) != 0) {
                $jacocoInit[161] = true;
                _tmpCommentsInActive = true;
            } else {
                $jacocoInit[162] = true;
                _tmpCommentsInActive = false;
            }
            $jacocoInit[163] = true;
            _item.setCommentsInActive(_tmpCommentsInActive);
            $jacocoInit[164] = true;
            long _tmpCommentsDateTimeAdded = cursor2.getLong(_cursorIndexOfCommentsDateTimeAdded);
            $jacocoInit[165] = true;
            _item.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
            $jacocoInit[166] = true;
            long _tmpCommentsDateTimeUpdated = cursor2.getLong(_cursorIndexOfCommentsDateTimeUpdated);
            $jacocoInit[167] = true;
            _item.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
            $jacocoInit[168] = true;
            long _tmpCommentsMCSN = cursor2.getLong(_cursorIndexOfCommentsMCSN);
            $jacocoInit[169] = true;
            _item.setCommentsMCSN(_tmpCommentsMCSN);
            $jacocoInit[170] = true;
            long _tmpCommentsLCSN = cursor2.getLong(_cursorIndexOfCommentsLCSN);
            $jacocoInit[171] = true;
            _item.setCommentsLCSN(_tmpCommentsLCSN);
            $jacocoInit[172] = true;
            // commentsLCB is read as an int, while the other change-tracking columns commentsMCSN,
            // commentsLCSN and commentsLct are longs.
            int _tmpCommentsLCB = cursor2.getInt(_cursorIndexOfCommentsLCB);
            $jacocoInit[173] = true;
            _item.setCommentsLCB(_tmpCommentsLCB);
            $jacocoInit[174] = true;
            long _tmpCommentsLct = cursor2.getLong(_cursorIndexOfCommentsLct);
            $jacocoInit[175] = true;
            _item.setCommentsLct(_tmpCommentsLct);
            $jacocoInit[176] = true;
            // This may be null when the row had no person columns set, so readers of
            // getCommentsPerson must handle null.
            _item.setCommentsPerson(_tmpCommentsPerson);
            $jacocoInit[177] = true;
            // One item is added per row, so the list's size matches the number of rows read from
            // the cursor.
            _result.add(_item);
            $jacocoInit[178] = true;
        }
        $jacocoInit[179] = true;
        return _result;
    }

    /**
     * Fetches the probe array once and caches it in the static field. Later calls reuse the same
     * array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            // The identifier and the slot count of 180 must match the number of probe slots used
            // in this class; slots 0 to 179 are written above.
            $jacocoInit = Offline.getProbes(-477861569538202865L, "com/mineza/core/db/dao/CommentsDao_Impl$14$1", 180);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
