/*
 * Turns each row of a paged query, a comment joined with the columns of a person, into a
 * CommentsWithPerson object for Room's LimitOffsetDataSource. The superclass runs the query over
 * one window of rows at a time and passes that window's cursor to convertRows. convertRows looks
 * up every column index once by name. It then walks the rows in order, building an optional Person
 * first and then the comment fields that carry it. Each statement is followed by a write into a
 * boolean probe array that all instances share; $jacocoInit fetches that array from the JaCoCo
 * offline agent the first time it is needed.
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
 * Specializes LimitOffsetDataSource to CommentsWithPerson. Besides the constructor it overrides
 * only convertRows, so paging, counting and invalidation all stay with the superclass.
 */
class CommentsDao_Impl$16$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * Static, so every instance and call writes into the same probe array. It stays null until
     * $jacocoInit first runs. Being transient keeps it out of any serialized form of the class.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Holds the enclosing CommentsDao_Impl$16 instance passed to the constructor.
     */
    final CommentsDao_Impl$16 outer;

    /**
     * Passes the database, query, transaction flag, observer flag and table names unchanged to
     * LimitOffsetDataSource. In Room those table names decide which writes invalidate the data
     * source. Java requires the super call to come first, so the probe array is only fetched after
     * the superclass is set up.
     */
    CommentsDao_Impl$16$1(CommentsDao_Impl$16 outer, RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(database, query, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.outer = outer;
        // Probe 0 records that construction finished; all later probes are set in convertRows.
        $jacocoInit[0] = true;
    }

    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursorFinal) {
        boolean[] $jacocoInit = $jacocoInit();
        // getColumnIndexOrThrow throws if a name is absent. If the query leaves out any of the 41
        // columns resolved here (17 comment columns and 24 person columns), the call fails before
        // any row is read, not partway through. Resolving indices once outside the loop avoids a
        // name lookup per row.
        int commentsUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsUid");
        $jacocoInit[1] = true;
        int commentsText = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsText");
        $jacocoInit[2] = true;
        int commentsEntityType = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsEntityType");
        $jacocoInit[3] = true;
        int commentsEntityUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsEntityUid");
        $jacocoInit[4] = true;
        int commentsPublic = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsPublic");
        $jacocoInit[5] = true;
        int commentsStatus = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsStatus");
        $jacocoInit[6] = true;
        int commentsPersonUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsPersonUid");
        $jacocoInit[7] = true;
        int commentsToPersonUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsToPersonUid");
        $jacocoInit[8] = true;
        int commentSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentSubmitterUid");
        $jacocoInit[9] = true;
        int commentsFlagged = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsFlagged");
        $jacocoInit[10] = true;
        int commentsInActive = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsInActive");
        $jacocoInit[11] = true;
        int commentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsDateTimeAdded");
        $jacocoInit[12] = true;
        int commentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsDateTimeUpdated");
        $jacocoInit[13] = true;
        int commentsMCSN = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsMCSN");
        $jacocoInit[14] = true;
        int commentsLCSN = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLCSN");
        $jacocoInit[15] = true;
        int commentsLCB = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLCB");
        $jacocoInit[16] = true;
        int commentsLct = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLct");
        $jacocoInit[17] = true;
        // The person columns come from the same row as the comment. A row where all 24 of them are
        // null is treated as having no person at all.
        int personUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personUid");
        $jacocoInit[18] = true;
        int username = CursorUtil.getColumnIndexOrThrow(cursorFinal, "username");
        $jacocoInit[19] = true;
        int firstNames = CursorUtil.getColumnIndexOrThrow(cursorFinal, "firstNames");
        $jacocoInit[20] = true;
        int lastName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "lastName");
        $jacocoInit[21] = true;
        int emailAddr = CursorUtil.getColumnIndexOrThrow(cursorFinal, "emailAddr");
        $jacocoInit[22] = true;
        int phoneNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "phoneNum");
        $jacocoInit[23] = true;
        int gender = CursorUtil.getColumnIndexOrThrow(cursorFinal, "gender");
        $jacocoInit[24] = true;
        int active = CursorUtil.getColumnIndexOrThrow(cursorFinal, "active");
        $jacocoInit[25] = true;
        int admin = CursorUtil.getColumnIndexOrThrow(cursorFinal, "admin");
        $jacocoInit[26] = true;
        int personNotes = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personNotes");
        $jacocoInit[27] = true;
        int fatherName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "fatherName");
        $jacocoInit[28] = true;
        int fatherNumber = CursorUtil.getColumnIndexOrThrow(cursorFinal, "fatherNumber");
        $jacocoInit[29] = true;
        int motherName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "motherName");
        $jacocoInit[30] = true;
        int motherNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "motherNum");
        $jacocoInit[31] = true;
        int dateOfBirth = CursorUtil.getColumnIndexOrThrow(cursorFinal, "dateOfBirth");
        $jacocoInit[32] = true;
        int personAddress = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personAddress");
        $jacocoInit[33] = true;
        int personOrgId = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personOrgId");
        $jacocoInit[34] = true;
        int personGroupUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personGroupUid");
        $jacocoInit[35] = true;
        int personMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personMasterChangeSeqNum");
        $jacocoInit[36] = true;
        int personLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLocalChangeSeqNum");
        $jacocoInit[37] = true;
        int personLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLastChangedBy");
        $jacocoInit[38] = true;
        int personLct = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLct");
        $jacocoInit[39] = true;
        int personCountry = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personCountry");
        $jacocoInit[40] = true;
        int personType = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personType");
        $jacocoInit[41] = true;
        // Sizing the list to getCount means it never needs to grow for this window. An empty
        // cursor gives an empty list, and the loop body never runs.
        List<CommentsWithPerson> _result = new ArrayList<>(cursorFinal.getCount());
        $jacocoInit[42] = true;
        // moveToNext starts from before the first row, visits each row once and returns false
        // after the last. No explicit moveToFirst is needed.
        while (cursorFinal.moveToNext()) {
            $jacocoInit[43] = true;
            // Every path through the readPerson block assigns this variable exactly once: null
            // through the break, or a new Person after the chain. That is why the compiler accepts
            // its later use.
            Person _tmpCommentsPerson;
            // The embedded person is only built when at least one of its columns is not null
            readPerson: {
                // Each branch tests one person column in column order, and the first non-null one
                // falls through to building the Person; the rest are never tested. For example, a
                // row whose only non-null person column is personCountry still reaches the
                // constructor after 23 checks.
                if (!cursorFinal.isNull(personUid)) {
                    $jacocoInit[44] = true;
                } else if (!cursorFinal.isNull(username)) {
                    $jacocoInit[45] = true;
                } else if (!cursorFinal.isNull(firstNames)) {
                    $jacocoInit[46] = true;
                } else if (!cursorFinal.isNull(lastName)) {
                    $jacocoInit[47] = true;
                } else if (!cursorFinal.isNull(emailAddr)) {
                    $jacocoInit[48] = true;
                } else if (!cursorFinal.isNull(phoneNum)) {
                    $jacocoInit[49] = true;
                } else if (!cursorFinal.isNull(gender)) {
                    $jacocoInit[50] = true;
                } else if (!cursorFinal.isNull(active)) {
                    $jacocoInit[51] = true;
                } else if (!cursorFinal.isNull(admin)) {
                    $jacocoInit[52] = true;
                } else if (!cursorFinal.isNull(personNotes)) {
                    $jacocoInit[53] = true;
                } else if (!cursorFinal.isNull(fatherName)) {
                    $jacocoInit[54] = true;
                } else if (!cursorFinal.isNull(fatherNumber)) {
                    $jacocoInit[55] = true;
                } else if (!cursorFinal.isNull(motherName)) {
                    $jacocoInit[56] = true;
                } else if (!cursorFinal.isNull(motherNum)) {
                    $jacocoInit[57] = true;
                } else if (!cursorFinal.isNull(dateOfBirth)) {
                    $jacocoInit[58] = true;
                } else if (!cursorFinal.isNull(personAddress)) {
                    $jacocoInit[59] = true;
                } else if (!cursorFinal.isNull(personOrgId)) {
                    $jacocoInit[60] = true;
                } else if (!cursorFinal.isNull(personGroupUid)) {
                    $jacocoInit[61] = true;
                } else if (!cursorFinal.isNull(personMasterChangeSeqNum)) {
                    $jacocoInit[62] = true;
                } else if (!cursorFinal.isNull(personLocalChangeSeqNum)) {
                    $jacocoInit[63] = true;
                } else if (!cursorFinal.isNull(personLastChangedBy)) {
                    $jacocoInit[64] = true;
                } else if (!cursorFinal.isNull(personLct)) {
                    $jacocoInit[65] = true;
                } else if (!cursorFinal.isNull(personCountry)) {
                    $jacocoInit[66] = true;
                } else {
                    // personType is the last column, so it is tested directly here. Only when it
                    // too is null has every one of the 24 person columns been null.
                    if (cursorFinal.isNull(personType)) {
                        _tmpCommentsPerson = null;
                        $jacocoInit[134] = true;
                        // Jumps to the statement after the labeled block, skipping the Person
                        // construction entirely while leaving the person null.
                        break readPerson;
                    }
                    $jacocoInit[67] = true;
                }
                // Reached whenever at least one person column is non-null. Every field is then
                // filled from the row, even the ones that are null.
                _tmpCommentsPerson = new Person();
                $jacocoInit[68] = true;
                // Read with getLong and no null check. For a row that reached here through some
                // other column, what a null personUid yields depends on the cursor implementation.
                long _tmpPersonUid = cursorFinal.getLong(personUid);
                $jacocoInit[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[70] = true;
                String _tmpUsername;
                // The isNull guard maps SQL NULL to Java null. Without it, what getString returns
                // for NULL would be left to the cursor. The same pattern repeats for every String
                // field below.
                if (cursorFinal.isNull(username)) {
                    _tmpUsername = null;
                    $jacocoInit[71] = true;
                } else {
                    _tmpUsername = cursorFinal.getString(username);
                    $jacocoInit[72] = true;
                }
                _tmpCommentsPerson.setUsername(_tmpUsername);
                $jacocoInit[73] = true;
                String _tmpFirstNames;
                if (cursorFinal.isNull(firstNames)) {
                    _tmpFirstNames = null;
                    $jacocoInit[74] = true;
                } else {
                    _tmpFirstNames = cursorFinal.getString(firstNames);
                    $jacocoInit[75] = true;
                }
                _tmpCommentsPerson.setFirstNames(_tmpFirstNames);
                $jacocoInit[76] = true;
                String _tmpLastName;
                if (cursorFinal.isNull(lastName)) {
                    _tmpLastName = null;
                    $jacocoInit[77] = true;
                } else {
                    _tmpLastName = cursorFinal.getString(lastName);
                    $jacocoInit[78] = true;
                }
                _tmpCommentsPerson.setLastName(_tmpLastName);
                $jacocoInit[79] = true;
                String _tmpEmailAddr;
                if (cursorFinal.isNull(emailAddr)) {
                    _tmpEmailAddr = null;
                    $jacocoInit[80] = true;
                } else {
                    _tmpEmailAddr = cursorFinal.getString(emailAddr);
                    $jacocoInit[81] = true;
                }
                _tmpCommentsPerson.setEmailAddr(_tmpEmailAddr);
                $jacocoInit[82] = true;
                String _tmpPhoneNum;
                if (cursorFinal.isNull(phoneNum)) {
                    _tmpPhoneNum = null;
                    $jacocoInit[83] = true;
                } else {
                    _tmpPhoneNum = cursorFinal.getString(phoneNum);
                    $jacocoInit[84] = true;
                }
                _tmpCommentsPerson.setPhoneNum(_tmpPhoneNum);
                $jacocoInit[85] = true;
                // gender is a primitive int and is read without a null check, unlike the String
                // fields.
                int _tmpGender = cursorFinal.getInt(gender);
                $jacocoInit[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                $jacocoInit[87] = true;
                boolean _tmpActive;
                // Booleans are stored as integers. Any non-zero value, such as 1 or -1, becomes
                // true; only 0 becomes false.
                if (cursorFinal.getInt(active) != 0) {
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
                // admin follows the same non-zero-is-true rule as active.
                if (cursorFinal.getInt(admin) != 0) {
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
                if (cursorFinal.isNull(personNotes)) {
                    _tmpPersonNotes = null;
                    $jacocoInit[96] = true;
                } else {
                    _tmpPersonNotes = cursorFinal.getString(personNotes);
                    $jacocoInit[97] = true;
                }
                _tmpCommentsPerson.setPersonNotes(_tmpPersonNotes);
                $jacocoInit[98] = true;
                String _tmpFatherName;
                if (cursorFinal.isNull(fatherName)) {
                    _tmpFatherName = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmpFatherName = cursorFinal.getString(fatherName);
                    $jacocoInit[100] = true;
                }
                _tmpCommentsPerson.setFatherName(_tmpFatherName);
                $jacocoInit[101] = true;
                String _tmpFatherNumber;
                if (cursorFinal.isNull(fatherNumber)) {
                    _tmpFatherNumber = null;
                    $jacocoInit[102] = true;
                } else {
                    _tmpFatherNumber = cursorFinal.getString(fatherNumber);
                    $jacocoInit[103] = true;
                }
                _tmpCommentsPerson.setFatherNumber(_tmpFatherNumber);
                $jacocoInit[104] = true;
                String _tmpMotherName;
                if (cursorFinal.isNull(motherName)) {
                    _tmpMotherName = null;
                    $jacocoInit[105] = true;
                } else {
                    _tmpMotherName = cursorFinal.getString(motherName);
                    $jacocoInit[106] = true;
                }
                _tmpCommentsPerson.setMotherName(_tmpMotherName);
                $jacocoInit[107] = true;
                String _tmpMotherNum;
                if (cursorFinal.isNull(motherNum)) {
                    _tmpMotherNum = null;
                    $jacocoInit[108] = true;
                } else {
                    _tmpMotherNum = cursorFinal.getString(motherNum);
                    $jacocoInit[109] = true;
                }
                _tmpCommentsPerson.setMotherNum(_tmpMotherNum);
                $jacocoInit[110] = true;
                // dateOfBirth is read as a plain long with no null check, so a null date is never
                // distinguished from a stored value.
                long _tmpDateOfBirth = cursorFinal.getLong(dateOfBirth);
                $jacocoInit[111] = true;
                _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[112] = true;
                String _tmpPersonAddress;
                if (cursorFinal.isNull(personAddress)) {
                    _tmpPersonAddress = null;
                    $jacocoInit[113] = true;
                } else {
                    _tmpPersonAddress = cursorFinal.getString(personAddress);
                    $jacocoInit[114] = true;
                }
                _tmpCommentsPerson.setPersonAddress(_tmpPersonAddress);
                $jacocoInit[115] = true;
                String _tmpPersonOrgId;
                if (cursorFinal.isNull(personOrgId)) {
                    _tmpPersonOrgId = null;
                    $jacocoInit[116] = true;
                } else {
                    _tmpPersonOrgId = cursorFinal.getString(personOrgId);
                    $jacocoInit[117] = true;
                }
                _tmpCommentsPerson.setPersonOrgId(_tmpPersonOrgId);
                $jacocoInit[118] = true;
                // The next five values (group uid, the two change sequence numbers,
                // last-changed-by and personLct) are primitives read without null checks.
                long _tmpPersonGroupUid = cursorFinal.getLong(personGroupUid);
                $jacocoInit[119] = true;
                _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[120] = true;
                long _tmpPersonMasterChangeSeqNum = cursorFinal.getLong(personMasterChangeSeqNum);
                $jacocoInit[121] = true;
                _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[122] = true;
                long _tmpPersonLocalChangeSeqNum = cursorFinal.getLong(personLocalChangeSeqNum);
                $jacocoInit[123] = true;
                _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[124] = true;
                // personLastChangedBy is read with getInt, not getLong, to match the int setter.
                int _tmpPersonLastChangedBy = cursorFinal.getInt(personLastChangedBy);
                $jacocoInit[125] = true;
                _tmpCommentsPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                $jacocoInit[126] = true;
                long _tmpPersonLct = cursorFinal.getLong(personLct);
                $jacocoInit[127] = true;
                _tmpCommentsPerson.setPersonLct(_tmpPersonLct);
                $jacocoInit[128] = true;
                String _tmpPersonCountry;
                if (cursorFinal.isNull(personCountry)) {
                    _tmpPersonCountry = null;
                    $jacocoInit[129] = true;
                } else {
                    _tmpPersonCountry = cursorFinal.getString(personCountry);
                    $jacocoInit[130] = true;
                }
                _tmpCommentsPerson.setPersonCountry(_tmpPersonCountry);
                $jacocoInit[131] = true;
                // personType is read with getInt even though it was null-checked in the chain.
                // Here it is read unconditionally, because construction may have been triggered by
                // another column.
                int _tmpPersonType = cursorFinal.getInt(personType);
                $jacocoInit[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                $jacocoInit[133] = true;
            }
            // The comment object is built for every row, whether or not a person was found. The
            // person is attached only at the end.
            CommentsWithPerson _item = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // Like the other numeric comment fields below, commentsUid is read without a null
            // check.
            _item.setCommentsUid(cursorFinal.getLong(commentsUid));
            $jacocoInit[136] = true;
            $jacocoInit[137] = true;
            String _tmpCommentsText;
            // commentsText is the only String among the comment fields, and the only comment field
            // guarded by isNull.
            if (cursorFinal.isNull(commentsText)) {
                _tmpCommentsText = null;
                $jacocoInit[138] = true;
            } else {
                _tmpCommentsText = cursorFinal.getString(commentsText);
                $jacocoInit[139] = true;
            }
            _item.setCommentsText(_tmpCommentsText);
            $jacocoInit[140] = true;
            _item.setCommentsEntityType(cursorFinal.getInt(commentsEntityType));
            $jacocoInit[141] = true;
            $jacocoInit[142] = true;
            _item.setCommentsEntityUid(cursorFinal.getLong(commentsEntityUid));
            $jacocoInit[143] = true;
            $jacocoInit[144] = true;
            boolean _tmp;
            // Public, flagged and inactive each use the same rule: non-zero gives true and zero
            // gives false.
            if (cursorFinal.getInt(commentsPublic) != 0) {
                $jacocoInit[145] = true;
                _tmp = true;
            } else {
                $jacocoInit[146] = true;
                _tmp = false;
            }
            $jacocoInit[147] = true;
            _item.setCommentsPublic(_tmp);
            $jacocoInit[148] = true;
            _item.setCommentsStatus(cursorFinal.getInt(commentsStatus));
            $jacocoInit[149] = true;
            $jacocoInit[150] = true;
            _item.setCommentsPersonUid(cursorFinal.getLong(commentsPersonUid));
            $jacocoInit[151] = true;
            $jacocoInit[152] = true;
            _item.setCommentsToPersonUid(cursorFinal.getLong(commentsToPersonUid));
            $jacocoInit[153] = true;
            $jacocoInit[154] = true;
            _item.setCommentSubmitterUid(cursorFinal.getLong(commentSubmitterUid));
            $jacocoInit[155] = true;
            $jacocoInit[156] = true;
            boolean _tmp2;
            // commentsFlagged follows the same integer-to-boolean rule as commentsPublic.
            if (cursorFinal.getInt(commentsFlagged) != 0) {
                $jacocoInit[157] = true;
                _tmp2 = true;
            } else {
                $jacocoInit[158] = true;
                _tmp2 = false;
            }
            $jacocoInit[159] = true;
            _item.setCommentsFlagged(_tmp2);
            $jacocoInit[160] = true;
            boolean _tmp3;
            // commentsInActive is converted the same way. A value of 1 therefore means the comment
            // is inactive, not active.
            if (cursorFinal.getInt(commentsInActive) != 0) {
                $jacocoInit[161] = true;
                _tmp3 = true;
            } else {
                $jacocoInit[162] = true;
                _tmp3 = false;
            }
            $jacocoInit[163] = true;
            _item.setCommentsInActive(_tmp3);
            $jacocoInit[164] = true;
            _item.setCommentsDateTimeAdded(cursorFinal.getLong(commentsDateTimeAdded));
            $jacocoInit[165] = true;
            $jacocoInit[166] = true;
            _item.setCommentsDateTimeUpdated(cursorFinal.getLong(commentsDateTimeUpdated));
            $jacocoInit[167] = true;
            $jacocoInit[168] = true;
            _item.setCommentsMCSN(cursorFinal.getLong(commentsMCSN));
            $jacocoInit[169] = true;
            $jacocoInit[170] = true;
            _item.setCommentsLCSN(cursorFinal.getLong(commentsLCSN));
            $jacocoInit[171] = true;
            $jacocoInit[172] = true;
            // commentsLCB is read with getInt, while the neighbouring change and time fields are
            // read with getLong.
            _item.setCommentsLCB(cursorFinal.getInt(commentsLCB));
            $jacocoInit[173] = true;
            $jacocoInit[174] = true;
            _item.setCommentsLct(cursorFinal.getLong(commentsLct));
            $jacocoInit[175] = true;
            $jacocoInit[176] = true;
            // Attaches the Person built at the top of this iteration, which may be null. Because
            // each iteration declares a new variable, no person carries over from a previous row.
            _item.setCommentsPerson(_tmpCommentsPerson);
            $jacocoInit[177] = true;
            // Adding in loop order keeps the list index equal to the row's position within this
            // window.
            _result.add(_item);
            $jacocoInit[178] = true;
        }
        // Probe 179 is set only once the loop ends normally. An exception from a column lookup or
        // a read leaves it unset.
        $jacocoInit[179] = true;
        // A new list is built on each call, so results from different windows never share storage.
        return _result;
    }

    /**
     * Lazily returns the shared probe array. The static field is read once into a local, so the
     * null check and the return use the same reference. Two threads arriving together may both
     * call getProbes, and whichever assigns last wins.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // The requested size of 180 covers indices 0 through 179, which are exactly the indices
        // this class writes. Adding a probe write with a higher index without raising this count
        // would throw ArrayIndexOutOfBoundsException.
        boolean[] probes = Offline.getProbes(8588993396449871465L, "com/mineza/core/db/dao/CommentsDao_Impl$16$1", 180);
        $jacocoData = probes;
        return probes;
    }
}
