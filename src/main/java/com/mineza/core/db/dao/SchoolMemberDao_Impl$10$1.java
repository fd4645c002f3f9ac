/*
 * Turns rows of a paged Room query into SchoolMemberWithPerson objects. Each one carries a Person
 * built from the same row's person columns, or null when every one of those columns is null.
 * Room's LimitOffsetDataSource runs the query one LIMIT/OFFSET page at a time and hands each
 * page's cursor to convertRows. That method finds all 35 column indexes by name and then walks the
 * rows in cursor order. Instances come from the enclosing DataSource.Factory, which also passes
 * the tables whose changes should invalidate the source. A static boolean array, fetched once from
 * the JaCoCo Offline runtime, is shared by all instances and gets one flag set for each branch
 * reached.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Adds only the row-to-object mapping; counting, LIMIT/OFFSET paging and table invalidation are
 * inherited from LimitOffsetDataSource.
 */
class SchoolMemberDao_Impl$10$1 extends LimitOffsetDataSource<SchoolMemberWithPerson> {
    /**
     * Static and transient, so one probe array is shared by every instance of this class and is
     * left out of Java serialization; it stays null until $jacocoInit first runs.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Reference to the factory that created this data source, set once in the constructor.
     */
    final SchoolMemberDao_Impl$10 this$1;

    /**
     * Lazily fetches the probe array and caches it in $jacocoData, so later calls return the same
     * array without going back to the Offline runtime.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // The array is sized 157 because the probe indexes written in this class run from 0 up to
        // 156.
        boolean[] probes = Offline.getProbes(5409183157258395031L, "com/mineza/core/db/dao/SchoolMemberDao_Impl$10$1", 157);
        $jacocoData = probes;
        return probes;
    }

    /**
     * The query, the two flags and the table names go straight to the superclass, which uses the
     * table names to register an invalidation observer so the source is discarded when any of
     * those tables change.
     */
    SchoolMemberDao_Impl$10$1(SchoolMemberDao_Impl$10 this$1, RoomDatabase __db, RoomSQLiteQuery roomSQLiteQuery, boolean inTransaction, boolean inCount, String... tables) {
        // Java requires the super call before any other statement, so the probe array is only
        // fetched after the superclass is set up.
        super(__db, roomSQLiteQuery, inTransaction, inCount, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = this$1;
        // Probe 0 records that construction finished.
        $jacocoInit[0] = true;
    }

    /**
     * Called by the superclass with a cursor that holds one page of rows; it returns one
     * SchoolMemberWithPerson per row, in cursor order, and an empty list when the cursor has no
     * rows.
     */
    @Override // androidx.room.paging.LimitOffsetDataSource
    protected List<SchoolMemberWithPerson> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // All indexes are found by column name once per page rather than per row;
        // getColumnIndexOrThrow throws IllegalArgumentException if the query's result lacks any of
        // these names, so a renamed column fails here before any row is read.
        int _cursorIndexOfSchoolMemberUid = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberUid");
        $jacocoInit[1] = true;
        int _cursorIndexOfSchoolMemberPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberPersonUid");
        $jacocoInit[2] = true;
        int _cursorIndexOfSchoolMemberSchoolUid = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberSchoolUid");
        $jacocoInit[3] = true;
        int _cursorIndexOfSchoolMemberJoinDate = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberJoinDate");
        $jacocoInit[4] = true;
        int _cursorIndexOfSchoolMemberLeftDate = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberLeftDate");
        $jacocoInit[5] = true;
        int _cursorIndexOfSchoolMemberRole = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberRole");
        $jacocoInit[6] = true;
        int _cursorIndexOfSchoolMemberActive = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberActive");
        $jacocoInit[7] = true;
        int _cursorIndexOfSchoolMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberLocalChangeSeqNum");
        $jacocoInit[8] = true;
        int _cursorIndexOfSchoolMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberMasterChangeSeqNum");
        $jacocoInit[9] = true;
        int _cursorIndexOfSchoolMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberLastChangedBy");
        $jacocoInit[10] = true;
        int _cursorIndexOfSchoolMemberLct = CursorUtil.getColumnIndexOrThrow(cursor, "schoolMemberLct");
        $jacocoInit[11] = true;
        // From here on the lookups target the 24 Person columns, which share the row with the 11
        // school member columns found above.
        int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
        $jacocoInit[12] = true;
        int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        $jacocoInit[13] = true;
        int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
        $jacocoInit[14] = true;
        int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
        $jacocoInit[15] = true;
        int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
        $jacocoInit[16] = true;
        int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
        $jacocoInit[17] = true;
        int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
        $jacocoInit[18] = true;
        int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
        $jacocoInit[19] = true;
        int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
        $jacocoInit[20] = true;
        int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
        $jacocoInit[21] = true;
        int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
        $jacocoInit[22] = true;
        int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
        $jacocoInit[23] = true;
        int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
        $jacocoInit[24] = true;
        int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
        $jacocoInit[25] = true;
        int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
        $jacocoInit[26] = true;
        int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
        $jacocoInit[27] = true;
        int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
        $jacocoInit[28] = true;
        int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
        $jacocoInit[29] = true;
        int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
        $jacocoInit[30] = true;
        int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
        $jacocoInit[31] = true;
        int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
        $jacocoInit[32] = true;
        int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
        $jacocoInit[33] = true;
        int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
        $jacocoInit[34] = true;
        int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
        $jacocoInit[35] = true;
        // The list is pre-sized to the page's row count, so adding every row does not force the
        // backing array to grow.
        List<SchoolMemberWithPerson> _res = new ArrayList<>(cursor.getCount());
        $jacocoInit[36] = true;
        // moveToNext starts from before the first row and returns false after the last, so a
        // cursor with zero rows skips the loop and yields an empty list.
        while (cursor.moveToNext()) {
            $jacocoInit[37] = true;
            // Stays false unless the schoolMemberActive column holds a non-zero integer further
            // down.
            boolean _tmpSchoolMemberActive = false;
            // Left null when the row has no Person data, and passed to setPerson in that state.
            Person _tmpPerson = null;
            // The embedded Person is only created when at least one of its columns is non-null
            boolean _personPresent = true;
            // The chain stops at the first non-null Person column, and those branches only record
            // a probe, keeping _personPresent true; for example, a row whose personUid is null but
            // whose username is set stops at the second test.
            if (!cursor.isNull(_cursorIndexOfPersonUid)) {
                $jacocoInit[38] = true;
            } else if (!cursor.isNull(_cursorIndexOfUsername)) {
                $jacocoInit[39] = true;
            } else if (!cursor.isNull(_cursorIndexOfFirstNames)) {
                $jacocoInit[40] = true;
            } else if (!cursor.isNull(_cursorIndexOfLastName)) {
                $jacocoInit[41] = true;
            } else if (!cursor.isNull(_cursorIndexOfEmailAddr)) {
                $jacocoInit[42] = true;
            } else if (!cursor.isNull(_cursorIndexOfPhoneNum)) {
                $jacocoInit[43] = true;
            } else if (!cursor.isNull(_cursorIndexOfGender)) {
                $jacocoInit[44] = true;
            } else if (!cursor.isNull(_cursorIndexOfActive)) {
                $jacocoInit[45] = true;
            } else if (!cursor.isNull(_cursorIndexOfAdmin)) {
                $jacocoInit[46] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonNotes)) {
                $jacocoInit[47] = true;
            } else if (!cursor.isNull(_cursorIndexOfFatherName)) {
                $jacocoInit[48] = true;
            } else if (!cursor.isNull(_cursorIndexOfFatherNumber)) {
                $jacocoInit[49] = true;
            } else if (!cursor.isNull(_cursorIndexOfMotherName)) {
                $jacocoInit[50] = true;
            } else if (!cursor.isNull(_cursorIndexOfMotherNum)) {
                $jacocoInit[51] = true;
            } else if (!cursor.isNull(_cursorIndexOfDateOfBirth)) {
                $jacocoInit[52] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonAddress)) {
                $jacocoInit[53] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonOrgId)) {
                $jacocoInit[54] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonGroupUid)) {
                $jacocoInit[55] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
                $jacocoInit[56] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
                $jacocoInit[57] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
                $jacocoInit[58] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonLct)) {
                $jacocoInit[59] = true;
            } else if (!cursor.isNull(_cursorIndexOfPersonCountry)) {
                $jacocoInit[60] = true;
            } else if (cursor.isNull(_cursorIndexOfPersonType)) {
                _personPresent = false;
                // Probe 128 marks the all-null case, in which no Person object is built for this
                // row.
                $jacocoInit[128] = true;
            } else {
                $jacocoInit[61] = true;
            }
            // Once any Person column is non-null, every Person field is filled from the row,
            // including columns that are themselves null.
            if (_personPresent) {
                _tmpPerson = new Person();
                $jacocoInit[62] = true;
                // Numeric Person fields such as the uid are read with getLong or getInt directly,
                // with no null check, unlike the string fields below.
                long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                $jacocoInit[63] = true;
                _tmpPerson.setPersonUid(_tmpPersonUid);
                $jacocoInit[64] = true;
                String _tmpUsername;
                // Each string field is checked with isNull first, so a SQL NULL column is stored
                // as a Java null rather than read through getString.
                if (cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                    $jacocoInit[65] = true;
                } else {
                    _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                    $jacocoInit[66] = true;
                }
                _tmpPerson.setUsername(_tmpUsername);
                $jacocoInit[67] = true;
                String _tmpFirstNames;
                if (cursor.isNull(_cursorIndexOfFirstNames)) {
                    _tmpFirstNames = null;
                    $jacocoInit[68] = true;
                } else {
                    _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                    $jacocoInit[69] = true;
                }
                _tmpPerson.setFirstNames(_tmpFirstNames);
                $jacocoInit[70] = true;
                String _tmpLastName;
                if (cursor.isNull(_cursorIndexOfLastName)) {
                    _tmpLastName = null;
                    $jacocoInit[71] = true;
                } else {
                    _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                    $jacocoInit[72] = true;
                }
                _tmpPerson.setLastName(_tmpLastName);
                $jacocoInit[73] = true;
                String _tmpEmailAddr;
                if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                    _tmpEmailAddr = null;
                    $jacocoInit[74] = true;
                } else {
                    _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                    $jacocoInit[75] = true;
                }
                _tmpPerson.setEmailAddr(_tmpEmailAddr);
                $jacocoInit[76] = true;
                String _tmpPhoneNum;
                if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                    _tmpPhoneNum = null;
                    $jacocoInit[77] = true;
                } else {
                    _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                    $jacocoInit[78] = true;
                }
                _tmpPerson.setPhoneNum(_tmpPhoneNum);
                $jacocoInit[79] = true;
                // Gender is stored as a plain integer and copied unchanged.
                int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                $jacocoInit[80] = true;
                _tmpPerson.setGender(_tmpGender);
                $jacocoInit[81] = true;
                // The flag is stored as an integer and any non-zero value means true; for example,
                // stored 1 or 2 both give true and 0 gives false.
                int _tmp = cursor.getInt(_cursorIndexOfActive);
                boolean _tmpActive;
                if (_tmp != 0) {
                    $jacocoInit[82] = true;
                    _tmpActive = true;
                } else {
                    $jacocoInit[83] = true;
                    _tmpActive = false;
                }
                $jacocoInit[84] = true;
                _tmpPerson.setActive(_tmpActive);
                $jacocoInit[85] = true;
                // Same integer-to-boolean rule as the active flag: non-zero gives true.
                int _tmp2 = cursor.getInt(_cursorIndexOfAdmin);
                boolean _tmpAdmin;
                if (_tmp2 != 0) {
                    $jacocoInit[86] = true;
                    _tmpAdmin = true;
                } else {
                    $jacocoInit[87] = true;
                    _tmpAdmin = false;
                }
                $jacocoInit[88] = true;
                _tmpPerson.setAdmin(_tmpAdmin);
                $jacocoInit[89] = true;
                String _tmpPersonNotes;
                if (cursor.isNull(_cursorIndexOfPersonNotes)) {
                    _tmpPersonNotes = null;
                    $jacocoInit[90] = true;
                } else {
                    _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
                    $jacocoInit[91] = true;
                }
                _tmpPerson.setPersonNotes(_tmpPersonNotes);
                $jacocoInit[92] = true;
                String _tmpFatherName;
                if (cursor.isNull(_cursorIndexOfFatherName)) {
                    _tmpFatherName = null;
                    $jacocoInit[93] = true;
                } else {
                    _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
                    $jacocoInit[94] = true;
                }
                _tmpPerson.setFatherName(_tmpFatherName);
                $jacocoInit[95] = true;
                String _tmpFatherNumber;
                if (cursor.isNull(_cursorIndexOfFatherNumber)) {
                    _tmpFatherNumber = null;
                    $jacocoInit[96] = true;
                } else {
                    _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
                    $jacocoInit[97] = true;
                }
                _tmpPerson.setFatherNumber(_tmpFatherNumber);
                $jacocoInit[98] = true;
                String _tmpMotherName;
                if (cursor.isNull(_cursorIndexOfMotherName)) {
                    _tmpMotherName = null;
                    $jacocoInit[99] = true;
                } else {
                    _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
                    $jacocoInit[100] = true;
                }
                _tmpPerson.setMotherName(_tmpMotherName);
                $jacocoInit[101] = true;
                String _tmpMotherNum;
                if (cursor.isNull(_cursorIndexOfMotherNum)) {
                    _tmpMotherNum = null;
                    $jacocoInit[102] = true;
                } else {
                    _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
                    $jacocoInit[103] = true;
                }
                _tmpPerson.setMotherNum(_tmpMotherNum);
                $jacocoInit[104] = true;
                // Date of birth is read as a long straight from the column, with no conversion
                // applied.
                long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                $jacocoInit[105] = true;
                _tmpPerson.setDateOfBirth(_tmpDateOfBirth);
                $jacocoInit[106] = true;
                String _tmpPersonAddress;
                if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                    _tmpPersonAddress = null;
                    $jacocoInit[107] = true;
                } else {
                    _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                    $jacocoInit[108] = true;
                }
                _tmpPerson.setPersonAddress(_tmpPersonAddress);
                $jacocoInit[109] = true;
                String _tmpPersonOrgId;
                if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                    _tmpPersonOrgId = null;
                    $jacocoInit[110] = true;
                } else {
                    _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
                    $jacocoInit[111] = true;
                }
                _tmpPerson.setPersonOrgId(_tmpPersonOrgId);
                $jacocoInit[112] = true;
                // The group uid and both change sequence numbers below are longs copied without
                // null checks.
                long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                $jacocoInit[113] = true;
                _tmpPerson.setPersonGroupUid(_tmpPersonGroupUid);
                $jacocoInit[114] = true;
                long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                $jacocoInit[115] = true;
                _tmpPerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                $jacocoInit[116] = true;
                long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                $jacocoInit[117] = true;
                _tmpPerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                $jacocoInit[118] = true;
                // Last-changed-by is read as an int while the other change-tracking fields are
                // longs, matching the setter's parameter type.
                int _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                $jacocoInit[119] = true;
                _tmpPerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                $jacocoInit[120] = true;
                long _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
                $jacocoInit[121] = true;
                _tmpPerson.setPersonLct(_tmpPersonLct);
                $jacocoInit[122] = true;
                String _tmpPersonCountry;
                if (cursor.isNull(_cursorIndexOfPersonCountry)) {
                    _tmpPersonCountry = null;
                    $jacocoInit[123] = true;
                } else {
                    _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
                    $jacocoInit[124] = true;
                }
                _tmpPerson.setPersonCountry(_tmpPersonCountry);
                $jacocoInit[125] = true;
                // personType is the last Person field set, which completes the Person before it is
                // attached to the item below.
                int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                $jacocoInit[126] = true;
                _tmpPerson.setPersonType(_tmpPersonType);
                $jacocoInit[127] = true;
            }
            // A SchoolMemberWithPerson is created for every row, whether or not a Person was built
            // for it.
            SchoolMemberWithPerson _item = new SchoolMemberWithPerson();
            $jacocoInit[129] = true;
            // The school member fields are numeric and read without null checks, so these columns
            // are expected to hold values on every row.
            long _tmpSchoolMemberUid = cursor.getLong(_cursorIndexOfSchoolMemberUid);
            $jacocoInit[130] = true;
            _item.setSchoolMemberUid(_tmpSchoolMemberUid);
            $jacocoInit[131] = true;
            long _tmpSchoolMemberPersonUid = cursor.getLong(_cursorIndexOfSchoolMemberPersonUid);
            $jacocoInit[132] = true;
            _item.setSchoolMemberPersonUid(_tmpSchoolMemberPersonUid);
            $jacocoInit[133] = true;
            long _tmpSchoolMemberSchoolUid = cursor.getLong(_cursorIndexOfSchoolMemberSchoolUid);
            $jacocoInit[134] = true;
            _item.setSchoolMemberSchoolUid(_tmpSchoolMemberSchoolUid);
            $jacocoInit[135] = true;
            long _tmpSchoolMemberJoinDate = cursor.getLong(_cursorIndexOfSchoolMemberJoinDate);
            $jacocoInit[136] = true;
            _item.setSchoolMemberJoinDate(_tmpSchoolMemberJoinDate);
            $jacocoInit[137] = true;
            long _tmpSchoolMemberLeftDate = cursor.getLong(_cursorIndexOfSchoolMemberLeftDate);
            $jacocoInit[138] = true;
            _item.setSchoolMemberLeftDate(_tmpSchoolMemberLeftDate);
            $jacocoInit[139] = true;
            // The role is copied as a raw integer with no mapping.
            int _tmpSchoolMemberRole = cursor.getInt(_cursorIndexOfSchoolMemberRole);
            $jacocoInit[140] = true;
            _item.setSchoolMemberRole(_tmpSchoolMemberRole);
            $jacocoInit[141] = true;
            // Uses the same non-zero-means-true rule as Person.active; a zero leaves the default
            // false from the start of the loop body.
            int _tmp3 = cursor.getInt(_cursorIndexOfSchoolMemberActive);
            if (_tmp3 != 0) {
                $jacocoInit[142] = true;
                _tmpSchoolMemberActive = true;
            } else {
                $jacocoInit[143] = true;
            }
            $jacocoInit[144] = true;
            // The value set here is false unless the branch above switched it to true for this
            // row.
            _item.setSchoolMemberActive(_tmpSchoolMemberActive);
            $jacocoInit[145] = true;
            long _tmpSchoolMemberLocalChangeSeqNum = cursor.getLong(_cursorIndexOfSchoolMemberLocalChangeSeqNum);
            $jacocoInit[146] = true;
            _item.setSchoolMemberLocalChangeSeqNum(_tmpSchoolMemberLocalChangeSeqNum);
            $jacocoInit[147] = true;
            long _tmpSchoolMemberMasterChangeSeqNum = cursor.getLong(_cursorIndexOfSchoolMemberMasterChangeSeqNum);
            $jacocoInit[148] = true;
            _item.setSchoolMemberMasterChangeSeqNum(_tmpSchoolMemberMasterChangeSeqNum);
            $jacocoInit[149] = true;
            // Last-changed-by for the member is an int, like the Person counterpart.
            int _tmpSchoolMemberLastChangedBy = cursor.getInt(_cursorIndexOfSchoolMemberLastChangedBy);
            $jacocoInit[150] = true;
            _item.setSchoolMemberLastChangedBy(_tmpSchoolMemberLastChangedBy);
            $jacocoInit[151] = true;
            long _tmpSchoolMemberLct = cursor.getLong(_cursorIndexOfSchoolMemberLct);
            $jacocoInit[152] = true;
            _item.setSchoolMemberLct(_tmpSchoolMemberLct);
            $jacocoInit[153] = true;
            // Attaches the Person built above, or null when every Person column was null, so
            // callers must handle a member with no Person.
            _item.setPerson(_tmpPerson);
            $jacocoInit[154] = true;
            // Items are appended in cursor order, so the page keeps the query's ORDER BY, if it
            // has one.
            _res.add(_item);
            $jacocoInit[155] = true;
        }
        $jacocoInit[156] = true;
        // The list holds exactly one entry per row the cursor returned for this page.
        return _res;
    }
}
