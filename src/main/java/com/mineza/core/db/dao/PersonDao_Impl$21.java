/*
 * Runs a prepared Room query against the DAO's database and turns the first result row into a
 * Person, packaged as a Callable so the lookup can be handed off and run later. call simply
 * forwards to runQuery. runQuery opens a cursor, resolves every column index by name up front,
 * copies each column into the matching Person setter, then closes the cursor and releases the
 * statement on both the success and the error path. Each step also sets a flag in a static JaCoCo
 * coverage probe array that all instances share and that is loaded once on first use.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDao_Impl$21 implements Callable {
    /**
     * Coverage flags shared by every instance of this class; $jacocoInit fills the array lazily
     * with 100 entries, so valid indices run from 0 to 99.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Used only to reach the DAO's RoomDatabase through PersonDao_Impl.access$000, which runQuery
     * then queries.
     */
    final PersonDao_Impl dao;

    /**
     * Owned by this Callable once passed in: runQuery releases it on every path, so it must not be
     * reused after call runs.
     */
    final RoomSQLiteQuery statement;

    /**
     * Only stores the two references; nothing touches the database until call runs.
     */
    PersonDao_Impl$21(PersonDao_Impl personDao, RoomSQLiteQuery _statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = personDao;
        this.statement = _statement;
        $jacocoInit[0] = true;
    }

    /**
     * Returns runQuery's Person as is, so a missing row reaches the caller as null and any query
     * or column error surfaces as the exception thrown by call.
     */
    @Override
    public Object call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Person findPerson = runQuery();
        $jacocoInit[99] = true;
        return findPerson;
    }

    /* Maps the first row of the query to a Person, or returns null when there is no row. */
    public Person runQuery() throws Exception {
        Person _result;
        boolean[] $jacocoInit = $jacocoInit();
        // The false argument asks DBUtil not to copy the cursor into memory, and null supplies no
        // cancellation signal, so the query cannot be cancelled from here.
        Cursor _cursor = DBUtil.query(PersonDao_Impl.access$000(this.dao), this.statement, false, null);
        try {
            $jacocoInit[1] = true;
            // All 24 indices are resolved before any row is read, so a result set lacking one of
            // these columns throws here even when it has no rows, and the catch block below still
            // cleans up. Despite its name, _cursorIndexOfRowid holds the index of the personUid
            // column and feeds setPersonUid.
            int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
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
            // Only the first row is mapped and any further rows are ignored, so a query that
            // matches several people yields whichever row the database returns first.
            if (_cursor.moveToFirst()) {
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonNotes;
                String _tmpFatherName;
                String _tmpFatherNumber;
                String _tmpMotherName;
                String _tmpMotherNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                $jacocoInit[26] = true;
                _result = new Person();
                $jacocoInit[27] = true;
                // personUid and the other numeric columns are read straight into primitives
                // without an isNull check, so these setters never receive null.
                long _tmpPersonUid = _cursor.getLong(_cursorIndexOfRowid);
                $jacocoInit[28] = true;
                _result.setPersonUid(_tmpPersonUid);
                $jacocoInit[29] = true;
                // Every nullable text column is checked with isNull first so that a SQL NULL
                // becomes a Java null. The same pattern repeats for each String field below, and a
                // new text column should follow it.
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                    $jacocoInit[30] = true;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                    $jacocoInit[31] = true;
                }
                _result.setUsername(_tmpUsername);
                $jacocoInit[32] = true;
                if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                    _tmpFirstNames = null;
                    $jacocoInit[33] = true;
                } else {
                    _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[34] = true;
                }
                _result.setFirstNames(_tmpFirstNames);
                $jacocoInit[35] = true;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                    $jacocoInit[36] = true;
                } else {
                    _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                    $jacocoInit[37] = true;
                }
                _result.setLastName(_tmpLastName);
                $jacocoInit[38] = true;
                if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                    _tmpEmailAddr = null;
                    $jacocoInit[39] = true;
                } else {
                    _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[40] = true;
                }
                _result.setEmailAddr(_tmpEmailAddr);
                $jacocoInit[41] = true;
                if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                    _tmpPhoneNum = null;
                    $jacocoInit[42] = true;
                } else {
                    _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[43] = true;
                }
                _result.setPhoneNum(_tmpPhoneNum);
                $jacocoInit[44] = true;
                // gender is copied as the raw integer, with no check against any set of allowed
                // values.
                int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[45] = true;
                _result.setGender(_tmpGender);
                $jacocoInit[46] = true;
                boolean _tmpActive;
                // Booleans are stored as integers: any nonzero value, such as 1 or -1, maps to
                // true, and only 0 maps to false. The admin column below follows the same rule.
                if (_cursor.getInt(_cursorIndexOfActive) != 0) {
                    $jacocoInit[47] = true;
                    _tmpActive = true;
                } else {
                    $jacocoInit[48] = true;
                    _tmpActive = false;
                }
                $jacocoInit[49] = true;
                _result.setActive(_tmpActive);
                $jacocoInit[50] = true;
                boolean _tmpAdmin;
                if (_cursor.getInt(_cursorIndexOfAdmin) != 0) {
                    $jacocoInit[51] = true;
                    _tmpAdmin = true;
                } else {
                    $jacocoInit[52] = true;
                    _tmpAdmin = false;
                }
                $jacocoInit[53] = true;
                _result.setAdmin(_tmpAdmin);
                $jacocoInit[54] = true;
                if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
                    _tmpPersonNotes = null;
                    $jacocoInit[55] = true;
                } else {
                    _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[56] = true;
                }
                _result.setPersonNotes(_tmpPersonNotes);
                $jacocoInit[57] = true;
                if (_cursor.isNull(_cursorIndexOfFatherName)) {
                    _tmpFatherName = null;
                    $jacocoInit[58] = true;
                } else {
                    _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
                    $jacocoInit[59] = true;
                }
                _result.setFatherName(_tmpFatherName);
                $jacocoInit[60] = true;
                if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
                    _tmpFatherNumber = null;
                    $jacocoInit[61] = true;
                } else {
                    _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[62] = true;
                }
                _result.setFatherNumber(_tmpFatherNumber);
                $jacocoInit[63] = true;
                if (_cursor.isNull(_cursorIndexOfMotherName)) {
                    _tmpMotherName = null;
                    $jacocoInit[64] = true;
                } else {
                    _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
                    $jacocoInit[65] = true;
                }
                _result.setMotherName(_tmpMotherName);
                $jacocoInit[66] = true;
                if (_cursor.isNull(_cursorIndexOfMotherNum)) {
                    _tmpMotherNum = null;
                    $jacocoInit[67] = true;
                } else {
                    _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[68] = true;
                }
                _result.setMotherNum(_tmpMotherNum);
                $jacocoInit[69] = true;
                // dateOfBirth is passed through as the raw long, with no unit or time-zone
                // conversion.
                long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[70] = true;
                _result.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[71] = true;
                if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                    _tmpPersonAddress = null;
                    $jacocoInit[72] = true;
                } else {
                    _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[73] = true;
                }
                _result.setPersonAddress(_tmpPersonAddress);
                $jacocoInit[74] = true;
                if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    _tmpPersonOrgId = null;
                    $jacocoInit[75] = true;
                } else {
                    _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[76] = true;
                }
                _result.setPersonOrgId(_tmpPersonOrgId);
                $jacocoInit[77] = true;
                long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[78] = true;
                _result.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[79] = true;
                long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[80] = true;
                _result.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[81] = true;
                long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[82] = true;
                _result.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[83] = true;
                // personLastChangedBy is read as an int, while the neighbouring change fields are
                // read as longs, so it must match the setter's int parameter.
                int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                $jacocoInit[84] = true;
                _result.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                $jacocoInit[85] = true;
                long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                $jacocoInit[86] = true;
                _result.setPersonLct(_tmpPersonLct);
                $jacocoInit[87] = true;
                if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                    _tmpPersonCountry = null;
                    $jacocoInit[88] = true;
                } else {
                    _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                    $jacocoInit[89] = true;
                }
                _result.setPersonCountry(_tmpPersonCountry);
                $jacocoInit[90] = true;
                // personType is the last of the 24 columns; any new column needs both an index
                // lookup above and a read here.
                int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[91] = true;
                _result.setPersonType(_tmpPersonType);
                $jacocoInit[92] = true;
            } else {
                $jacocoInit[93] = true;
                // An empty result is not an error: the method returns null, and the cursor and
                // statement are still closed and released below.
                _result = null;
            }
        } catch (Throwable e) {
            _cursor.close();
            $jacocoInit[97] = true;
            this.statement.release();
            $jacocoInit[98] = true;
            throw e;
        }
        // The success path repeats the catch block's close-then-release order instead of using a
        // finally block, so any new return path must also call both methods.
        $jacocoInit[94] = true;
        _cursor.close();
        $jacocoInit[95] = true;
        this.statement.release();
        $jacocoInit[96] = true;
        return _result;
    }

    /**
     * Every method calls this first, so the array exists before any index is set. It returns the
     * cached array, or fetches a 100-entry array from the JaCoCo Offline runtime on the first call
     * and keeps it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-4353983102357450610L, "com/mineza/core/db/dao/PersonDao_Impl$21", 100);
        $jacocoData = probes;
        return probes;
    }
}
