package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Paging factory for member rows joined with their Person. Every data source it creates runs the
 * same prepared statement, so each refresh re-reads the query from the start.
 */
class LearnerGroupMemberDao_Impl$8 extends DataSource.Factory<Integer, LearnerGroupMemberWithPerson> {
    private static transient boolean[] $jacocoData;
    final LearnerGroupMemberDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    /**
     * The statement is kept as given and shared by every source that create() returns. It is never
     * copied or rebuilt here.
     */
    LearnerGroupMemberDao_Impl$8(LearnerGroupMemberDao_Impl learnerGroupMemberDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = learnerGroupMemberDao_Impl;
        this.val$_statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    @Override // androidx.paging.DataSource.Factory
    public LimitOffsetDataSource<LearnerGroupMemberWithPerson> create() {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to createSource() so that the method can return the more specific
        // LimitOffsetDataSource type.
        LimitOffsetDataSource<LearnerGroupMemberWithPerson> createSource = createSource();
        $jacocoInit[2] = true;
        return createSource;
    }

    public LimitOffsetDataSource<LearnerGroupMemberWithPerson> createSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // The three table names are the tables whose changes invalidate this source and make
        // paging load the data again. If the query ever reads from another table, that name has to
        // be added here, or changes to that table will not show up.
        LimitOffsetDataSource<LearnerGroupMemberWithPerson> dataSource = new LimitOffsetDataSource<LearnerGroupMemberWithPerson>(LearnerGroupMemberDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "LearnerGroupMember", "Person", "GroupLearningSession") {
                private transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    $jacocoInit2[0] = true;
                }

                @Override // androidx.room.paging.LimitOffsetDataSource
                protected List<LearnerGroupMemberWithPerson> convertRows(Cursor cursor) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    // Column indexes are looked up once per page rather than once per row.
                    // getColumnIndexOrThrow fails at once if the query no longer returns a column
                    // with one of these names, so renaming a column in the SQL breaks the first
                    // load instead of giving wrong values.
                    int learnerGroupMemberUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberUid");
                    $jacocoInit2[1] = true;
                    int learnerGroupMemberPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberPersonUid");
                    $jacocoInit2[2] = true;
                    int learnerGroupMemberLgUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLgUid");
                    $jacocoInit2[3] = true;
                    int learnerGroupMemberRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberRole");
                    $jacocoInit2[4] = true;
                    int learnerGroupMemberActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberActive");
                    $jacocoInit2[5] = true;
                    int learnerGroupMemberMCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberMCSN");
                    $jacocoInit2[6] = true;
                    int learnerGroupMemberCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberCSN");
                    $jacocoInit2[7] = true;
                    int learnerGroupMemberLCBIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLCB");
                    $jacocoInit2[8] = true;
                    int learnerGroupMemberLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLct");
                    $jacocoInit2[9] = true;
                    // The Person columns come from the same row as the member columns. If the
                    // query returns two columns with the same name, only one of them is found
                    // here.
                    int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
                    $jacocoInit2[10] = true;
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    $jacocoInit2[11] = true;
                    int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
                    $jacocoInit2[12] = true;
                    int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                    $jacocoInit2[13] = true;
                    int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
                    $jacocoInit2[14] = true;
                    int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
                    $jacocoInit2[15] = true;
                    int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    $jacocoInit2[16] = true;
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    $jacocoInit2[17] = true;
                    int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
                    $jacocoInit2[18] = true;
                    int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
                    $jacocoInit2[19] = true;
                    int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
                    $jacocoInit2[20] = true;
                    int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
                    $jacocoInit2[21] = true;
                    int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
                    $jacocoInit2[22] = true;
                    int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
                    $jacocoInit2[23] = true;
                    int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    $jacocoInit2[24] = true;
                    int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
                    $jacocoInit2[25] = true;
                    int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
                    $jacocoInit2[26] = true;
                    int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
                    $jacocoInit2[27] = true;
                    int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
                    $jacocoInit2[28] = true;
                    int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
                    $jacocoInit2[29] = true;
                    int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
                    $jacocoInit2[30] = true;
                    int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
                    $jacocoInit2[31] = true;
                    int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
                    $jacocoInit2[32] = true;
                    int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
                    $jacocoInit2[33] = true;
                    // The starting capacity is the number of rows in this page's cursor, not in
                    // the whole result.
                    List<LearnerGroupMemberWithPerson> result = new ArrayList<>(cursor.getCount());
                    $jacocoInit2[34] = true;
                    // The cursor starts before the first row. An empty page leaves the loop at
                    // once and returns an empty list, not null.
                    while (cursor.moveToNext()) {
                        $jacocoInit2[35] = true;
                        Person person;
                        personBlock:
                        {
                            // A Person is built only when at least one of its columns is non-null.
                            // A member row with no matching person, where every joined column is
                            // null, gets a null person instead of an empty Person with zero
                            // fields. Any new Person column must also be added to this chain, or a
                            // row where only that column is set is treated as having no person.
                            if (!cursor.isNull(personUidIndex)) {
                                $jacocoInit2[36] = true;
                            } else if (!cursor.isNull(usernameIndex)) {
                                $jacocoInit2[37] = true;
                            } else if (!cursor.isNull(firstNamesIndex)) {
                                $jacocoInit2[38] = true;
                            } else if (!cursor.isNull(lastNameIndex)) {
                                $jacocoInit2[39] = true;
                            } else if (!cursor.isNull(emailAddrIndex)) {
                                $jacocoInit2[40] = true;
                            } else if (!cursor.isNull(phoneNumIndex)) {
                                $jacocoInit2[41] = true;
                            } else if (!cursor.isNull(genderIndex)) {
                                $jacocoInit2[42] = true;
                            } else if (!cursor.isNull(activeIndex)) {
                                $jacocoInit2[43] = true;
                            } else if (!cursor.isNull(adminIndex)) {
                                $jacocoInit2[44] = true;
                            } else if (!cursor.isNull(personNotesIndex)) {
                                $jacocoInit2[45] = true;
                            } else if (!cursor.isNull(fatherNameIndex)) {
                                $jacocoInit2[46] = true;
                            } else if (!cursor.isNull(fatherNumberIndex)) {
                                $jacocoInit2[47] = true;
                            } else if (!cursor.isNull(motherNameIndex)) {
                                $jacocoInit2[48] = true;
                            } else if (!cursor.isNull(motherNumIndex)) {
                                $jacocoInit2[49] = true;
                            } else if (!cursor.isNull(dateOfBirthIndex)) {
                                $jacocoInit2[50] = true;
                            } else if (!cursor.isNull(personAddressIndex)) {
                                $jacocoInit2[51] = true;
                            } else if (!cursor.isNull(personOrgIdIndex)) {
                                $jacocoInit2[52] = true;
                            } else if (!cursor.isNull(personGroupUidIndex)) {
                                $jacocoInit2[53] = true;
                            } else if (!cursor.isNull(personMasterChangeSeqNumIndex)) {
                                $jacocoInit2[54] = true;
                            } else if (!cursor.isNull(personLocalChangeSeqNumIndex)) {
                                $jacocoInit2[55] = true;
                            } else if (!cursor.isNull(personLastChangedByIndex)) {
                                $jacocoInit2[56] = true;
                            } else if (!cursor.isNull(personLctIndex)) {
                                $jacocoInit2[57] = true;
                            } else if (!cursor.isNull(personCountryIndex)) {
                                $jacocoInit2[58] = true;
                            } else if (!cursor.isNull(personTypeIndex)) {
                                $jacocoInit2[59] = true;
                            } else {
                                // Every joined Person column is null: the member has no person
                                person = null;
                                $jacocoInit2[126] = true;
                                break personBlock;
                            }
                            // This point is reached when at least one Person column is non-null.
                            // Because of that, the numeric fields below are read without their own
                            // null checks.
                            person = new Person();
                            $jacocoInit2[60] = true;
                            // The uid is taken as it stands, even if only some other Person column
                            // was non-null.
                            person.setPersonUid(cursor.getLong(personUidIndex));
                            $jacocoInit2[61] = true;
                            $jacocoInit2[62] = true;
                            String username;
                            // Text columns keep SQL NULL as a Java null instead of turning it into
                            // an empty string.
                            if (cursor.isNull(usernameIndex)) {
                                username = null;
                                $jacocoInit2[63] = true;
                            } else {
                                username = cursor.getString(usernameIndex);
                                $jacocoInit2[64] = true;
                            }
                            person.setUsername(username);
                            $jacocoInit2[65] = true;
                            String firstNames;
                            if (cursor.isNull(firstNamesIndex)) {
                                firstNames = null;
                                $jacocoInit2[66] = true;
                            } else {
                                firstNames = cursor.getString(firstNamesIndex);
                                $jacocoInit2[67] = true;
                            }
                            person.setFirstNames(firstNames);
                            $jacocoInit2[68] = true;
                            String lastName;
                            if (cursor.isNull(lastNameIndex)) {
                                lastName = null;
                                $jacocoInit2[69] = true;
                            } else {
                                lastName = cursor.getString(lastNameIndex);
                                $jacocoInit2[70] = true;
                            }
                            person.setLastName(lastName);
                            $jacocoInit2[71] = true;
                            String emailAddr;
                            if (cursor.isNull(emailAddrIndex)) {
                                emailAddr = null;
                                $jacocoInit2[72] = true;
                            } else {
                                emailAddr = cursor.getString(emailAddrIndex);
                                $jacocoInit2[73] = true;
                            }
                            person.setEmailAddr(emailAddr);
                            $jacocoInit2[74] = true;
                            String phoneNum;
                            if (cursor.isNull(phoneNumIndex)) {
                                phoneNum = null;
                                $jacocoInit2[75] = true;
                            } else {
                                phoneNum = cursor.getString(phoneNumIndex);
                                $jacocoInit2[76] = true;
                            }
                            person.setPhoneNum(phoneNum);
                            $jacocoInit2[77] = true;
                            person.setGender(cursor.getInt(genderIndex));
                            $jacocoInit2[78] = true;
                            $jacocoInit2[79] = true;
                            boolean personActive;
                            // Booleans are stored as integers and any non-zero value counts as
                            // true. For example, a stored 2 becomes true and a stored 0 becomes
                            // false.
                            if (cursor.getInt(activeIndex) != 0) {
                                personActive = true;
                                $jacocoInit2[80] = true;
                            } else {
                                $jacocoInit2[81] = true;
                                personActive = false;
                            }
                            $jacocoInit2[82] = true;
                            person.setActive(personActive);
                            $jacocoInit2[83] = true;
                            boolean personAdmin;
                            // Same non-zero rule as the active flag. For example, a stored 1
                            // becomes true.
                            if (cursor.getInt(adminIndex) != 0) {
                                personAdmin = true;
                                $jacocoInit2[84] = true;
                            } else {
                                $jacocoInit2[85] = true;
                                personAdmin = false;
                            }
                            $jacocoInit2[86] = true;
                            person.setAdmin(personAdmin);
                            $jacocoInit2[87] = true;
                            String personNotes;
                            if (cursor.isNull(personNotesIndex)) {
                                personNotes = null;
                                $jacocoInit2[88] = true;
                            } else {
                                personNotes = cursor.getString(personNotesIndex);
                                $jacocoInit2[89] = true;
                            }
                            person.setPersonNotes(personNotes);
                            $jacocoInit2[90] = true;
                            String fatherName;
                            if (cursor.isNull(fatherNameIndex)) {
                                fatherName = null;
                                $jacocoInit2[91] = true;
                            } else {
                                fatherName = cursor.getString(fatherNameIndex);
                                $jacocoInit2[92] = true;
                            }
                            person.setFatherName(fatherName);
                            $jacocoInit2[93] = true;
                            String fatherNumber;
                            if (cursor.isNull(fatherNumberIndex)) {
                                fatherNumber = null;
                                $jacocoInit2[94] = true;
                            } else {
                                fatherNumber = cursor.getString(fatherNumberIndex);
                                $jacocoInit2[95] = true;
                            }
                            person.setFatherNumber(fatherNumber);
                            $jacocoInit2[96] = true;
                            String motherName;
                            if (cursor.isNull(motherNameIndex)) {
                                motherName = null;
                                $jacocoInit2[97] = true;
                            } else {
                                motherName = cursor.getString(motherNameIndex);
                                $jacocoInit2[98] = true;
                            }
                            person.setMotherName(motherName);
                            $jacocoInit2[99] = true;
                            String motherNum;
                            if (cursor.isNull(motherNumIndex)) {
                                motherNum = null;
                                $jacocoInit2[100] = true;
                            } else {
                                motherNum = cursor.getString(motherNumIndex);
                                $jacocoInit2[101] = true;
                            }
                            person.setMotherNum(motherNum);
                            $jacocoInit2[102] = true;
                            // The date of birth is read as a long with no null check, unlike the
                            // text fields around it.
                            person.setDateOfBirth(cursor.getLong(dateOfBirthIndex));
                            $jacocoInit2[103] = true;
                            $jacocoInit2[104] = true;
                            String personAddress;
                            if (cursor.isNull(personAddressIndex)) {
                                personAddress = null;
                                $jacocoInit2[105] = true;
                            } else {
                                personAddress = cursor.getString(personAddressIndex);
                                $jacocoInit2[106] = true;
                            }
                            person.setPersonAddress(personAddress);
                            $jacocoInit2[107] = true;
                            String personOrgId;
                            if (cursor.isNull(personOrgIdIndex)) {
                                personOrgId = null;
                                $jacocoInit2[108] = true;
                            } else {
                                personOrgId = cursor.getString(personOrgIdIndex);
                                $jacocoInit2[109] = true;
                            }
                            person.setPersonOrgId(personOrgId);
                            $jacocoInit2[110] = true;
                            // The group uid and the change-tracking fields below are numeric and
                            // copied straight across.
                            person.setPersonGroupUid(cursor.getLong(personGroupUidIndex));
                            $jacocoInit2[111] = true;
                            $jacocoInit2[112] = true;
                            person.setPersonMasterChangeSeqNum(cursor.getLong(personMasterChangeSeqNumIndex));
                            $jacocoInit2[113] = true;
                            $jacocoInit2[114] = true;
                            person.setPersonLocalChangeSeqNum(cursor.getLong(personLocalChangeSeqNumIndex));
                            $jacocoInit2[115] = true;
                            $jacocoInit2[116] = true;
                            person.setPersonLastChangedBy(cursor.getInt(personLastChangedByIndex));
                            $jacocoInit2[117] = true;
                            $jacocoInit2[118] = true;
                            person.setPersonLct(cursor.getLong(personLctIndex));
                            $jacocoInit2[119] = true;
                            $jacocoInit2[120] = true;
                            String personCountry;
                            if (cursor.isNull(personCountryIndex)) {
                                personCountry = null;
                                $jacocoInit2[121] = true;
                            } else {
                                personCountry = cursor.getString(personCountryIndex);
                                $jacocoInit2[122] = true;
                            }
                            person.setPersonCountry(personCountry);
                            $jacocoInit2[123] = true;
                            person.setPersonType(cursor.getInt(personTypeIndex));
                            $jacocoInit2[124] = true;
                            $jacocoInit2[125] = true;
                        }
                        // The member part is filled in for every row, whether or not a person was
                        // found.
                        LearnerGroupMemberWithPerson learnerGroupMemberWithPerson = new LearnerGroupMemberWithPerson();
                        $jacocoInit2[127] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberUid(cursor.getLong(learnerGroupMemberUidIndex));
                        $jacocoInit2[128] = true;
                        $jacocoInit2[129] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberPersonUid(cursor.getLong(learnerGroupMemberPersonUidIndex));
                        $jacocoInit2[130] = true;
                        $jacocoInit2[131] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLgUid(cursor.getLong(learnerGroupMemberLgUidIndex));
                        $jacocoInit2[132] = true;
                        $jacocoInit2[133] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberRole(cursor.getInt(learnerGroupMemberRoleIndex));
                        $jacocoInit2[134] = true;
                        $jacocoInit2[135] = true;
                        boolean memberActive;
                        // Same integer-to-boolean rule as the person flags. For example, a stored
                        // 0 means the membership is inactive.
                        if (cursor.getInt(learnerGroupMemberActiveIndex) != 0) {
                            memberActive = true;
                            $jacocoInit2[136] = true;
                        } else {
                            $jacocoInit2[137] = true;
                            memberActive = false;
                        }
                        $jacocoInit2[138] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberActive(memberActive);
                        $jacocoInit2[139] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberMCSN(cursor.getLong(learnerGroupMemberMCSNIndex));
                        $jacocoInit2[140] = true;
                        $jacocoInit2[141] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberCSN(cursor.getLong(learnerGroupMemberCSNIndex));
                        $jacocoInit2[142] = true;
                        $jacocoInit2[143] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLCB(cursor.getInt(learnerGroupMemberLCBIndex));
                        $jacocoInit2[144] = true;
                        $jacocoInit2[145] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLct(cursor.getLong(learnerGroupMemberLctIndex));
                        $jacocoInit2[146] = true;
                        $jacocoInit2[147] = true;
                        // The person may be null here, when the join found no matching person row.
                        learnerGroupMemberWithPerson.setPerson(person);
                        $jacocoInit2[148] = true;
                        // Rows are added in cursor order, so the list keeps the order set by the
                        // query.
                        result.add(learnerGroupMemberWithPerson);
                        $jacocoInit2[149] = true;
                    }
                    $jacocoInit2[150] = true;
                    return result;
                }

                private boolean[] $jacocoInit() {
                    boolean[] zArr = this.$jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    // Probe storage is looked up once per instance and then cached. The size, 151,
                    // has to stay above the highest index used in convertRows, which is 150.
                    boolean[] probes = Offline.getProbes(-2675209639559514868L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$8$1", 151);
                    this.$jacocoData = probes;
                    return probes;
                }
            };
        $jacocoInit[1] = true;
        return dataSource;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Fetched once and cached in a static field. Only indexes 0 to 2 of the 3 slots are used
        // in this class.
        boolean[] probes = Offline.getProbes(3543609234769181345L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$8", 3);
        $jacocoData = probes;
        return probes;
    }
}
