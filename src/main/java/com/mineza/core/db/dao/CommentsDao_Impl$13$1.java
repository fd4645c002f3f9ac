/*
 * Turns the rows of a paged Room query, each carrying comment columns next to person columns, into
 * CommentsWithPerson objects. LimitOffsetDataSource runs the query one page at a time and passes
 * each page's cursor to convertRows. convertRows looks up every column index by name, then walks
 * the rows: for each one it builds a Person, or leaves it null, then builds the comment item and
 * attaches the person. Each instance keeps only its enclosing reference. All instances share one
 * static array of JaCoCo coverage probes, and code paths set its entries to true as they run.
 * Column indices must be resolved before the loop starts, and each row's person must be decided
 * before its item is finished.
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
 * Paged data source whose only behaviour of its own is the row mapping in convertRows. Running the
 * query, paging with LIMIT and OFFSET, and invalidation when the watched tables change all come
 * from LimitOffsetDataSource.
 */
class CommentsDao_Impl$13$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * Coverage probe flags shared by every instance and filled lazily by $jacocoInit. Being
     * static, the array is fetched once per loaded class; being transient, it is left out of
     * serialization.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing object that created this data source, stored exactly as the constructor receives
     * it.
     */
    final /* synthetic */ CommentsDao_Impl$13 this$1;

    /**
     * Takes the enclosing object plus the arguments LimitOffsetDataSource needs. The two boolean
     * flags and the table names pass straight through in the same order. The superclass watches
     * those tables to invalidate this source when any of them changes.
     */
    CommentsDao_Impl$13$1(CommentsDao_Impl$13 this$1, RoomDatabase db, RoomSQLiteQuery query, boolean countQuery,
            boolean inTransaction, String... tables) {
        // Java requires the superclass to be built first, so the probe array is fetched and the
        // enclosing reference stored only after it returns.
        super(db, query, countQuery, inTransaction, tables);
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = this$1;
        // Probe 0 records that construction finished.
        $jacocoInit[0] = true;
    }

    /**
     * The superclass calls this with the cursor for one page. It returns one CommentsWithPerson
     * per row left after the cursor's current position, in cursor order, or an empty list when no
     * rows remain. The method only reads and moves the cursor; it never closes it.
     */
    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursor) {
        // Fetched once per call, so every probe write below is a plain store into the cached
        // array.
        final boolean[] $jacocoInit = $jacocoInit();
        // All 41 column indices are looked up by name before the loop. A missing column therefore
        // throws before any row is read, not partway through a page, and every row then reads by
        // index instead of repeating the name search.
        final int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsUid");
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
        // The next 24 lookups cover the person columns, the same set that the null test inside the
        // loop walks through in the same order.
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
        // Capacity comes from the cursor's total row count. If the cursor was already moved, that
        // count can exceed the rows actually read, so it is an upper bound and not the final size.
        List<CommentsWithPerson> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[42] = true;

        // moveToNext returns false once it passes the last row, so a cursor with no rows leaves
        // the list empty. Each pass reads only the current row.
        while (cursor.moveToNext()) {
            $jacocoInit[43] = true;
            // Left unassigned until the labeled block decides. Java's definite-assignment rules
            // make both paths, the early break and the full build, set it before it is used below.
            Person _tmpCommentsPerson;
            // The embedded person is only created when at least one of its columns is not null
            personBlock: {
                // The tests run in column order and stop at the first non-NULL column, which is
                // enough to decide a Person is needed. For example, a row with NULL personUid but
                // a username set takes the second branch and still builds a Person.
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
                    // Reached only when all 23 earlier person columns are NULL, so personType
                    // alone decides. If it is NULL too, there is no Person; otherwise one is
                    // built.
                    if (cursor.isNull(_cursorIndexOfPersonType)) {
                        _tmpCommentsPerson = null;
                        $jacocoInit[134] = true;
                        // Leaves the labeled block, so every setter below is skipped and the item
                        // ends up with a null person.
                        break personBlock;
                    }
                    $jacocoInit[67] = true;
                }

                // Built whenever any person column was non-NULL, and then every field is set,
                // including fields whose columns were NULL.
                _tmpCommentsPerson = new Person();
                $jacocoInit[68] = true;
                // Primitive fields are read without a NULL check, and Android's SQLite cursor
                // reads NULL as 0. So a row with only username set gives a Person whose personUid,
                // gender and group uid are all 0.
                long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[70] = true;
                String _tmpUsername;
                // String columns are checked for NULL first, so the field gets Java null
                // explicitly instead of depending on what getString returns for a NULL column.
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
                // Gender is copied as the raw stored integer; this method does no mapping or range
                // check.
                int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                $jacocoInit[87] = true;
                boolean _tmpActive;
                // Booleans are stored as integers: any non-zero value, such as 1 or 2, maps to
                // true, and 0 maps to false. A NULL active column reads as 0 and so becomes false.
                if (cursor.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[88] = true;
                    _tmpActive = true;
                } else {
                    $jacocoInit[89] = true;
                    _tmpActive = false;
                }
                $jacocoInit[90] = true;
                _tmpCommentsPerson.setActive(_tmpActive);
                $jacocoInit[91] = true;
                boolean _tmpAdmin;
                if (cursor.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[92] = true;
                    _tmpAdmin = true;
                } else {
                    $jacocoInit[93] = true;
                    _tmpAdmin = false;
                }
                $jacocoInit[94] = true;
                _tmpCommentsPerson.setAdmin(_tmpAdmin);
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
                // Copied as the raw stored long; this method applies no conversion, so the unit is
                // whatever the column holds.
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
                long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[121] = true;
                _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[122] = true;
                long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[123] = true;
                _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[124] = true;
                // Read with getInt to match the int setter, unlike the neighbouring change fields,
                // which are read as longs.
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
                // personType is the last person field set. On the path that built a Person, this
                // ends the labeled block with every field filled.
                int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                $jacocoInit[133] = true;
            }

            // A comment item is created for every row, whether or not a Person was built, so the
            // list gets exactly one entry per row the cursor yields.
            CommentsWithPerson _item = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // Comment primitive columns follow the same rule as the person ones: no NULL check, so
            // a NULL column reads as 0.
            long _tmpCommentsUid = cursor.getLong(_cursorIndexOfCommentsUid);
            $jacocoInit[136] = true;
            _item.setCommentsUid(_tmpCommentsUid);
            $jacocoInit[137] = true;
            String _tmpCommentsText;
            // Text is the only comment field checked for NULL, because it is the only one mapped
            // to a reference type; every other comment column goes into a primitive.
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
            // Same non-zero-is-true conversion as the person flags; for example, a stored 0 makes
            // the comment non-public.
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
            // Status is copied as the stored integer with no range check or mapping.
            int _tmpCommentsStatus = cursor.getInt(_cursorIndexOfCommentsStatus);
            $jacocoInit[149] = true;
            _item.setCommentsStatus(_tmpCommentsStatus);
            $jacocoInit[150] = true;
            // Stored separately from the embedded Person's personUid, and this method does not
            // check that the two agree.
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
            // A NULL inActive column reads as 0 and therefore yields false, the same as an
            // explicit 0.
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
            // Timestamps and the sequence-number fields below are copied as raw longs, with no
            // conversion and no NULL handling.
            long _tmpCommentsDateTimeAdded = cursor.getLong(_cursorIndexOfCommentsDateTimeAdded);
            $jacocoInit[165] = true;
            _item.setCommentsDateTimeAdded(_tmpCommentsDateTimeAdded);
            $jacocoInit[166] = true;
            long _tmpCommentsDateTimeUpdated = cursor.getLong(_cursorIndexOfCommentsDateTimeUpdated);
            $jacocoInit[167] = true;
            _item.setCommentsDateTimeUpdated(_tmpCommentsDateTimeUpdated);
            $jacocoInit[168] = true;
            long _tmpCommentsMCSN = cursor.getLong(_cursorIndexOfCommentsMCSN);
            $jacocoInit[169] = true;
            _item.setCommentsMCSN(_tmpCommentsMCSN);
            $jacocoInit[170] = true;
            long _tmpCommentsLCSN = cursor.getLong(_cursorIndexOfCommentsLCSN);
            $jacocoInit[171] = true;
            _item.setCommentsLCSN(_tmpCommentsLCSN);
            $jacocoInit[172] = true;
            // Read with getInt to match the int setter, while the neighbouring change fields are
            // read as longs.
            int _tmpCommentsLCB = cursor.getInt(_cursorIndexOfCommentsLCB);
            $jacocoInit[173] = true;
            _item.setCommentsLCB(_tmpCommentsLCB);
            $jacocoInit[174] = true;
            long _tmpCommentsLct = cursor.getLong(_cursorIndexOfCommentsLct);
            $jacocoInit[175] = true;
            _item.setCommentsLct(_tmpCommentsLct);
            $jacocoInit[176] = true;
            // The person is attached only after every comment field is set. It is null when the
            // labeled block broke out early.
            _item.setCommentsPerson(_tmpCommentsPerson);
            $jacocoInit[177] = true;
            // Rows are appended in cursor order, so the page keeps whatever ordering the query
            // produced.
            _res.add(_item);
            $jacocoInit[178] = true;
        }

        // Probe 179 marks normal completion. If any lookup or read threw earlier, control never
        // reaches here and no partial list is returned.
        $jacocoInit[179] = true;
        return _res;
    }

    /**
     * Returns this class's probe array. On first use it fetches the array from the coverage
     * runtime and caches it in $jacocoData; later calls return the cached array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Null only until the first fetch; after that, every call returns the same cached
        // reference.
        if (probes == null) {
            // Asks the JaCoCo offline runtime for the array, passing a fixed long, this class's
            // internal name and a size of 180, which covers probe indices 0 through 179 used
            // above.
            probes = Offline.getProbes(6688482758730775809L, "com/mineza/core/db/dao/CommentsDao_Impl$13$1", 180);
            $jacocoData = probes;
        }

        return probes;
    }
}
