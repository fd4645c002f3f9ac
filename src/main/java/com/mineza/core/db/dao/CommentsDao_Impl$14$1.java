/*
 * Turns each page of a comments-with-person query result into a list of CommentsWithPerson objects
 * for Room's limit/offset paging. LimitOffsetDataSource runs the query and passes each page's
 * cursor to convertRows. That method looks up every column index once, then walks the rows and
 * builds an optional embedded Person followed by the comment fields. A boolean probe array,
 * fetched lazily from the JaCoCo runtime and shared by all instances, records which statements and
 * branches have run.
 */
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
 * Supplies only the row-to-object mapping; querying, paging and cursor handling are left to the
 * LimitOffsetDataSource superclass.
 */
class CommentsDao_Impl$14$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * Probe flags for JaCoCo coverage, one per recorded point (indexes 0 to 179), created on the
     * first $jacocoInit call and then reused by every instance.
     */
    private static transient boolean[] $jacocoData;
    /**
     * The enclosing instance given to the constructor; convertRows never reads it.
     */
    final /* synthetic */ CommentsDao_Impl$14 this$1;

    /**
     * The outer instance is stored after the superclass constructor runs, and everything is
     * handed on unchanged to LimitOffsetDataSource.
     */
    CommentsDao_Impl$14$1(CommentsDao_Impl$14 commentsDao_Impl$14, RoomDatabase __db, RoomSQLiteQuery sqLiteQuery, boolean __inTransaction, boolean after, String... tables) {
      super(__db, sqLiteQuery, __inTransaction, after, tables);
      // The probe array is fetched before probe 0 is set, so the first construction also triggers
      // the lazy lookup in $jacocoInit.
      boolean[] $jacocoInit = $jacocoInit();
      this.this$1 = commentsDao_Impl$14;
      $jacocoInit[0] = true;
    }

    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // Every index is looked up once, before the row loop, rather than once per row.
        // getColumnIndexOrThrow throws if the query result lacks a named column, so a column
        // renamed in the query or entity fails here before any row is read.
        int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfCommentsText = CursorUtil.getColumnIndexOrThrow(cursor, "commentsText");
        $jacocoInit[2] = true;
        int _cursorIndexOfCommentsEntityType = CursorUtil.getColumnIndexOrThrow(cursor, "commentsEntityType");
        $jacocoInit[3] = true;
        int _cursorIndexOfCommentsEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsEntityUid");
        $jacocoInit[4] = true;
        int _cursorIndexOfCommentsPublic = CursorUtil.getColumnIndexOrThrow(cursor, "commentsPublic");
        $jacocoInit[5] = true;
        int _cursorIndexOfCommentsStatus = CursorUtil.getColumnIndexOrThrow(cursor, "commentsStatus");
        $jacocoInit[6] = true;
        int _cursorIndexOfCommentsPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsPersonUid");
        $jacocoInit[7] = true;
        int _cursorIndexOfCommentsToPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsToPersonUid");
        $jacocoInit[8] = true;
        int _cursorIndexOfCommentSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentSubmitterUid");
        $jacocoInit[9] = true;
        int _cursorIndexOfCommentsFlagged = CursorUtil.getColumnIndexOrThrow(cursor, "commentsFlagged");
        $jacocoInit[10] = true;
        int _cursorIndexOfCommentsInActive = CursorUtil.getColumnIndexOrThrow(cursor, "commentsInActive");
        $jacocoInit[11] = true;
        int _cursorIndexOfCommentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDateTimeAdded");
        $jacocoInit[12] = true;
        int _cursorIndexOfCommentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDateTimeUpdated");
        $jacocoInit[13] = true;
        int _cursorIndexOfCommentsMCSN = CursorUtil.getColumnIndexOrThrow(cursor, "commentsMCSN");
        $jacocoInit[14] = true;
        int _cursorIndexOfCommentsLCSN = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLCSN");
        $jacocoInit[15] = true;
        int _cursorIndexOfCommentsLCB = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLCB");
        $jacocoInit[16] = true;
        int _cursorIndexOfCommentsLct = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLct");
        $jacocoInit[17] = true;
        // The person columns come from the same result row as the comment columns, so their names
        // must not clash with any comments column name.
        int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
        $jacocoInit[18] = true;
        int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        $jacocoInit[19] = true;
        int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
        $jacocoInit[20] = true;
        int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
        $jacocoInit[21] = true;
        int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
        $jacocoInit[22] = true;
        int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
        $jacocoInit[23] = true;
        int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
        $jacocoInit[24] = true;
        int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
        $jacocoInit[25] = true;
        int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
        $jacocoInit[26] = true;
        int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
        $jacocoInit[27] = true;
        int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
        $jacocoInit[28] = true;
        int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
        $jacocoInit[29] = true;
        int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
        $jacocoInit[30] = true;
        int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
        $jacocoInit[31] = true;
        int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
        $jacocoInit[32] = true;
        int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
        $jacocoInit[33] = true;
        int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
        $jacocoInit[34] = true;
        int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
        $jacocoInit[35] = true;
        int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
        $jacocoInit[36] = true;
        int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
        $jacocoInit[37] = true;
        int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
        $jacocoInit[38] = true;
        int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
        $jacocoInit[39] = true;
        int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
        $jacocoInit[40] = true;
        int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
        $jacocoInit[41] = true;
        // Sized from the cursor's row count, so the list does not grow while rows are added.
        List<CommentsWithPerson> _result = new ArrayList<>(cursor.getCount());
        $jacocoInit[42] = true;
        // A fresh cursor starts before its first row, so the first moveToNext lands on row 0, and
        // the loop ends when no rows remain.
        while (cursor.moveToNext()) {
            $jacocoInit[43] = true;
            // Left unassigned until the labelled block below sets it to either null or a new
            // Person.
            Person _tmpCommentsPerson;
            // The embedded person stays null only when every one of its columns is null
            readPerson: {
                // The chain stops at the first non-null person column and falls through to build a
                // Person. For example, a row with a null personUid but username "x" fails this
                // test, passes the next one, and still gets a Person.
                if (!cursor.isNull(_cursorIndexOfPersonUid)) {
                    $jacocoInit[44] = true;
                } else if (!cursor.isNull(_cursorIndexOfUsername)) {
                    $jacocoInit[45] = true;
                } else if (!cursor.isNull(_cursorIndexOfFirstNames)) {
                    $jacocoInit[46] = true;
                } else if (!cursor.isNull(_cursorIndexOfLastName)) {
                    $jacocoInit[47] = true;
                } else if (!cursor.isNull(_cursorIndexOfEmailAddr)) {
                    $jacocoInit[48] = true;
                } else if (!cursor.isNull(_cursorIndexOfPhoneNum)) {
                    $jacocoInit[49] = true;
                } else if (!cursor.isNull(_cursorIndexOfGender)) {
                    $jacocoInit[50] = true;
                } else if (!cursor.isNull(_cursorIndexOfActive)) {
                    $jacocoInit[51] = true;
                } else if (!cursor.isNull(_cursorIndexOfAdmin)) {
                    $jacocoInit[52] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonNotes)) {
                    $jacocoInit[53] = true;
                } else if (!cursor.isNull(_cursorIndexOfFatherName)) {
                    $jacocoInit[54] = true;
                } else if (!cursor.isNull(_cursorIndexOfFatherNumber)) {
                    $jacocoInit[55] = true;
                } else if (!cursor.isNull(_cursorIndexOfMotherName)) {
                    $jacocoInit[56] = true;
                } else if (!cursor.isNull(_cursorIndexOfMotherNum)) {
                    $jacocoInit[57] = true;
                } else if (!cursor.isNull(_cursorIndexOfDateOfBirth)) {
                    $jacocoInit[58] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonAddress)) {
                    $jacocoInit[59] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    $jacocoInit[60] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonGroupUid)) {
                    $jacocoInit[61] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
                    $jacocoInit[62] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
                    $jacocoInit[63] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
                    $jacocoInit[64] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonLct)) {
                    $jacocoInit[65] = true;
                } else if (!cursor.isNull(_cursorIndexOfPersonCountry)) {
                    $jacocoInit[66] = true;
                } else {
                    if (cursor.isNull(_cursorIndexOfPersonType)) {
                        _tmpCommentsPerson = null;
                        $jacocoInit[134] = true;
                        // Leaving the labelled block here skips all Person construction, so the
                        // comment is later stored with a null person.
                        break readPerson;
                    }
                    $jacocoInit[67] = true;
                }
                // A Person is built whenever at least one of its columns holds a value, even if
                // the rest are null.
                _tmpCommentsPerson = new Person();
                $jacocoInit[68] = true;
                // Numeric and boolean person columns are read without a null check. Only the
                // string columns get the isNull test that maps SQL NULL to Java null.
                long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[70] = true;
                // One variable is reused for every nullable string column. Each if/else assigns it
                // before its setter runs, so no earlier column's value carries over.
                String _tmpText;
                if (cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpText = null;
                    $jacocoInit[71] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfUsername);
                    $jacocoInit[72] = true;
                }
                _tmpCommentsPerson.setUsername(_tmpText);
                $jacocoInit[73] = true;
                if (cursor.isNull(_cursorIndexOfFirstNames)) {
                    _tmpText = null;
                    $jacocoInit[74] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[75] = true;
                }
                _tmpCommentsPerson.setFirstNames(_tmpText);
                $jacocoInit[76] = true;
                if (cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpText = null;
                    $jacocoInit[77] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfLastName);
                    $jacocoInit[78] = true;
                }
                _tmpCommentsPerson.setLastName(_tmpText);
                $jacocoInit[79] = true;
                if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                    _tmpText = null;
                    $jacocoInit[80] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[81] = true;
                }
                _tmpCommentsPerson.setEmailAddr(_tmpText);
                $jacocoInit[82] = true;
                if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                    _tmpText = null;
                    $jacocoInit[83] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[84] = true;
                }
                _tmpCommentsPerson.setPhoneNum(_tmpText);
                $jacocoInit[85] = true;
                // Stored as a raw int, with no mapping to named values in this code.
                int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                $jacocoInit[87] = true;
                boolean _tmpFlag;
                // SQLite has no boolean type, so any nonzero integer counts as true. For example,
                // 1 and -1 both give true and only 0 gives false.
                if (cursor.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[88] = true;
                    _tmpFlag = true;
                } else {
                    $jacocoInit[89] = true;
                    _tmpFlag = false;
                }
                // This probe marks the point where both branches rejoin, before the setter is
                // called.
                $jacocoInit[90] = true;
                _tmpCommentsPerson.setActive(_tmpFlag);
                $jacocoInit[91] = true;
                if (cursor.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[92] = true;
                    _tmpFlag = true;
                } else {
                    $jacocoInit[93] = true;
                    _tmpFlag = false;
                }
                $jacocoInit[94] = true;
                _tmpCommentsPerson.setAdmin(_tmpFlag);
                $jacocoInit[95] = true;
                if (cursor.isNull(_cursorIndexOfPersonNotes)) {
                    _tmpText = null;
                    $jacocoInit[96] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[97] = true;
                }
                _tmpCommentsPerson.setPersonNotes(_tmpText);
                $jacocoInit[98] = true;
                if (cursor.isNull(_cursorIndexOfFatherName)) {
                    _tmpText = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfFatherName);
                    $jacocoInit[100] = true;
                }
                _tmpCommentsPerson.setFatherName(_tmpText);
                $jacocoInit[101] = true;
                if (cursor.isNull(_cursorIndexOfFatherNumber)) {
                    _tmpText = null;
                    $jacocoInit[102] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[103] = true;
                }
                _tmpCommentsPerson.setFatherNumber(_tmpText);
                $jacocoInit[104] = true;
                if (cursor.isNull(_cursorIndexOfMotherName)) {
                    _tmpText = null;
                    $jacocoInit[105] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfMotherName);
                    $jacocoInit[106] = true;
                }
                _tmpCommentsPerson.setMotherName(_tmpText);
                $jacocoInit[107] = true;
                if (cursor.isNull(_cursorIndexOfMotherNum)) {
                    _tmpText = null;
                    $jacocoInit[108] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[109] = true;
                }
                _tmpCommentsPerson.setMotherNum(_tmpText);
                $jacocoInit[110] = true;
                // Stored as the raw long from the column. No date conversion happens here.
                long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[111] = true;
                _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[112] = true;
                if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                    _tmpText = null;
                    $jacocoInit[113] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[114] = true;
                }
                _tmpCommentsPerson.setPersonAddress(_tmpText);
                $jacocoInit[115] = true;
                if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    _tmpText = null;
                    $jacocoInit[116] = true;
                } else {
                    _tmpText = cursor.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[117] = true;
                }
                _tmpCommentsPerson.setPersonOrgId(_tmpText);
                $jacocoInit[118] = true;
                // The group, change-sequence, last-changed-by and lct values are copied as plain
                // numbers, with no null check.
                long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[119] = true;
                _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[120] = true;
                long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[121] = true;
                _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[122] = true;
                long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[123] = true;
                _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[124] = true;
                int _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                $jacocoInit[125] = true;
                _tmpCommentsPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                $jacocoInit[126] = true;
                long _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
                $jacocoInit[127] = true;
                _tmpCommentsPerson.setPersonLct(_tmpPersonLct);
                $jacocoInit[128] = true;
                // Declared separately but handled the same way as the other nullable strings: a
                // SQL NULL becomes a Java null.
                String _tmpPersonCountry;
                if (cursor.isNull(_cursorIndexOfPersonCountry)) {
                    _tmpPersonCountry = null;
                    $jacocoInit[129] = true;
                } else {
                    _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
                    $jacocoInit[130] = true;
                }
                _tmpCommentsPerson.setPersonCountry(_tmpPersonCountry);
                $jacocoInit[131] = true;
                // The last person column read. The Person is complete after this setter.
                int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                $jacocoInit[133] = true;
            }
            // The comment object is created only after the person part of the row is done. The
            // person is attached at the end, once all comment fields are set.
            CommentsWithPerson _item = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // Comment columns are read with the same rule as person columns: strings get a null
            // check, while numbers are read directly.
            long _tmpCommentsUid = cursor.getLong(_cursorIndexOfCommentsUid);
            $jacocoInit[136] = true;
            _item.setCommentsUid(_tmpCommentsUid);
            $jacocoInit[137] = true;
            String _tmpCommentsText;
            if (cursor.isNull(_cursorIndexOfCommentsText)) {
                _tmpCommentsText = null;
                $jacocoInit[138] = true;
            } else {
                _tmpCommentsText = cursor.getString(_cursorIndexOfCommentsText);
                $jacocoInit[139] = true;
            }
            _item.setCommentsText(_tmpCommentsText);
            $jacocoInit[140] = true;
            int _tmpCommentsEntityType = cursor.getInt(_cursorIndexOfCommentsEntityType);
            $jacocoInit[141] = true;
            _item.setCommentsEntityType(_tmpCommentsEntityType);
            $jacocoInit[142] = true;
            long _tmpCommentsEntityUid = cursor.getLong(_cursorIndexOfCommentsEntityUid);
            $jacocoInit[143] = true;
            _item.setCommentsEntityUid(_tmpCommentsEntityUid);
            $jacocoInit[144] = true;
            // Holds the public flag only. Nonzero means true, the same rule as the person's active
            // and admin flags.
            boolean _tmp;
            if (cursor.getInt(_cursorIndexOfCommentsPublic) != 0) {
                $jacocoInit[145] = true;
                _tmp = true;
            } else {
                $jacocoInit[146] = true;
                _tmp = false;
            }
            $jacocoInit[147] = true;
            _item.setCommentsPublic(_tmp);
            $jacocoInit[148] = true;
            // The status is copied as a raw integer, and so is the entity type read above.
            int _tmpCommentsStatus = cursor.getInt(_cursorIndexOfCommentsStatus);
            $jacocoInit[149] = true;
            _item.setCommentsStatus(_tmpCommentsStatus);
            $jacocoInit[150] = true;
            long _tmpCommentsPersonUid = cursor.getLong(_cursorIndexOfCommentsPersonUid);
            $jacocoInit[151] = true;
            _item.setCommentsPersonUid(_tmpCommentsPersonUid);
            $jacocoInit[152] = true;
            long _tmpCommentsToPersonUid = cursor.getLong(_cursorIndexOfCommentsToPersonUid);
            $jacocoInit[153] = true;
            _item.setCommentsToPersonUid(_tmpCommentsToPersonUid);
            $jacocoInit[154] = true;
            long _tmpCommentSubmitterUid = cursor.getLong(_cursorIndexOfCommentSubmitterUid);
            $jacocoInit[155] = true;
            _item.setCommentSubmitterUid(_tmpCommentSubmitterUid);
            $jacocoInit[156] = true;
            // Flagged and inactive are separate integer columns, and each maps to true when its
            // value is nonzero.
            boolean _tmpCommentsFlagged;
            if (cursor.getInt(_cursorIndexOfCommentsFlagged) != 0) {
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
            if (cursor.getInt(_cursorIndexOfCommentsInActive) != 0) {
                $jacocoInit[161] = true;
                _tmpCommentsInActive = true;
            } else {
                $jacocoInit[162] = true;
                _tmpCommentsInActive = false;
            }
            $jacocoInit[163] = true;
            _item.setCommentsInActive(_tmpCommentsInActive);
            $jacocoInit[164] = true;
            // The added and updated times are stored as raw long values exactly as the column
            // holds them.
            long _tmpCommentsDateTimeAdded = cursor.getLong(_cursorIndexOfCommentsDateTimeAdded);
            $jacocoInit[165] = true;
            _item.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
            $jacocoInit[166] = true;
            long _tmpCommentsDateTimeUpdated = cursor.getLong(_cursorIndexOfCommentsDateTimeUpdated);
            $jacocoInit[167] = true;
            _item.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
            $jacocoInit[168] = true;
            // The MCSN, LCSN, LCB and Lct values are copied unchanged from the comment columns, in
            // the same way as the person's change-tracking fields.
            long _tmpCommentsMCSN = cursor.getLong(_cursorIndexOfCommentsMCSN);
            $jacocoInit[169] = true;
            _item.setCommentsMCSN(_tmpCommentsMCSN);
            $jacocoInit[170] = true;
            long _tmpCommentsLCSN = cursor.getLong(_cursorIndexOfCommentsLCSN);
            $jacocoInit[171] = true;
            _item.setCommentsLCSN(_tmpCommentsLCSN);
            $jacocoInit[172] = true;
            int _tmpCommentsLCB = cursor.getInt(_cursorIndexOfCommentsLCB);
            $jacocoInit[173] = true;
            _item.setCommentsLCB(_tmpCommentsLCB);
            $jacocoInit[174] = true;
            long _tmpCommentsLct = cursor.getLong(_cursorIndexOfCommentsLct);
            $jacocoInit[175] = true;
            _item.setCommentsLct(_tmpCommentsLct);
            $jacocoInit[176] = true;
            // May set null when the readPerson block found every person column null. Callers of
            // getCommentsPerson must allow for that.
            _item.setCommentsPerson(_tmpCommentsPerson);
            $jacocoInit[177] = true;
            // Rows are appended in cursor order, so the list keeps the query's ORDER BY, if it has
            // one.
            _result.add(_item);
            $jacocoInit[178] = true;
        }
        // Records that the loop finished, including when the cursor had no rows.
        $jacocoInit[179] = true;
        return _result;
    }

    /**
     * Returns the shared probe array. On the first call it asks the JaCoCo runtime for an array
     * registered under this class id and name, then caches it in the static field. The requested
     * size of 180 must cover the highest probe index used above, which is 179.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        // The null check means the runtime lookup happens only until the field is set. Every later
        // call returns the cached array directly.
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-477861569538202865L, "com/mineza/core/db/dao/CommentsDao_Impl$14$1", 180);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
