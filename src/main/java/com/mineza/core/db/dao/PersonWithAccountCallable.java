/*
 * Runs one prepared Room query against the dao's database and turns the first result row into a
 * PersonWithAccount, or returns null when no row comes back. call() is the Callable entry point
 * and only forwards to loadPersonWithAccount(). That method looks up every column index by name
 * and copies each column through the matching setter. It then closes the cursor and releases the
 * statement, on success and on failure alike. The dao and statement are supplied at construction;
 * the statement is released at the end of each run, so a second run would use a query already
 * handed back to Room. Coverage probes recorded throughout do not affect the result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonWithAccount;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Wraps a query so it can be handed to anything that accepts a Callable, such as an executor; each
 * run builds a new PersonWithAccount instead of reusing one.
 */
class PersonWithAccountCallable implements Callable<PersonWithAccount> {
    /**
     * Probe array for code coverage, fetched lazily by $jacocoInit(). Each index is set to true
     * when the matching point in the code is reached, and nothing in this class reads the values
     * back.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Used only to reach the Room database that DBUtil.query runs against.
     */
    private final PersonDao_Impl dao;
    /**
     * The result set of this query must contain all 27 column names looked up below; the query is
     * released back to Room at the end of each run.
     */
    private final RoomSQLiteQuery _statement;

    /**
     * Stores both references as given and does no other work; the query only runs when call() or
     * loadPersonWithAccount() is invoked.
     */
    PersonWithAccountCallable(PersonDao_Impl dao, RoomSQLiteQuery statement) {
        // Every method fetches the probe array first; the indexed writes that follow only mark
        // progress and can be ignored when reasoning about behaviour.
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = dao;
        this._statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public PersonWithAccount call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // All reading and cleanup happens in loadPersonWithAccount(), so any exception it throws,
        // including one for a missing column, reaches the caller of call() unchanged.
        PersonWithAccount loadPersonWithAccount = loadPersonWithAccount();
        $jacocoInit[111] = true;
        return loadPersonWithAccount;
    }

    /**
     * Reads at most one row. The steps are: open the cursor, resolve the column indices, read the
     * first row if there is one, then close the cursor and release the statement in that order.
     */
    public PersonWithAccount loadPersonWithAccount() throws Exception {
        // Holders for the nullable text columns and the two flag columns; every branch assigns
        // each holder before its setter runs.
        boolean active;
        String username;
        String firstNames;
        String lastName;
        String emailAddr;
        String phoneNum;
        String personNotes;
        String fatherName;
        String fatherNumber;
        String motherName;
        String motherNum;
        boolean admin;
        String personAddress;
        String personOrgId;
        String personCountry;
        String newPassword;
        String currentPassword;
        String confirmedPassword;
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false asks Room not to copy the cursor, and passing null supplies no
        // cancellation signal, so the query cannot be cancelled through this call.
        Cursor _cursor = DBUtil.query(PersonDao_Impl.access$000(this.dao), this._statement, false, null);
        PersonWithAccount _result;
        try {
            $jacocoInit[1] = true;
            // Every index is resolved before any row is read. getColumnIndexOrThrow throws
            // IllegalArgumentException when a name is absent from the result; the catch below then
            // closes the cursor, releases the statement and rethrows. If a column is renamed in
            // the query but not here, every call fails.
            int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
            $jacocoInit[2] = true;
            int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            $jacocoInit[3] = true;
            int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
            $jacocoInit[4] = true;
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            $jacocoInit[5] = true;
            int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
            $jacocoInit[6] = true;
            int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
            $jacocoInit[7] = true;
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            $jacocoInit[8] = true;
            int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            $jacocoInit[9] = true;
            int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
            $jacocoInit[10] = true;
            int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
            $jacocoInit[11] = true;
            int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
            $jacocoInit[12] = true;
            int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
            $jacocoInit[13] = true;
            int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
            $jacocoInit[14] = true;
            int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
            $jacocoInit[15] = true;
            int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
            $jacocoInit[16] = true;
            int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
            $jacocoInit[17] = true;
            int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
            $jacocoInit[18] = true;
            int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
            $jacocoInit[19] = true;
            int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
            $jacocoInit[20] = true;
            int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
            $jacocoInit[21] = true;
            int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
            $jacocoInit[22] = true;
            int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
            $jacocoInit[23] = true;
            int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
            $jacocoInit[24] = true;
            int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
            $jacocoInit[25] = true;
            int _cursorIndexOfNewPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "newPassword");
            $jacocoInit[26] = true;
            int _cursorIndexOfCurrentPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPassword");
            $jacocoInit[27] = true;
            int _cursorIndexOfConfirmedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmedPassword");
            $jacocoInit[28] = true;
            // Only the first row is used. moveToFirst() returns false on an empty result, which
            // leads to null, and any later rows are ignored.
            if (_cursor.moveToFirst()) {
                $jacocoInit[29] = true;
                PersonWithAccount personWithAccount = new PersonWithAccount();
                $jacocoInit[30] = true;
                // personUid is read as a primitive with no null check, unlike the text columns.
                long personUid = _cursor.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[31] = true;
                personWithAccount.setPersonUid(personUid);
                $jacocoInit[32] = true;
                // Each text column is checked with isNull first, so an SQL NULL reaches the entity
                // as a Java null.
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    $jacocoInit[33] = true;
                    username = null;
                } else {
                    username = _cursor.getString(_cursorIndexOfUsername);
                    $jacocoInit[34] = true;
                }
                personWithAccount.setUsername(username);
                $jacocoInit[35] = true;
                if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                    $jacocoInit[36] = true;
                    firstNames = null;
                } else {
                    firstNames = _cursor.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[37] = true;
                }
                personWithAccount.setFirstNames(firstNames);
                $jacocoInit[38] = true;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    $jacocoInit[39] = true;
                    lastName = null;
                } else {
                    lastName = _cursor.getString(_cursorIndexOfLastName);
                    $jacocoInit[40] = true;
                }
                personWithAccount.setLastName(lastName);
                $jacocoInit[41] = true;
                if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                    $jacocoInit[42] = true;
                    emailAddr = null;
                } else {
                    emailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[43] = true;
                }
                personWithAccount.setEmailAddr(emailAddr);
                $jacocoInit[44] = true;
                if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                    $jacocoInit[45] = true;
                    phoneNum = null;
                } else {
                    phoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[46] = true;
                }
                personWithAccount.setPhoneNum(phoneNum);
                $jacocoInit[47] = true;
                // gender is copied as the stored int; no range check is applied here.
                int gender = _cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[48] = true;
                personWithAccount.setGender(gender);
                $jacocoInit[49] = true;
                // SQLite has no boolean type, so the flag is stored as an integer and any non-zero
                // value maps to true. For example, 1 or 2 give true and 0 gives false.
                if (_cursor.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[50] = true;
                    active = true;
                } else {
                    $jacocoInit[51] = true;
                    active = false;
                }
                $jacocoInit[52] = true;
                personWithAccount.setActive(active);
                $jacocoInit[53] = true;
                // admin follows the same non-zero rule as active.
                if (_cursor.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[54] = true;
                    admin = true;
                } else {
                    $jacocoInit[55] = true;
                    admin = false;
                }
                $jacocoInit[56] = true;
                personWithAccount.setAdmin(admin);
                $jacocoInit[57] = true;
                if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
                    $jacocoInit[58] = true;
                    personNotes = null;
                } else {
                    personNotes = _cursor.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[59] = true;
                }
                personWithAccount.setPersonNotes(personNotes);
                $jacocoInit[60] = true;
                if (_cursor.isNull(_cursorIndexOfFatherName)) {
                    $jacocoInit[61] = true;
                    fatherName = null;
                } else {
                    fatherName = _cursor.getString(_cursorIndexOfFatherName);
                    $jacocoInit[62] = true;
                }
                personWithAccount.setFatherName(fatherName);
                $jacocoInit[63] = true;
                if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
                    $jacocoInit[64] = true;
                    fatherNumber = null;
                } else {
                    fatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[65] = true;
                }
                personWithAccount.setFatherNumber(fatherNumber);
                $jacocoInit[66] = true;
                if (_cursor.isNull(_cursorIndexOfMotherName)) {
                    $jacocoInit[67] = true;
                    motherName = null;
                } else {
                    motherName = _cursor.getString(_cursorIndexOfMotherName);
                    $jacocoInit[68] = true;
                }
                personWithAccount.setMotherName(motherName);
                $jacocoInit[69] = true;
                if (_cursor.isNull(_cursorIndexOfMotherNum)) {
                    $jacocoInit[70] = true;
                    motherNum = null;
                } else {
                    motherNum = _cursor.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[71] = true;
                }
                personWithAccount.setMotherNum(motherNum);
                $jacocoInit[72] = true;
                // dateOfBirth is copied as the raw long from the column; this method does no date
                // conversion.
                long dateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[73] = true;
                personWithAccount.setDateOfBirth(dateOfBirth);
                $jacocoInit[74] = true;
                if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                    $jacocoInit[75] = true;
                    personAddress = null;
                } else {
                    personAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[76] = true;
                }
                personWithAccount.setPersonAddress(personAddress);
                $jacocoInit[77] = true;
                if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    $jacocoInit[78] = true;
                    personOrgId = null;
                } else {
                    personOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[79] = true;
                }
                personWithAccount.setPersonOrgId(personOrgId);
                $jacocoInit[80] = true;
                long personGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[81] = true;
                personWithAccount.setPersonGroupUid(personGroupUid);
                $jacocoInit[82] = true;
                // The two change sequence numbers and personLct are read with getLong, and
                // personLastChangedBy with getInt, matching the types the setters take.
                long personMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[83] = true;
                personWithAccount.setPersonMasterChangeSeqNum(personMasterChangeSeqNum);
                $jacocoInit[84] = true;
                long personLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[85] = true;
                personWithAccount.setPersonLocalChangeSeqNum(personLocalChangeSeqNum);
                $jacocoInit[86] = true;
                int personLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                $jacocoInit[87] = true;
                personWithAccount.setPersonLastChangedBy(personLastChangedBy);
                $jacocoInit[88] = true;
                long personLct = _cursor.getLong(_cursorIndexOfPersonLct);
                $jacocoInit[89] = true;
                personWithAccount.setPersonLct(personLct);
                $jacocoInit[90] = true;
                if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                    $jacocoInit[91] = true;
                    personCountry = null;
                } else {
                    personCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                    $jacocoInit[92] = true;
                }
                personWithAccount.setPersonCountry(personCountry);
                $jacocoInit[93] = true;
                int personType = _cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[94] = true;
                personWithAccount.setPersonType(personType);
                $jacocoInit[95] = true;
                // The three password columns are copied as they are stored, with the same null
                // handling as the other text columns.
                if (_cursor.isNull(_cursorIndexOfNewPassword)) {
                    $jacocoInit[96] = true;
                    newPassword = null;
                } else {
                    newPassword = _cursor.getString(_cursorIndexOfNewPassword);
                    $jacocoInit[97] = true;
                }
                personWithAccount.setNewPassword(newPassword);
                $jacocoInit[98] = true;
                if (_cursor.isNull(_cursorIndexOfCurrentPassword)) {
                    $jacocoInit[99] = true;
                    currentPassword = null;
                } else {
                    currentPassword = _cursor.getString(_cursorIndexOfCurrentPassword);
                    $jacocoInit[100] = true;
                }
                personWithAccount.setCurrentPassword(currentPassword);
                $jacocoInit[101] = true;
                if (_cursor.isNull(_cursorIndexOfConfirmedPassword)) {
                    $jacocoInit[102] = true;
                    confirmedPassword = null;
                } else {
                    confirmedPassword = _cursor.getString(_cursorIndexOfConfirmedPassword);
                    $jacocoInit[103] = true;
                }
                personWithAccount.setConfirmedPassword(confirmedPassword);
                // _result is set only after every setter has run, so a failure partway through
                // never returns a half-filled object.
                _result = personWithAccount;
                $jacocoInit[104] = true;
            } else {
                $jacocoInit[105] = true;
                // An empty result is signalled by null, not by an exception.
                _result = null;
            }
        } catch (Throwable e) {
            // Cleanup on failure follows the success path: close the cursor first, then release
            // the statement, then rethrow the original Throwable unchanged.
            _cursor.close();
            $jacocoInit[109] = true;
            this._statement.release();
            $jacocoInit[110] = true;
            throw e;
        }
        $jacocoInit[106] = true;
        // The close happens after the try so the cursor stays open while the row is read. The
        // statement is released only after the cursor is closed, because release hands it back to
        // Room for reuse.
        _cursor.close();
        $jacocoInit[107] = true;
        this._statement.release();
        $jacocoInit[108] = true;
        return _result;
    }

    /**
     * Returns the shared probe array. On first use it fetches the array from the coverage runtime
     * with room for 112 probes, indices 0 to 111; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-537893370770316583L, "com/mineza/core/db/dao/PersonDao_Impl$25", 112);
        $jacocoData = probes;
        return probes;
    }
}
