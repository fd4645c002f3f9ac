/*
 * Runs one prepared Room query and turns every row into a CourseGroupMemberPerson, attaching a
 * CourseGroupMember built from the same row when any of its columns holds a value. call() hands
 * straight to queryPersons(), which opens a cursor on the dao's database and looks up all 29
 * columns by name before reading any row. It then walks the rows in cursor order and appends one
 * object per row. The cursor is closed and the statement released on both the normal and the
 * failing path. An empty result gives an empty list, never null.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseGroupMemberPersonListCallable implements Callable<List<CourseGroupMemberPerson>> {
    /**
     * JaCoCo coverage flags shared by every instance, sized to 124 slots by $jacocoInit(); each
     * index is set when its point in the code is reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Prepared query that queryPersons() runs once and then releases, on success and on failure
     * alike.
     */
    final RoomSQLiteQuery statement;

    /**
     * Used only to reach the database that the query runs against.
     */
    final CourseGroupMemberDao_Impl dao;

    CourseGroupMemberPersonListCallable(CourseGroupMemberDao_Impl _dao, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = _dao;
        this.statement = statement;
        $jacocoInit[0] = true;
    }

    @Override
    public List<CourseGroupMemberPerson> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        List<CourseGroupMemberPerson> queryPersons = queryPersons();
        $jacocoInit[123] = true;
        return queryPersons;
    }

    public List<CourseGroupMemberPerson> queryPersons() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // false asks Room not to copy the cursor into memory first, and null runs the query with
        // no cancellation signal.
        Cursor cursor = DBUtil.query(CourseGroupMemberDao_Impl.access$000(this.dao), this.statement, false, null);
        List<CourseGroupMemberPerson> result;
        try {
            $jacocoInit[1] = true;
            // All column indexes are resolved before the loop, so a result missing any of the 29
            // columns fails at once with no partial list; the catch closes and releases before
            // rethrowing.
            int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
            $jacocoInit[2] = true;
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            $jacocoInit[3] = true;
            int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
            $jacocoInit[4] = true;
            int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            $jacocoInit[5] = true;
            int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
            $jacocoInit[6] = true;
            int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
            $jacocoInit[7] = true;
            int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            $jacocoInit[8] = true;
            int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            $jacocoInit[9] = true;
            int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            $jacocoInit[10] = true;
            int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
            $jacocoInit[11] = true;
            int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
            $jacocoInit[12] = true;
            int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
            $jacocoInit[13] = true;
            int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
            $jacocoInit[14] = true;
            int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
            $jacocoInit[15] = true;
            int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            $jacocoInit[16] = true;
            int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
            $jacocoInit[17] = true;
            int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
            $jacocoInit[18] = true;
            int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
            $jacocoInit[19] = true;
            int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
            $jacocoInit[20] = true;
            int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
            $jacocoInit[21] = true;
            int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
            $jacocoInit[22] = true;
            int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
            $jacocoInit[23] = true;
            int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
            $jacocoInit[24] = true;
            int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
            $jacocoInit[25] = true;
            // The five member columns come from the same row as the person columns, so each row
            // carries at most one member.
            int cgmUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmUid");
            $jacocoInit[26] = true;
            int cgmSetUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmSetUid");
            $jacocoInit[27] = true;
            int cgmGroupNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmGroupNumber");
            $jacocoInit[28] = true;
            int cgmPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmPersonUid");
            $jacocoInit[29] = true;
            int cgmLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cgmLct");
            $jacocoInit[30] = true;
            // The row count only sets the starting capacity; the list still grows through add, one
            // entry per row.
            List<CourseGroupMemberPerson> arrayList = new ArrayList<>(cursor.getCount());
            $jacocoInit[31] = true;
            result = arrayList;
            // A new cursor starts before the first row, so moveToNext visits every row exactly
            // once, from the first to the last; with no rows the loop body never runs.
            while (cursor.moveToNext()) {
                $jacocoInit[32] = true;
                CourseGroupMember courseGroupMember;
                // The embedded member stays null only when all of its columns are null
                memberBlock:
                {
                    // The checks go in column order and stop at the first non-null one; for
                    // example, a row with cgmUid and cgmSetUid null but cgmGroupNumber set to 2
                    // takes the third branch and still builds a member.
                    if (!cursor.isNull(cgmUidIndex)) {
                        $jacocoInit[33] = true;
                    } else if (!cursor.isNull(cgmSetUidIndex)) {
                        $jacocoInit[34] = true;
                    } else if (!cursor.isNull(cgmGroupNumberIndex)) {
                        $jacocoInit[35] = true;
                    } else if (!cursor.isNull(cgmPersonUidIndex)) {
                        $jacocoInit[36] = true;
                    } else {
                        // Only when cgmLct is null as well does the block exit early, leaving the
                        // person's member null.
                        if (cursor.isNull(cgmLctIndex)) {
                            $jacocoInit[49] = true;
                            courseGroupMember = null;
                            break memberBlock;
                        }
                        $jacocoInit[37] = true;
                    }
                    // Once any one column is present, all five are read with getLong or getInt
                    // with no further null checks, including the columns that were found null.
                    courseGroupMember = new CourseGroupMember();
                    $jacocoInit[38] = true;
                    long cgmUid = cursor.getLong(cgmUidIndex);
                    $jacocoInit[39] = true;
                    courseGroupMember.setCgmUid(cgmUid);
                    $jacocoInit[40] = true;
                    long cgmSetUid = cursor.getLong(cgmSetUidIndex);
                    $jacocoInit[41] = true;
                    courseGroupMember.setCgmSetUid(cgmSetUid);
                    $jacocoInit[42] = true;
                    int cgmGroupNumber = cursor.getInt(cgmGroupNumberIndex);
                    $jacocoInit[43] = true;
                    courseGroupMember.setCgmGroupNumber(cgmGroupNumber);
                    $jacocoInit[44] = true;
                    long cgmPersonUid = cursor.getLong(cgmPersonUidIndex);
                    $jacocoInit[45] = true;
                    courseGroupMember.setCgmPersonUid(cgmPersonUid);
                    $jacocoInit[46] = true;
                    long cgmLct = cursor.getLong(cgmLctIndex);
                    $jacocoInit[47] = true;
                    courseGroupMember.setCgmLct(cgmLct);
                    $jacocoInit[48] = true;
                }
                CourseGroupMemberPerson courseGroupMemberPerson = new CourseGroupMemberPerson();
                $jacocoInit[50] = true;
                // personUid, like every numeric person column, is read directly with no null
                // check, unlike the text columns below.
                long personUid = cursor.getLong(personUidIndex);
                $jacocoInit[51] = true;
                courseGroupMemberPerson.setPersonUid(personUid);
                $jacocoInit[52] = true;
                String username;
                // Text columns are checked with isNull first, so a SQL NULL becomes a Java null on
                // the entity.
                if (cursor.isNull(usernameIndex)) {
                    username = null;
                    $jacocoInit[53] = true;
                } else {
                    username = cursor.getString(usernameIndex);
                    $jacocoInit[54] = true;
                }
                courseGroupMemberPerson.setUsername(username);
                $jacocoInit[55] = true;
                String firstNames;
                if (cursor.isNull(firstNamesIndex)) {
                    firstNames = null;
                    $jacocoInit[56] = true;
                } else {
                    firstNames = cursor.getString(firstNamesIndex);
                    $jacocoInit[57] = true;
                }
                courseGroupMemberPerson.setFirstNames(firstNames);
                $jacocoInit[58] = true;
                String lastName;
                if (cursor.isNull(lastNameIndex)) {
                    lastName = null;
                    $jacocoInit[59] = true;
                } else {
                    lastName = cursor.getString(lastNameIndex);
                    $jacocoInit[60] = true;
                }
                courseGroupMemberPerson.setLastName(lastName);
                $jacocoInit[61] = true;
                String emailAddr;
                if (cursor.isNull(emailAddrIndex)) {
                    emailAddr = null;
                    $jacocoInit[62] = true;
                } else {
                    emailAddr = cursor.getString(emailAddrIndex);
                    $jacocoInit[63] = true;
                }
                courseGroupMemberPerson.setEmailAddr(emailAddr);
                $jacocoInit[64] = true;
                String phoneNum;
                if (cursor.isNull(phoneNumIndex)) {
                    phoneNum = null;
                    $jacocoInit[65] = true;
                } else {
                    phoneNum = cursor.getString(phoneNumIndex);
                    $jacocoInit[66] = true;
                }
                courseGroupMemberPerson.setPhoneNum(phoneNum);
                $jacocoInit[67] = true;
                // gender is stored as a plain int and copied as is; no range is checked here.
                int gender = cursor.getInt(genderIndex);
                $jacocoInit[68] = true;
                courseGroupMemberPerson.setGender(gender);
                $jacocoInit[69] = true;
                int activeValue = cursor.getInt(activeIndex);
                boolean active;
                // Any nonzero stored value counts as true, so 1, 5 or -1 all give active = true
                // and only 0 gives false.
                if (activeValue != 0) {
                    $jacocoInit[70] = true;
                    active = true;
                } else {
                    $jacocoInit[71] = true;
                    active = false;
                }
                $jacocoInit[72] = true;
                courseGroupMemberPerson.setActive(active);
                $jacocoInit[73] = true;
                int adminValue = cursor.getInt(adminIndex);
                boolean admin;
                // Same rule as active: the flag is true for any nonzero value and false only for
                // 0.
                if (adminValue != 0) {
                    $jacocoInit[74] = true;
                    admin = true;
                } else {
                    $jacocoInit[75] = true;
                    admin = false;
                }
                $jacocoInit[76] = true;
                courseGroupMemberPerson.setAdmin(admin);
                $jacocoInit[77] = true;
                String personNotes;
                if (cursor.isNull(personNotesIndex)) {
                    personNotes = null;
                    $jacocoInit[78] = true;
                } else {
                    personNotes = cursor.getString(personNotesIndex);
                    $jacocoInit[79] = true;
                }
                courseGroupMemberPerson.setPersonNotes(personNotes);
                $jacocoInit[80] = true;
                String fatherName;
                if (cursor.isNull(fatherNameIndex)) {
                    fatherName = null;
                    $jacocoInit[81] = true;
                } else {
                    fatherName = cursor.getString(fatherNameIndex);
                    $jacocoInit[82] = true;
                }
                courseGroupMemberPerson.setFatherName(fatherName);
                $jacocoInit[83] = true;
                String fatherNumber;
                if (cursor.isNull(fatherNumberIndex)) {
                    fatherNumber = null;
                    $jacocoInit[84] = true;
                } else {
                    fatherNumber = cursor.getString(fatherNumberIndex);
                    $jacocoInit[85] = true;
                }
                courseGroupMemberPerson.setFatherNumber(fatherNumber);
                $jacocoInit[86] = true;
                String motherName;
                if (cursor.isNull(motherNameIndex)) {
                    motherName = null;
                    $jacocoInit[87] = true;
                } else {
                    motherName = cursor.getString(motherNameIndex);
                    $jacocoInit[88] = true;
                }
                courseGroupMemberPerson.setMotherName(motherName);
                $jacocoInit[89] = true;
                String motherNum;
                if (cursor.isNull(motherNumIndex)) {
                    motherNum = null;
                    $jacocoInit[90] = true;
                } else {
                    motherNum = cursor.getString(motherNumIndex);
                    $jacocoInit[91] = true;
                }
                courseGroupMemberPerson.setMotherNum(motherNum);
                $jacocoInit[92] = true;
                // dateOfBirth is copied as a raw long with no conversion or null check.
                long dateOfBirth = cursor.getLong(dateOfBirthIndex);
                $jacocoInit[93] = true;
                courseGroupMemberPerson.setDateOfBirth(dateOfBirth);
                $jacocoInit[94] = true;
                String personAddress;
                if (cursor.isNull(personAddressIndex)) {
                    personAddress = null;
                    $jacocoInit[95] = true;
                } else {
                    personAddress = cursor.getString(personAddressIndex);
                    $jacocoInit[96] = true;
                }
                courseGroupMemberPerson.setPersonAddress(personAddress);
                $jacocoInit[97] = true;
                String personOrgId;
                if (cursor.isNull(personOrgIdIndex)) {
                    personOrgId = null;
                    $jacocoInit[98] = true;
                } else {
                    personOrgId = cursor.getString(personOrgIdIndex);
                    $jacocoInit[99] = true;
                }
                courseGroupMemberPerson.setPersonOrgId(personOrgId);
                $jacocoInit[100] = true;
                // The group uid and the two change sequence numbers are copied unchanged as longs.
                long personGroupUid = cursor.getLong(personGroupUidIndex);
                $jacocoInit[101] = true;
                courseGroupMemberPerson.setPersonGroupUid(personGroupUid);
                $jacocoInit[102] = true;
                long personMasterChangeSeqNum = cursor.getLong(personMasterChangeSeqNumIndex);
                $jacocoInit[103] = true;
                courseGroupMemberPerson.setPersonMasterChangeSeqNum(personMasterChangeSeqNum);
                $jacocoInit[104] = true;
                long personLocalChangeSeqNum = cursor.getLong(personLocalChangeSeqNumIndex);
                $jacocoInit[105] = true;
                courseGroupMemberPerson.setPersonLocalChangeSeqNum(personLocalChangeSeqNum);
                $jacocoInit[106] = true;
                // personLastChangedBy is read as an int, not a long like the other uid-style
                // columns.
                int personLastChangedBy = cursor.getInt(personLastChangedByIndex);
                $jacocoInit[107] = true;
                courseGroupMemberPerson.setPersonLastChangedBy(personLastChangedBy);
                $jacocoInit[108] = true;
                long personLct = cursor.getLong(personLctIndex);
                $jacocoInit[109] = true;
                courseGroupMemberPerson.setPersonLct(personLct);
                $jacocoInit[110] = true;
                String personCountry;
                if (cursor.isNull(personCountryIndex)) {
                    personCountry = null;
                    $jacocoInit[111] = true;
                } else {
                    personCountry = cursor.getString(personCountryIndex);
                    $jacocoInit[112] = true;
                }
                courseGroupMemberPerson.setPersonCountry(personCountry);
                $jacocoInit[113] = true;
                // personType is copied as a raw int, like gender, with no range check.
                int personType = cursor.getInt(personTypeIndex);
                $jacocoInit[114] = true;
                courseGroupMemberPerson.setPersonType(personType);
                $jacocoInit[115] = true;
                // The member is attached after all person fields are set, and may be null when the
                // member block found every member column null.
                courseGroupMemberPerson.setMember(courseGroupMember);
                $jacocoInit[116] = true;
                // Rows are appended in cursor order, so the list keeps the query's ordering.
                result.add(courseGroupMemberPerson);
                $jacocoInit[117] = true;
            }
        } catch (Throwable e) {
            // Any failure while reading a row discards the partial list, closes the cursor,
            // releases the statement and rethrows the same Throwable.
            cursor.close();
            $jacocoInit[121] = true;
            this.statement.release();
            $jacocoInit[122] = true;
            throw e;
        }
        // On success the cursor is closed before the statement is released, and only then is the
        // filled list returned.
        $jacocoInit[118] = true;
        cursor.close();
        $jacocoInit[119] = true;
        this.statement.release();
        $jacocoInit[120] = true;
        return result;
    }

    /**
     * Returns the cached flag array, or fetches it once from Offline.getProbes with 124 slots and
     * keeps it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7611472087159348867L, "com/mineza/core/db/dao/CourseGroupMemberDao_Impl$11", 124);
        $jacocoData = probes;
        return probes;
    }
}
