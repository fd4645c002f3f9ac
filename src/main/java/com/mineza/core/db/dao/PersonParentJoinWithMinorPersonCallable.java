/*
 * Turns the first row of a Room query into one PersonParentJoinWithMinorPerson. The row combines
 * parent-link columns prefixed ppj with the columns of a person; the result is null when the query
 * returns no rows. call hands off to loadPersonParentJoin. That method runs the prepared statement
 * against the DAO's database and looks up all 38 column indices first. It builds the nested Person
 * only when at least one person column holds a value, then fills the join fields. The cursor is
 * closed and the statement released on both the success and the failure path, and every step also
 * marks a JaCoCo coverage probe in a static array shared by all instances.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Loads the first person parent join row of the query together with its minor person
 */
class PersonParentJoinWithMinorPersonCallable implements Callable<PersonParentJoinWithMinorPerson> {

    /**
     * Coverage probe array shared by every instance of this class. It starts null and is filled on
     * the first call to $jacocoInit. Each index, from 0 to 173, is set to true when the step it
     * marks runs, so the array records which branches have executed.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Prepared query with its arguments already bound. loadPersonParentJoin releases it after
     * reading, so each instance is meant for a single load.
     */
    final RoomSQLiteQuery statement;

    /**
     * Supplies __db, the database the statement runs against. The callable only reads this field
     * and never changes the DAO.
     */
    final PersonParentJoinDao_Impl dao;

    /**
     * Only stores the two references; the query does not run until call or loadPersonParentJoin.
     * This lets whatever executes the Callable decide when and on which thread the database is
     * touched.
     */
    PersonParentJoinWithMinorPersonCallable(PersonParentJoinDao_Impl dao,
            RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public PersonParentJoinWithMinorPerson call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        PersonParentJoinWithMinorPerson loadPersonParentJoin = loadPersonParentJoin();
        $jacocoInit[173] = true;
        return loadPersonParentJoin;
    }

    /**
     * Public, so the load can also run directly without going through call. It resolves all column
     * indices, reads at most the first row into a new object graph, and always closes the cursor
     * and releases the statement before returning or throwing. The caller therefore gets plain
     * objects that no longer depend on the cursor.
     */
    public PersonParentJoinWithMinorPerson loadPersonParentJoin() throws Exception {
        PersonParentJoinWithMinorPerson _result;
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false asks Room for the live cursor rather than an in-memory copy, and null
        // means no cancellation signal. The cursor opened here must be closed on every exit, which
        // the catch block and the code after the try both do.
        Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
        try {
            $jacocoInit[1] = true;
            // Every index is looked up before any row is read. If the query's projection lacks any
            // of these names, getColumnIndexOrThrow throws and the catch block cleans up, so a
            // mismatched query fails before any object is built. Resolving indices once also means
            // each later read is a plain positional access.
            int _cursorIndexOfPpjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfPpjPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPcsn");
            $jacocoInit[3] = true;
            int _cursorIndexOfPpjLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcsn");
            $jacocoInit[4] = true;
            int _cursorIndexOfPpjLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcb");
            $jacocoInit[5] = true;
            int _cursorIndexOfPpjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLct");
            $jacocoInit[6] = true;
            int _cursorIndexOfPpjParentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjParentPersonUid");
            $jacocoInit[7] = true;
            int _cursorIndexOfPpjMinorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjMinorPersonUid");
            $jacocoInit[8] = true;
            int _cursorIndexOfPpjRelationship = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjRelationship");
            $jacocoInit[9] = true;
            int _cursorIndexOfPpjEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjEmail");
            $jacocoInit[10] = true;
            int _cursorIndexOfPpjPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPhone");
            $jacocoInit[11] = true;
            int _cursorIndexOfPpjInactive = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjInactive");
            $jacocoInit[12] = true;
            int _cursorIndexOfPpjStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjStatus");
            $jacocoInit[13] = true;
            int _cursorIndexOfPpjApprovalTiemstamp = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjApprovalTiemstamp");
            $jacocoInit[14] = true;
            int _cursorIndexOfPpjApprovalIpAddr = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "ppjApprovalIpAddr");
            $jacocoInit[15] = true;
            // The 24 person columns start here; together they describe the minor person attached
            // to the join row. Their indices feed both the null check chain and the Person field
            // reads below.
            int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
            $jacocoInit[16] = true;
            int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            $jacocoInit[17] = true;
            int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
            $jacocoInit[18] = true;
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            $jacocoInit[19] = true;
            int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
            $jacocoInit[20] = true;
            int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
            $jacocoInit[21] = true;
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            $jacocoInit[22] = true;
            int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            $jacocoInit[23] = true;
            int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            $jacocoInit[24] = true;
            int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
            $jacocoInit[25] = true;
            int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
            $jacocoInit[26] = true;
            int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "fatherNumber");
            $jacocoInit[27] = true;
            int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
            $jacocoInit[28] = true;
            int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
            $jacocoInit[29] = true;
            int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
            $jacocoInit[30] = true;
            int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personAddress");
            $jacocoInit[31] = true;
            int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
            $jacocoInit[32] = true;
            int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personGroupUid");
            $jacocoInit[33] = true;
            int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personMasterChangeSeqNum");
            $jacocoInit[34] = true;
            int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personLocalChangeSeqNum");
            $jacocoInit[35] = true;
            int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personLastChangedBy");
            $jacocoInit[36] = true;
            int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
            $jacocoInit[37] = true;
            int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "personCountry");
            $jacocoInit[38] = true;
            int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
            $jacocoInit[39] = true;
            // Only the first row is read; any further rows in the result are ignored. When the
            // result is empty, moveToFirst returns false and the method returns null instead of
            // throwing.
            if (_cursor.moveToFirst()) {
                $jacocoInit[40] = true;
                Person _tmpMinorPerson;
                // The minor person is only created when at least one of its columns is not null
                readMinorPerson: {
                    // Each branch only records a probe; the first non-null column ends the chain
                    // and falls through to building the Person. For example, if personUid is null
                    // but username is set, the second branch matches and a Person is still built.
                    if (!_cursor.isNull(_cursorIndexOfPersonUid)) {
                        $jacocoInit[41] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfUsername)) {
                        $jacocoInit[42] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfFirstNames)) {
                        $jacocoInit[43] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfLastName)) {
                        $jacocoInit[44] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfEmailAddr)) {
                        $jacocoInit[45] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPhoneNum)) {
                        $jacocoInit[46] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfGender)) {
                        $jacocoInit[47] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfActive)) {
                        $jacocoInit[48] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfAdmin)) {
                        $jacocoInit[49] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonNotes)) {
                        $jacocoInit[50] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfFatherName)) {
                        $jacocoInit[51] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfFatherNumber)) {
                        $jacocoInit[52] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfMotherName)) {
                        $jacocoInit[53] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfMotherNum)) {
                        $jacocoInit[54] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                        $jacocoInit[55] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonAddress)) {
                        $jacocoInit[56] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                        $jacocoInit[57] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonGroupUid)) {
                        $jacocoInit[58] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
                        $jacocoInit[59] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
                        $jacocoInit[60] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
                        $jacocoInit[61] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonLct)) {
                        $jacocoInit[62] = true;
                    } else if (!_cursor.isNull(_cursorIndexOfPersonCountry)) {
                        $jacocoInit[63] = true;
                    } else {
                        // personType is the last of the 24 person columns to be checked. Only when
                        // it is also null, meaning every person column is null, does the labeled
                        // break skip construction and leave the minor person null. The join itself
                        // is still returned in that case.
                        boolean _tmpIsNull1 = _cursor.isNull(_cursorIndexOfPersonType);
                        if (_tmpIsNull1) {
                            $jacocoInit[131] = true;
                            _tmpMinorPerson = null;
                            break readMinorPerson;
                        }
                        $jacocoInit[64] = true;
                    }
                    // Reached when at least one person column has a value. Fields are copied one
                    // by one: numeric columns are read directly, text columns go through a null
                    // check, and integer flags are turned into booleans.
                    Person person = new Person();
                    $jacocoInit[65] = true;
                    // Numeric person columns such as this uid are read without a null check and
                    // passed to a primitive setter. Only text columns keep null as null.
                    long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
                    $jacocoInit[66] = true;
                    person.setPersonUid(_tmpPersonUid);
                    $jacocoInit[67] = true;
                    String _tmpUsername;
                    // The pattern for every text column: a null column becomes a null field,
                    // otherwise getString supplies the value. It repeats for username, names,
                    // contact fields, notes, address, org id and country.
                    if (_cursor.isNull(_cursorIndexOfUsername)) {
                        _tmpUsername = null;
                        $jacocoInit[68] = true;
                    } else {
                        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        $jacocoInit[69] = true;
                    }
                    person.setUsername(_tmpUsername);
                    $jacocoInit[70] = true;
                    String _tmpFirstNames;
                    if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                        _tmpFirstNames = null;
                        $jacocoInit[71] = true;
                    } else {
                        _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                        $jacocoInit[72] = true;
                    }
                    person.setFirstNames(_tmpFirstNames);
                    $jacocoInit[73] = true;
                    String _tmpLastName;
                    if (_cursor.isNull(_cursorIndexOfLastName)) {
                        _tmpLastName = null;
                        $jacocoInit[74] = true;
                    } else {
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        $jacocoInit[75] = true;
                    }
                    person.setLastName(_tmpLastName);
                    $jacocoInit[76] = true;
                    String _tmpEmailAddr;
                    if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                        _tmpEmailAddr = null;
                        $jacocoInit[77] = true;
                    } else {
                        _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                        $jacocoInit[78] = true;
                    }
                    person.setEmailAddr(_tmpEmailAddr);
                    $jacocoInit[79] = true;
                    String _tmpPhoneNum;
                    if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                        _tmpPhoneNum = null;
                        $jacocoInit[80] = true;
                    } else {
                        _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                        $jacocoInit[81] = true;
                    }
                    person.setPhoneNum(_tmpPhoneNum);
                    $jacocoInit[82] = true;
                    // Gender is stored and set as a plain int, with no mapping applied in this
                    // method.
                    int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                    $jacocoInit[83] = true;
                    person.setGender(_tmpGender);
                    $jacocoInit[84] = true;
                    // Booleans are stored as integers, and any non-zero value counts as true. For
                    // example, 1 or 2 gives active = true, while 0 gives false.
                    int _tmp = _cursor.getInt(_cursorIndexOfActive);
                    boolean _tmpActive;
                    if (_tmp != 0) {
                        $jacocoInit[85] = true;
                        _tmpActive = true;
                    } else {
                        $jacocoInit[86] = true;
                        _tmpActive = false;
                    }
                    $jacocoInit[87] = true;
                    person.setActive(_tmpActive);
                    $jacocoInit[88] = true;
                    // Admin follows the same non-zero rule as active: 0 becomes false and anything
                    // else becomes true.
                    int _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
                    boolean _tmpAdmin;
                    if (_tmp_1 != 0) {
                        $jacocoInit[89] = true;
                        _tmpAdmin = true;
                    } else {
                        $jacocoInit[90] = true;
                        _tmpAdmin = false;
                    }
                    $jacocoInit[91] = true;
                    person.setAdmin(_tmpAdmin);
                    $jacocoInit[92] = true;
                    String _tmpPersonNotes;
                    if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
                        _tmpPersonNotes = null;
                        $jacocoInit[93] = true;
                    } else {
                        _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
                        $jacocoInit[94] = true;
                    }
                    person.setPersonNotes(_tmpPersonNotes);
                    $jacocoInit[95] = true;
                    String _tmpFatherName;
                    if (_cursor.isNull(_cursorIndexOfFatherName)) {
                        _tmpFatherName = null;
                        $jacocoInit[96] = true;
                    } else {
                        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
                        $jacocoInit[97] = true;
                    }
                    person.setFatherName(_tmpFatherName);
                    $jacocoInit[98] = true;
                    String _tmpFatherNumber;
                    if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
                        _tmpFatherNumber = null;
                        $jacocoInit[99] = true;
                    } else {
                        _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
                        $jacocoInit[100] = true;
                    }
                    person.setFatherNumber(_tmpFatherNumber);
                    $jacocoInit[101] = true;
                    String _tmpMotherName;
                    if (_cursor.isNull(_cursorIndexOfMotherName)) {
                        _tmpMotherName = null;
                        $jacocoInit[102] = true;
                    } else {
                        _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
                        $jacocoInit[103] = true;
                    }
                    person.setMotherName(_tmpMotherName);
                    $jacocoInit[104] = true;
                    String _tmpMotherNum;
                    if (_cursor.isNull(_cursorIndexOfMotherNum)) {
                        _tmpMotherNum = null;
                        $jacocoInit[105] = true;
                    } else {
                        _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
                        $jacocoInit[106] = true;
                    }
                    person.setMotherNum(_tmpMotherNum);
                    $jacocoInit[107] = true;
                    // dateOfBirth is copied as a raw long with no unit conversion, so the value
                    // passes through exactly as stored.
                    long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                    $jacocoInit[108] = true;
                    person.setDateOfBirth(_tmpDateOfBirth);
                    $jacocoInit[109] = true;
                    String _tmpPersonAddress;
                    if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                        _tmpPersonAddress = null;
                        $jacocoInit[110] = true;
                    } else {
                        _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                        $jacocoInit[111] = true;
                    }
                    person.setPersonAddress(_tmpPersonAddress);
                    $jacocoInit[112] = true;
                    String _tmpPersonOrgId;
                    if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                        _tmpPersonOrgId = null;
                        $jacocoInit[113] = true;
                    } else {
                        _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                        $jacocoInit[114] = true;
                    }
                    person.setPersonOrgId(_tmpPersonOrgId);
                    $jacocoInit[115] = true;
                    // The group uid and both change sequence numbers are longs copied directly
                    // from their columns.
                    long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                    $jacocoInit[116] = true;
                    person.setPersonGroupUid(_tmpPersonGroupUid);
                    $jacocoInit[117] = true;
                    long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                    $jacocoInit[118] = true;
                    person.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                    $jacocoInit[119] = true;
                    long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                    $jacocoInit[120] = true;
                    person.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                    $jacocoInit[121] = true;
                    // The last-changed-by column is read as an int, unlike the long uid and
                    // sequence columns around it.
                    int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                    $jacocoInit[122] = true;
                    person.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                    $jacocoInit[123] = true;
                    long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                    $jacocoInit[124] = true;
                    person.setPersonLct(_tmpPersonLct);
                    $jacocoInit[125] = true;
                    String _tmpPersonCountry;
                    if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                        _tmpPersonCountry = null;
                        $jacocoInit[126] = true;
                    } else {
                        _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                        $jacocoInit[127] = true;
                    }
                    person.setPersonCountry(_tmpPersonCountry);
                    $jacocoInit[128] = true;
                    int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                    $jacocoInit[129] = true;
                    person.setPersonType(_tmpPersonType);
                    $jacocoInit[130] = true;
                    // The person is assigned only on this path. The break path sets null, so
                    // _tmpMinorPerson is definitely assigned when the block ends.
                    _tmpMinorPerson = person;
                }
                // The join object is built whether or not a minor person exists, so a row whose
                // person columns are all null still gives a non-null result.
                PersonParentJoinWithMinorPerson personParentJoinWithMinorPerson = new PersonParentJoinWithMinorPerson();
                $jacocoInit[132] = true;
                // The ppj numeric columns (uid, the two change sequence numbers, last-changed
                // time, both person uids) are read directly as longs without null checks.
                long _tmpPpjUid = _cursor.getLong(_cursorIndexOfPpjUid);
                $jacocoInit[133] = true;
                personParentJoinWithMinorPerson.setPpjUid(_tmpPpjUid);
                $jacocoInit[134] = true;
                long _tmpPpjPcsn = _cursor.getLong(_cursorIndexOfPpjPcsn);
                $jacocoInit[135] = true;
                personParentJoinWithMinorPerson.setPpjPcsn(_tmpPpjPcsn);
                $jacocoInit[136] = true;
                long _tmpPpjLcsn = _cursor.getLong(_cursorIndexOfPpjLcsn);
                $jacocoInit[137] = true;
                personParentJoinWithMinorPerson.setPpjLcsn(_tmpPpjLcsn);
                $jacocoInit[138] = true;
                // The last-changed-by value for the join is an int, matching how the person's own
                // last-changed-by is read.
                int _tmpPpjLcb = _cursor.getInt(_cursorIndexOfPpjLcb);
                $jacocoInit[139] = true;
                personParentJoinWithMinorPerson.setPpjLcb(_tmpPpjLcb);
                $jacocoInit[140] = true;
                long _tmpPpjLct = _cursor.getLong(_cursorIndexOfPpjLct);
                $jacocoInit[141] = true;
                personParentJoinWithMinorPerson.setPpjLct(_tmpPpjLct);
                $jacocoInit[142] = true;
                long _tmpPpjParentPersonUid = _cursor.getLong(_cursorIndexOfPpjParentPersonUid);
                $jacocoInit[143] = true;
                personParentJoinWithMinorPerson.setPpjParentPersonUid(_tmpPpjParentPersonUid);
                $jacocoInit[144] = true;
                long _tmpPpjMinorPersonUid = _cursor.getLong(_cursorIndexOfPpjMinorPersonUid);
                $jacocoInit[145] = true;
                personParentJoinWithMinorPerson.setPpjMinorPersonUid(_tmpPpjMinorPersonUid);
                $jacocoInit[146] = true;
                // The relationship and status codes are copied as raw ints; this method applies no
                // mapping to them.
                int _tmpPpjRelationship = _cursor.getInt(_cursorIndexOfPpjRelationship);
                $jacocoInit[147] = true;
                personParentJoinWithMinorPerson.setPpjRelationship(_tmpPpjRelationship);
                $jacocoInit[148] = true;
                String _tmpPpjEmail;
                // Email, phone and approval IP address use the same null-to-null pattern as the
                // person's text fields.
                if (_cursor.isNull(_cursorIndexOfPpjEmail)) {
                    _tmpPpjEmail = null;
                    $jacocoInit[149] = true;
                } else {
                    _tmpPpjEmail = _cursor.getString(_cursorIndexOfPpjEmail);
                    $jacocoInit[150] = true;
                }
                personParentJoinWithMinorPerson.setPpjEmail(_tmpPpjEmail);
                $jacocoInit[151] = true;
                String _tmpPpjPhone;
                if (_cursor.isNull(_cursorIndexOfPpjPhone)) {
                    _tmpPpjPhone = null;
                    $jacocoInit[152] = true;
                } else {
                    _tmpPpjPhone = _cursor.getString(_cursorIndexOfPpjPhone);
                    $jacocoInit[153] = true;
                }
                personParentJoinWithMinorPerson.setPpjPhone(_tmpPpjPhone);
                $jacocoInit[154] = true;
                // Inactive is decoded with the same non-zero-is-true rule used for the person's
                // active and admin flags.
                int _tmp_2 = _cursor.getInt(_cursorIndexOfPpjInactive);
                boolean _tmpPpjInactive;
                if (_tmp_2 != 0) {
                    $jacocoInit[155] = true;
                    _tmpPpjInactive = true;
                } else {
                    $jacocoInit[156] = true;
                    _tmpPpjInactive = false;
                }
                $jacocoInit[157] = true;
                personParentJoinWithMinorPerson.setPpjInactive(_tmpPpjInactive);
                $jacocoInit[158] = true;
                int _tmpPpjStatus = _cursor.getInt(_cursorIndexOfPpjStatus);
                $jacocoInit[159] = true;
                personParentJoinWithMinorPerson.setPpjStatus(_tmpPpjStatus);
                $jacocoInit[160] = true;
                // The approval timestamp is copied as a raw long under the column name
                // ppjApprovalTiemstamp, spelled exactly as in the query, so renaming either side
                // breaks the index lookup.
                long _tmpPpjApprovalTiemstamp = _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp);
                $jacocoInit[161] = true;
                personParentJoinWithMinorPerson.setPpjApprovalTiemstamp(_tmpPpjApprovalTiemstamp);
                $jacocoInit[162] = true;
                String _tmpPpjApprovalIpAddr;
                if (_cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
                    _tmpPpjApprovalIpAddr = null;
                    $jacocoInit[163] = true;
                } else {
                    _tmpPpjApprovalIpAddr = _cursor.getString(_cursorIndexOfPpjApprovalIpAddr);
                    $jacocoInit[164] = true;
                }
                personParentJoinWithMinorPerson.setPpjApprovalIpAddr(_tmpPpjApprovalIpAddr);
                $jacocoInit[165] = true;
                // The minor person is attached last and may be null when all of its columns were
                // null.
                personParentJoinWithMinorPerson.setMinorPerson(_tmpMinorPerson);
                $jacocoInit[166] = true;
                _result = personParentJoinWithMinorPerson;
            } else {
                $jacocoInit[167] = true;
                // An empty result gives null rather than an exception, so callers must handle a
                // missing row themselves.
                _result = null;
            }
        } catch (Throwable th) {
            // On any throwable, including a missing column from the index lookups, the cursor is
            // closed and the statement released before the original throwable is rethrown
            // unchanged. Without this step a failed load would leave the cursor open.
            _cursor.close();
            $jacocoInit[171] = true;
            statement.release();
            $jacocoInit[172] = true;
            throw th;
        }
        // Success path cleanup, in the same order as the failure path: cursor first, then
        // statement. _result is returned only after both are done, so nothing returned refers to
        // the closed cursor.
        $jacocoInit[168] = true;
        _cursor.close();
        $jacocoInit[169] = true;
        statement.release();
        $jacocoInit[170] = true;
        return _result;
    }

    /**
     * Lazily fetches the probe array on first use and caches it in $jacocoData, so later calls
     * reuse the same array. Every method calls it before doing anything else so that its probe
     * writes have a target.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks the JaCoCo offline runtime for this class's probes, passing an id, a class name
            // and a probe count. The count of 174 covers indices 0 to 173, which are all the
            // indices written in this class.
            probes = Offline.getProbes(1800843786624540155L, "com/mineza/core/db/dao/PersonParentJoinDao_Impl$10", 174);
            $jacocoData = probes;
        }
        return probes;
    }
}
