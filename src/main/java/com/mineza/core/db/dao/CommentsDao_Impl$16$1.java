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
 * Paged source that turns each window of query rows into CommentsWithPerson items, each carrying
 * an optional embedded Person read from the same row.
 */
class CommentsDao_Impl$16$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    private static transient boolean[] $jacocoData;
    final CommentsDao_Impl$16 outer;

    CommentsDao_Impl$16$1(CommentsDao_Impl$16 outer, RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(database, query, inTransaction, registerObserverImmediately, tables);
        boolean[] zArr = $jacocoInit();
        this.outer = outer;
        zArr[0] = true;
    }

    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursorFinal) {
        boolean[] zArr = $jacocoInit();
        int commentsUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsUid");
        zArr[1] = true;
        int commentsText = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsText");
        zArr[2] = true;
        int commentsEntityType = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsEntityType");
        zArr[3] = true;
        int commentsEntityUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsEntityUid");
        zArr[4] = true;
        int commentsPublic = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsPublic");
        zArr[5] = true;
        int commentsStatus = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsStatus");
        zArr[6] = true;
        int commentsPersonUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsPersonUid");
        zArr[7] = true;
        int commentsToPersonUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsToPersonUid");
        zArr[8] = true;
        int commentSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentSubmitterUid");
        zArr[9] = true;
        int commentsFlagged = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsFlagged");
        zArr[10] = true;
        int commentsInActive = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsInActive");
        zArr[11] = true;
        int commentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsDateTimeAdded");
        zArr[12] = true;
        int commentsDateTimeUpdated = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsDateTimeUpdated");
        zArr[13] = true;
        int commentsMCSN = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsMCSN");
        zArr[14] = true;
        int commentsLCSN = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLCSN");
        zArr[15] = true;
        int commentsLCB = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLCB");
        zArr[16] = true;
        int commentsLct = CursorUtil.getColumnIndexOrThrow(cursorFinal, "commentsLct");
        zArr[17] = true;
        int personUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personUid");
        zArr[18] = true;
        int username = CursorUtil.getColumnIndexOrThrow(cursorFinal, "username");
        zArr[19] = true;
        int firstNames = CursorUtil.getColumnIndexOrThrow(cursorFinal, "firstNames");
        zArr[20] = true;
        int lastName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "lastName");
        zArr[21] = true;
        int emailAddr = CursorUtil.getColumnIndexOrThrow(cursorFinal, "emailAddr");
        zArr[22] = true;
        int phoneNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "phoneNum");
        zArr[23] = true;
        int gender = CursorUtil.getColumnIndexOrThrow(cursorFinal, "gender");
        zArr[24] = true;
        int active = CursorUtil.getColumnIndexOrThrow(cursorFinal, "active");
        zArr[25] = true;
        int admin = CursorUtil.getColumnIndexOrThrow(cursorFinal, "admin");
        zArr[26] = true;
        int personNotes = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personNotes");
        zArr[27] = true;
        int fatherName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "fatherName");
        zArr[28] = true;
        int fatherNumber = CursorUtil.getColumnIndexOrThrow(cursorFinal, "fatherNumber");
        zArr[29] = true;
        int motherName = CursorUtil.getColumnIndexOrThrow(cursorFinal, "motherName");
        zArr[30] = true;
        int motherNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "motherNum");
        zArr[31] = true;
        int dateOfBirth = CursorUtil.getColumnIndexOrThrow(cursorFinal, "dateOfBirth");
        zArr[32] = true;
        int personAddress = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personAddress");
        zArr[33] = true;
        int personOrgId = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personOrgId");
        zArr[34] = true;
        int personGroupUid = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personGroupUid");
        zArr[35] = true;
        int personMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personMasterChangeSeqNum");
        zArr[36] = true;
        int personLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLocalChangeSeqNum");
        zArr[37] = true;
        int personLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLastChangedBy");
        zArr[38] = true;
        int personLct = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personLct");
        zArr[39] = true;
        int personCountry = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personCountry");
        zArr[40] = true;
        int personType = CursorUtil.getColumnIndexOrThrow(cursorFinal, "personType");
        zArr[41] = true;
        // The list is sized from the cursor's row count, so an empty page allocates an empty list
        // and the loop below never runs.
        List<CommentsWithPerson> _result = new ArrayList<>(cursorFinal.getCount());
        zArr[42] = true;
        // Rows are read in cursor order and appended in that order, so the list keeps the query's
        // ORDER BY.
        while (cursorFinal.moveToNext()) {
            zArr[43] = true;
            Person _tmpCommentsPerson;
            // The embedded person is only built when at least one of its columns is not null
            readPerson: {
                // The chain stops at the first person column that is not null, and any such column
                // sends control on to build the Person. Only when all of them, personType
                // included, are null does the comment get a null person. With a left join and no
                // matching person row, that leaves the person null instead of a Person full of
                // zeros.
                if (!cursorFinal.isNull(personUid)) {
                    zArr[44] = true;
                } else if (!cursorFinal.isNull(username)) {
                    zArr[45] = true;
                } else if (!cursorFinal.isNull(firstNames)) {
                    zArr[46] = true;
                } else if (!cursorFinal.isNull(lastName)) {
                    zArr[47] = true;
                } else if (!cursorFinal.isNull(emailAddr)) {
                    zArr[48] = true;
                } else if (!cursorFinal.isNull(phoneNum)) {
                    zArr[49] = true;
                } else if (!cursorFinal.isNull(gender)) {
                    zArr[50] = true;
                } else if (!cursorFinal.isNull(active)) {
                    zArr[51] = true;
                } else if (!cursorFinal.isNull(admin)) {
                    zArr[52] = true;
                } else if (!cursorFinal.isNull(personNotes)) {
                    zArr[53] = true;
                } else if (!cursorFinal.isNull(fatherName)) {
                    zArr[54] = true;
                } else if (!cursorFinal.isNull(fatherNumber)) {
                    zArr[55] = true;
                } else if (!cursorFinal.isNull(motherName)) {
                    zArr[56] = true;
                } else if (!cursorFinal.isNull(motherNum)) {
                    zArr[57] = true;
                } else if (!cursorFinal.isNull(dateOfBirth)) {
                    zArr[58] = true;
                } else if (!cursorFinal.isNull(personAddress)) {
                    zArr[59] = true;
                } else if (!cursorFinal.isNull(personOrgId)) {
                    zArr[60] = true;
                } else if (!cursorFinal.isNull(personGroupUid)) {
                    zArr[61] = true;
                } else if (!cursorFinal.isNull(personMasterChangeSeqNum)) {
                    zArr[62] = true;
                } else if (!cursorFinal.isNull(personLocalChangeSeqNum)) {
                    zArr[63] = true;
                } else if (!cursorFinal.isNull(personLastChangedBy)) {
                    zArr[64] = true;
                } else if (!cursorFinal.isNull(personLct)) {
                    zArr[65] = true;
                } else if (!cursorFinal.isNull(personCountry)) {
                    zArr[66] = true;
                } else {
                    // personType is the last column checked. If it is null as well, every person
                    // column was null, so the block is left with no Person. A new person column
                    // added to the query must also join this chain, or a row holding only that
                    // column would come back with a null person.
                    if (cursorFinal.isNull(personType)) {
                        _tmpCommentsPerson = null;
                        zArr[134] = true;
                        break readPerson;
                    }
                    zArr[67] = true;
                }
                // From here on, every Person field is read even when some of its columns are null.
                // Numeric and boolean getters on a null column read as 0 or false through the
                // cursor, while string fields keep null through their isNull checks.
                _tmpCommentsPerson = new Person();
                zArr[68] = true;
                // personUid is read with getLong and no null check. A person found through some
                // other non-null column but with a null uid therefore gets uid 0.
                long _tmpPersonUid = cursorFinal.getLong(personUid);
                zArr[69] = true;
                _tmpCommentsPerson.setPersonUid(_tmpPersonUid);
                zArr[70] = true;
                String _tmpUsername;
                if (cursorFinal.isNull(username)) {
                    _tmpUsername = null;
                    zArr[71] = true;
                } else {
                    _tmpUsername = cursorFinal.getString(username);
                    zArr[72] = true;
                }
                _tmpCommentsPerson.setUsername(_tmpUsername);
                zArr[73] = true;
                String _tmpFirstNames;
                if (cursorFinal.isNull(firstNames)) {
                    _tmpFirstNames = null;
                    zArr[74] = true;
                } else {
                    _tmpFirstNames = cursorFinal.getString(firstNames);
                    zArr[75] = true;
                }
                _tmpCommentsPerson.setFirstNames(_tmpFirstNames);
                zArr[76] = true;
                String _tmpLastName;
                if (cursorFinal.isNull(lastName)) {
                    _tmpLastName = null;
                    zArr[77] = true;
                } else {
                    _tmpLastName = cursorFinal.getString(lastName);
                    zArr[78] = true;
                }
                _tmpCommentsPerson.setLastName(_tmpLastName);
                zArr[79] = true;
                String _tmpEmailAddr;
                if (cursorFinal.isNull(emailAddr)) {
                    _tmpEmailAddr = null;
                    zArr[80] = true;
                } else {
                    _tmpEmailAddr = cursorFinal.getString(emailAddr);
                    zArr[81] = true;
                }
                _tmpCommentsPerson.setEmailAddr(_tmpEmailAddr);
                zArr[82] = true;
                String _tmpPhoneNum;
                if (cursorFinal.isNull(phoneNum)) {
                    _tmpPhoneNum = null;
                    zArr[83] = true;
                } else {
                    _tmpPhoneNum = cursorFinal.getString(phoneNum);
                    zArr[84] = true;
                }
                _tmpCommentsPerson.setPhoneNum(_tmpPhoneNum);
                zArr[85] = true;
                int _tmpGender = cursorFinal.getInt(gender);
                zArr[86] = true;
                _tmpCommentsPerson.setGender(_tmpGender);
                zArr[87] = true;
                boolean _tmpActive;
                // Booleans are stored as integers, and any nonzero value counts as true. For
                // example, 1 and 2 both give true, and 0 gives false.
                if (cursorFinal.getInt(active) != 0) {
                    zArr[88] = true;
                    _tmpActive = true;
                } else {
                    zArr[89] = true;
                    _tmpActive = false;
                }
                zArr[90] = true;
                _tmpCommentsPerson.setActive(_tmpActive);
                zArr[91] = true;
                boolean _tmpAdmin;
                if (cursorFinal.getInt(admin) != 0) {
                    zArr[92] = true;
                    _tmpAdmin = true;
                } else {
                    zArr[93] = true;
                    _tmpAdmin = false;
                }
                zArr[94] = true;
                _tmpCommentsPerson.setAdmin(_tmpAdmin);
                zArr[95] = true;
                String _tmpPersonNotes;
                if (cursorFinal.isNull(personNotes)) {
                    _tmpPersonNotes = null;
                    zArr[96] = true;
                } else {
                    _tmpPersonNotes = cursorFinal.getString(personNotes);
                    zArr[97] = true;
                }
                _tmpCommentsPerson.setPersonNotes(_tmpPersonNotes);
                zArr[98] = true;
                String _tmpFatherName;
                if (cursorFinal.isNull(fatherName)) {
                    _tmpFatherName = null;
                    zArr[99] = true;
                } else {
                    _tmpFatherName = cursorFinal.getString(fatherName);
                    zArr[100] = true;
                }
                _tmpCommentsPerson.setFatherName(_tmpFatherName);
                zArr[101] = true;
                String _tmpFatherNumber;
                if (cursorFinal.isNull(fatherNumber)) {
                    _tmpFatherNumber = null;
                    zArr[102] = true;
                } else {
                    _tmpFatherNumber = cursorFinal.getString(fatherNumber);
                    zArr[103] = true;
                }
                _tmpCommentsPerson.setFatherNumber(_tmpFatherNumber);
                zArr[104] = true;
                String _tmpMotherName;
                if (cursorFinal.isNull(motherName)) {
                    _tmpMotherName = null;
                    zArr[105] = true;
                } else {
                    _tmpMotherName = cursorFinal.getString(motherName);
                    zArr[106] = true;
                }
                _tmpCommentsPerson.setMotherName(_tmpMotherName);
                zArr[107] = true;
                String _tmpMotherNum;
                if (cursorFinal.isNull(motherNum)) {
                    _tmpMotherNum = null;
                    zArr[108] = true;
                } else {
                    _tmpMotherNum = cursorFinal.getString(motherNum);
                    zArr[109] = true;
                }
                _tmpCommentsPerson.setMotherNum(_tmpMotherNum);
                zArr[110] = true;
                // dateOfBirth has no null check, so a missing date reads as 0 and not as null.
                long _tmpDateOfBirth = cursorFinal.getLong(dateOfBirth);
                zArr[111] = true;
                _tmpCommentsPerson.setDateOfBirth(_tmpDateOfBirth);
                zArr[112] = true;
                String _tmpPersonAddress;
                if (cursorFinal.isNull(personAddress)) {
                    _tmpPersonAddress = null;
                    zArr[113] = true;
                } else {
                    _tmpPersonAddress = cursorFinal.getString(personAddress);
                    zArr[114] = true;
                }
                _tmpCommentsPerson.setPersonAddress(_tmpPersonAddress);
                zArr[115] = true;
                String _tmpPersonOrgId;
                if (cursorFinal.isNull(personOrgId)) {
                    _tmpPersonOrgId = null;
                    zArr[116] = true;
                } else {
                    _tmpPersonOrgId = cursorFinal.getString(personOrgId);
                    zArr[117] = true;
                }
                _tmpCommentsPerson.setPersonOrgId(_tmpPersonOrgId);
                zArr[118] = true;
                long _tmpPersonGroupUid = cursorFinal.getLong(personGroupUid);
                zArr[119] = true;
                _tmpCommentsPerson.setPersonGroupUid(_tmpPersonGroupUid);
                zArr[120] = true;
                long _tmpPersonMasterChangeSeqNum = cursorFinal.getLong(personMasterChangeSeqNum);
                zArr[121] = true;
                _tmpCommentsPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                zArr[122] = true;
                long _tmpPersonLocalChangeSeqNum = cursorFinal.getLong(personLocalChangeSeqNum);
                zArr[123] = true;
                _tmpCommentsPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                zArr[124] = true;
                // personLastChangedBy is read as an int, unlike the long uid and sequence columns
                // around it. A stored value beyond the int range would not come back intact.
                int _tmpPersonLastChangedBy = cursorFinal.getInt(personLastChangedBy);
                zArr[125] = true;
                _tmpCommentsPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                zArr[126] = true;
                long _tmpPersonLct = cursorFinal.getLong(personLct);
                zArr[127] = true;
                _tmpCommentsPerson.setPersonLct(_tmpPersonLct);
                zArr[128] = true;
                String _tmpPersonCountry;
                if (cursorFinal.isNull(personCountry)) {
                    _tmpPersonCountry = null;
                    zArr[129] = true;
                } else {
                    _tmpPersonCountry = cursorFinal.getString(personCountry);
                    zArr[130] = true;
                }
                _tmpCommentsPerson.setPersonCountry(_tmpPersonCountry);
                zArr[131] = true;
                int _tmpPersonType = cursorFinal.getInt(personType);
                zArr[132] = true;
                _tmpCommentsPerson.setPersonType(_tmpPersonType);
                zArr[133] = true;
            }
            // The comment fields are read after the person block, and reading them does not depend
            // on whether a person was found. Every row yields exactly one item.
            CommentsWithPerson _item = new CommentsWithPerson();
            zArr[135] = true;
            // Numeric comment columns are read with no null check, so a null uid, type or
            // timestamp arrives as 0.
            _item.setCommentsUid(cursorFinal.getLong(commentsUid));
            zArr[136] = true;
            zArr[137] = true;
            String _tmpCommentsText;
            // commentsText is the only comment column that keeps null. Every other comment field
            // is a primitive.
            if (cursorFinal.isNull(commentsText)) {
                _tmpCommentsText = null;
                zArr[138] = true;
            } else {
                _tmpCommentsText = cursorFinal.getString(commentsText);
                zArr[139] = true;
            }
            _item.setCommentsText(_tmpCommentsText);
            zArr[140] = true;
            _item.setCommentsEntityType(cursorFinal.getInt(commentsEntityType));
            zArr[141] = true;
            zArr[142] = true;
            _item.setCommentsEntityUid(cursorFinal.getLong(commentsEntityUid));
            zArr[143] = true;
            zArr[144] = true;
            boolean _tmp;
            // commentsPublic, commentsFlagged and commentsInActive all follow the same
            // nonzero-is-true rule, and a null column reads as false.
            if (cursorFinal.getInt(commentsPublic) != 0) {
                zArr[145] = true;
                _tmp = true;
            } else {
                zArr[146] = true;
                _tmp = false;
            }
            zArr[147] = true;
            _item.setCommentsPublic(_tmp);
            zArr[148] = true;
            _item.setCommentsStatus(cursorFinal.getInt(commentsStatus));
            zArr[149] = true;
            zArr[150] = true;
            _item.setCommentsPersonUid(cursorFinal.getLong(commentsPersonUid));
            zArr[151] = true;
            zArr[152] = true;
            _item.setCommentsToPersonUid(cursorFinal.getLong(commentsToPersonUid));
            zArr[153] = true;
            zArr[154] = true;
            _item.setCommentSubmitterUid(cursorFinal.getLong(commentSubmitterUid));
            zArr[155] = true;
            zArr[156] = true;
            boolean _tmp2;
            if (cursorFinal.getInt(commentsFlagged) != 0) {
                zArr[157] = true;
                _tmp2 = true;
            } else {
                zArr[158] = true;
                _tmp2 = false;
            }
            zArr[159] = true;
            _item.setCommentsFlagged(_tmp2);
            zArr[160] = true;
            boolean _tmp3;
            if (cursorFinal.getInt(commentsInActive) != 0) {
                zArr[161] = true;
                _tmp3 = true;
            } else {
                zArr[162] = true;
                _tmp3 = false;
            }
            zArr[163] = true;
            _item.setCommentsInActive(_tmp3);
            zArr[164] = true;
            _item.setCommentsDateTimeAdded(cursorFinal.getLong(commentsDateTimeAdded));
            zArr[165] = true;
            zArr[166] = true;
            _item.setCommentsDateTimeUpdated(cursorFinal.getLong(commentsDateTimeUpdated));
            zArr[167] = true;
            zArr[168] = true;
            _item.setCommentsMCSN(cursorFinal.getLong(commentsMCSN));
            zArr[169] = true;
            zArr[170] = true;
            _item.setCommentsLCSN(cursorFinal.getLong(commentsLCSN));
            zArr[171] = true;
            zArr[172] = true;
            // commentsLCB is read as an int, while the other change-tracking columns (MCSN, LCSN,
            // Lct) are read as longs.
            _item.setCommentsLCB(cursorFinal.getInt(commentsLCB));
            zArr[173] = true;
            zArr[174] = true;
            _item.setCommentsLct(cursorFinal.getLong(commentsLct));
            zArr[175] = true;
            zArr[176] = true;
            // The person is attached last. It may be null, and only when every person column in
            // the row was null.
            _item.setCommentsPerson(_tmpCommentsPerson);
            zArr[177] = true;
            _result.add(_item);
            zArr[178] = true;
        }
        zArr[179] = true;
        return _result;
    }

    /**
     * Loads the coverage probe array once and caches it in the static field. Later calls return
     * the cached array. The size of 180 matches the highest probe index used above (179) plus one.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(8588993396449871465L, "com/mineza/core/db/dao/CommentsDao_Impl$16$1", 180);
        $jacocoData = probes;
        return probes;
    }
}
