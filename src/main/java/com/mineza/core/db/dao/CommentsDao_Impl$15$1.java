/*
 * Turns each page of rows from a comment-plus-person query into a list of CommentsWithPerson
 * objects for Room's paging support. The constructor hands the database, query and watched tables
 * to LimitOffsetDataSource, which runs the count and page queries and then calls convertRows with
 * a cursor over the page's rows. convertRows finds every column index once, then walks the cursor
 * row by row: it first builds the nested Person (or leaves it null), then fills the comment fields
 * and attaches the person. JaCoCo coverage probes are recorded throughout in a static boolean
 * array that $jacocoInit fetches lazily.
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
 * Paged data source whose only job beyond the base class is mapping rows; the base class owns
 * query execution, LIMIT/OFFSET windowing and invalidation, and calls convertRows once per loaded
 * page.
 */
class CommentsDao_Impl$15$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * JaCoCo probe array shared by all instances of this class; each index is set to true the
     * first time its code point runs, and it stays null until $jacocoInit first loads it.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Reference to the factory that created this source, stored by the constructor; nothing in
     * this class reads it afterwards.
     */
    final /* synthetic */ CommentsWithPersonDataSourceFactory this$1;

    /**
     * All paging arguments pass straight to LimitOffsetDataSource: the tables list names the
     * tables whose changes invalidate this source, registerObserverImmediately decides whether
     * that observer is attached at construction, and inTransaction makes the base class run its
     * queries inside a transaction.
     */
    CommentsDao_Impl$15$1(CommentsWithPersonDataSourceFactory outer, RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(db, query, inTransaction, registerObserverImmediately, tables);
        // The probe array is fetched after super returns, so probe 0 only records that
        // construction finished.
        boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = outer;
        $jacocoInit[0] = true;
    }

    /**
     * Called by the base class with a cursor already positioned before the first row of one page;
     * returns one CommentsWithPerson per row, in cursor order, and leaves closing the cursor to
     * the caller.
     */
    @Override // androidx.room.paging.LimitOffsetDataSource
    protected List<CommentsWithPerson> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // Indices are resolved once per call rather than per row; getColumnIndexOrThrow throws
        // IllegalArgumentException when a column is absent, so a query that stops selecting any of
        // these names fails on the first page instead of reading the wrong column.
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
        // Person columns come from the same flat cursor as the comment columns, so the two sets
        // must keep distinct names: for example "personUid" here is separate from
        // "commentsPersonUid" read for the comment.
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
        // Capacity is the row count of this page only; with a page size of 20 the list starts with
        // room for 20 and is never resized.
        List<CommentsWithPerson> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[42] = true;
        // moveToNext advances before the first row is read, so an empty page skips the loop and
        // returns an empty list.
        while (cursor.moveToNext()) {
            $jacocoInit[43] = true;
            // Assigned on both exits of the labelled block below: null through the break, or a
            // filled Person when the block runs to its end.
            Person _tmpCommentsPerson;
            // The embedded person is only created when at least one of its columns is non-null
            personBlock: {
                // Columns are tested in declaration order and the first non-null one stops the
                // chain; a comment whose person columns all come back null, as with an outer join
                // that finds no person, falls through every test to the final personType check.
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
                    // personType is the last person column, so reaching this branch with it null
                    // means every person column in the row is null.
                    if (cursor.isNull(_cursorIndexOfPersonType)) {
                        _tmpCommentsPerson = null;
                        $jacocoInit[134] = true;
                        // Leaves the labelled block at once, skipping every Person setter; the
                        // comment is still built and gets a null person.
                        break personBlock;
                    }
                    $jacocoInit[67] = true;
                }
                // From here on, at least one person column is non-null, yet every field is read,
                // so columns that are null are read too, and null primitive columns reach the
                // setters through the cursor's primitive getters.
                _tmpCommentsPerson = new Person();
                $jacocoInit[68] = true;
                // Numeric person columns such as personUid, gender, dateOfBirth and personType are
                // read with primitive getters and no null test, unlike the string columns.
                long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[70] = true;
                String _tmpUsername;
                // Each string column is null-checked first so a SQL NULL stays a Java null rather
                // than going through getString.
                if (cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                    $jacocoInit[71] = true;
                } else {
                    _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                    $jacocoInit[72] = true;
                }
                _tmpCommentsPerson.setUsername(_tmpUsername);
                $jacocoInit[73] = true;
                String _tmpFirstNames;
                if (cursor.isNull(_cursorIndexOfFirstNames)) {
                    _tmpFirstNames = null;
                    $jacocoInit[74] = true;
                } else {
                    _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[75] = true;
                }
                _tmpCommentsPerson.setFirstNames(_tmpFirstNames);
                $jacocoInit[76] = true;
                String _tmpLastName;
                if (cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                    $jacocoInit[77] = true;
                } else {
                    _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                    $jacocoInit[78] = true;
                }
                _tmpCommentsPerson.setLastName(_tmpLastName);
                $jacocoInit[79] = true;
                String _tmpEmailAddr;
                if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                    _tmpEmailAddr = null;
                    $jacocoInit[80] = true;
                } else {
                    _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[81] = true;
                }
                _tmpCommentsPerson.setEmailAddr(_tmpEmailAddr);
                $jacocoInit[82] = true;
                String _tmpPhoneNum;
                if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                    _tmpPhoneNum = null;
                    $jacocoInit[83] = true;
                } else {
                    _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[84] = true;
                }
                _tmpCommentsPerson.setPhoneNum(_tmpPhoneNum);
                $jacocoInit[85] = true;
                // Gender is stored as an integer code and passed to the setter unchanged.
                int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                $jacocoInit[87] = true;
                boolean _tmpPersonActive;
                // Booleans are stored as integers; any non-zero value counts as true, so 1 or 2
                // gives true and only 0 gives false.
                if (cursor.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[88] = true;
                    _tmpPersonActive = true;
                } else {
                    $jacocoInit[89] = true;
                    _tmpPersonActive = false;
                }
                $jacocoInit[90] = true;
                _tmpCommentsPerson.setActive(_tmpPersonActive);
                $jacocoInit[91] = true;
                boolean _tmpPersonAdmin;
                // Same integer-to-boolean rule as active: the admin flag is true for any non-zero
                // stored value.
                if (cursor.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[92] = true;
                    _tmpPersonAdmin = true;
                } else {
                    $jacocoInit[93] = true;
                    _tmpPersonAdmin = false;
                }
                $jacocoInit[94] = true;
                _tmpCommentsPerson.setAdmin(_tmpPersonAdmin);
                $jacocoInit[95] = true;
                String _tmpPersonNotes;
                if (cursor.isNull(_cursorIndexOfPersonNotes)) {
                    _tmpPersonNotes = null;
                    $jacocoInit[96] = true;
                } else {
                    _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[97] = true;
                }
                _tmpCommentsPerson.setPersonNotes(_tmpPersonNotes);
                $jacocoInit[98] = true;
                String _tmpFatherName;
                if (cursor.isNull(_cursorIndexOfFatherName)) {
                    _tmpFatherName = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
                    $jacocoInit[100] = true;
                }
                _tmpCommentsPerson.setFatherName(_tmpFatherName);
                $jacocoInit[101] = true;
                String _tmpFatherNumber;
                if (cursor.isNull(_cursorIndexOfFatherNumber)) {
                    _tmpFatherNumber = null;
                    $jacocoInit[102] = true;
                } else {
                    _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[103] = true;
                }
                _tmpCommentsPerson.setFatherNumber(_tmpFatherNumber);
                $jacocoInit[104] = true;
                String _tmpMotherName;
                if (cursor.isNull(_cursorIndexOfMotherName)) {
                    _tmpMotherName = null;
                    $jacocoInit[105] = true;
                } else {
                    _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
                    $jacocoInit[106] = true;
                }
                _tmpCommentsPerson.setMotherName(_tmpMotherName);
                $jacocoInit[107] = true;
                String _tmpMotherNum;
                if (cursor.isNull(_cursorIndexOfMotherNum)) {
                    _tmpMotherNum = null;
                    $jacocoInit[108] = true;
                } else {
                    _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[109] = true;
                }
                _tmpCommentsPerson.setMotherNum(_tmpMotherNum);
                $jacocoInit[110] = true;
                // Date of birth is kept as a raw long and passed on without conversion.
                long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[111] = true;
                _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[112] = true;
                String _tmpPersonAddress;
                if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                    _tmpPersonAddress = null;
                    $jacocoInit[113] = true;
                } else {
                    _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[114] = true;
                }
                _tmpCommentsPerson.setPersonAddress(_tmpPersonAddress);
                $jacocoInit[115] = true;
                String _tmpPersonOrgId;
                if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    _tmpPersonOrgId = null;
                    $jacocoInit[116] = true;
                } else {
                    _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[117] = true;
                }
                _tmpCommentsPerson.setPersonOrgId(_tmpPersonOrgId);
                $jacocoInit[118] = true;
                long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[119] = true;
                _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[120] = true;
                // The master and local change sequence numbers, last-changed-by and personLct are
                // copied as raw numbers with no checks between them.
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
                // personType is read last, matching its place as the final column in the null
                // chain above.
                int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                $jacocoInit[133] = true;
            }
            // The comment object is built after the person block so the finished (or null) person
            // can be attached at the end.
            CommentsWithPerson _item = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // The comment's numeric columns are read with primitive getters and no null test; only
            // commentsText is null-checked among the comment fields.
            long _tmpCommentsUid = cursor.getLong(_cursorIndexOfCommentsUid);
            $jacocoInit[136] = true;
            _item.setCommentsUid(_tmpCommentsUid);
            $jacocoInit[137] = true;
            String _tmpCommentsText;
            // commentsText is the one comment string column, and it keeps SQL NULL as Java null.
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
            boolean _tmpCommentsPublic;
            // Integer-to-boolean rule again: commentsPublic is true for any non-zero value.
            if (cursor.getInt(_cursorIndexOfCommentsPublic) != 0) {
                $jacocoInit[145] = true;
                _tmpCommentsPublic = true;
            } else {
                $jacocoInit[146] = true;
                _tmpCommentsPublic = false;
            }
            $jacocoInit[147] = true;
            _item.setCommentsPublic(_tmpCommentsPublic);
            $jacocoInit[148] = true;
            // commentsStatus is copied as a raw integer code without checks.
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
            boolean _tmpCommentsFlagged;
            // commentsFlagged follows the same rule: 0 gives false, anything else true.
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
            // commentsInActive is mapped the same way, so a stored 1 marks the comment true for
            // this field.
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
            // Added and updated date-times are copied as raw longs, with no ordering check between
            // them.
            long _tmpCommentsDateTimeAdded = cursor.getLong(_cursorIndexOfCommentsDateTimeAdded);
            $jacocoInit[165] = true;
            _item.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
            $jacocoInit[166] = true;
            long _tmpCommentsDateTimeUpdated = cursor.getLong(_cursorIndexOfCommentsDateTimeUpdated);
            $jacocoInit[167] = true;
            _item.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
            $jacocoInit[168] = true;
            // The comment's change sequence numbers, last-changed-by and change time are raw
            // numbers copied as stored.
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
            // Attaches the person built above; it is null when every person column in the row was
            // null.
            _item.setCommentsPerson(_tmpCommentsPerson);
            $jacocoInit[177] = true;
            // Items are appended in cursor order, so the list keeps whatever ordering the page
            // query produced.
            _res.add(_item);
            $jacocoInit[178] = true;
            cursor = cursor;
        }
        // Probe 179 marks the loop's exit once the cursor has no more rows.
        $jacocoInit[179] = true;
        return _res;
    }

    /**
     * Returns the cached probe array or loads it on first use; both the constructor and
     * convertRows call this before recording any probe.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // The class id and name identify this class to the JaCoCo offline runtime, and 180 is the
        // probe count, covering indices 0 to 179 used above.
        boolean[] probes = Offline.getProbes(2583918173645234565L, "com/mineza/core/db/dao/CommentsDao_Impl$15$1", 180);
        // Caching in the static field means later calls skip the runtime lookup and share one
        // array across all instances.
        $jacocoData = probes;
        return probes;
    }
}
