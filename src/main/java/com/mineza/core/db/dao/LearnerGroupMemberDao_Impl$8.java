/*
 * Supplies paged lists of learner-group members, each joined with an optional Person, by handing
 * Room's paging layer a factory that wraps one prepared query. Each call to create builds a fresh
 * LimitOffsetDataSource over the enclosing DAO's database and that shared statement. The source
 * runs the query one LIMIT/OFFSET page at a time and passes each page's cursor to convertRows,
 * which maps the rows into LearnerGroupMemberWithPerson objects. Changes to the
 * LearnerGroupMember, Person or GroupLearningSession tables invalidate a source, and the paging
 * layer then asks the factory for a new one. Both classes also record JaCoCo coverage probes in
 * boolean arrays that are loaded on first use.
 */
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
 * Acts as a DataSource.Factory so the paging layer can obtain new data sources on demand; its two
 * final fields are fixed at construction and shared by every source it creates.
 */
class LearnerGroupMemberDao_Impl$8 extends DataSource.Factory<Integer, LearnerGroupMemberWithPerson> {
    /**
     * Coverage probe array for the factory class, filled on the first call to $jacocoInit and then
     * reused by every instance; entries 0 to 2 are set by the constructor, createSource and
     * create.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing DAO, used only to reach the database through access$000 when a data source is
     * built.
     */
    final LearnerGroupMemberDao_Impl this$0;
    /**
     * Prepared query shared by every data source this factory creates, so each source runs the
     * same statement object with whatever arguments it holds.
     */
    final RoomSQLiteQuery val$_statement;

    /**
     * The probe array is fetched before the fields are assigned, and probe 0 is set only after
     * both fields are stored.
     */
    LearnerGroupMemberDao_Impl$8(LearnerGroupMemberDao_Impl learnerGroupMemberDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = learnerGroupMemberDao_Impl;
        this.val$_statement = roomSQLiteQuery;
        $jacocoInit[0] = true;
    }

    /**
     * Satisfies DataSource.Factory by delegating to createSource, so each call returns a new,
     * independent LimitOffsetDataSource. The paging layer needs a fresh source after the previous
     * one is invalidated, because an invalidated source stays invalid and is not reused.
     */
    @Override // androidx.paging.DataSource.Factory
    public LimitOffsetDataSource<LearnerGroupMemberWithPerson> create() {
        boolean[] $jacocoInit = $jacocoInit();
        LimitOffsetDataSource<LearnerGroupMemberWithPerson> createSource = createSource();
        $jacocoInit[2] = true;
        return createSource;
    }

    /**
     * Builds the data source as an anonymous LimitOffsetDataSource subclass whose only override is
     * convertRows; probe 1 is set after construction, so it stays unset if the constructor throws.
     */
    public LimitOffsetDataSource<LearnerGroupMemberWithPerson> createSource() {
        boolean[] $jacocoInit = $jacocoInit();
        // Arguments follow Room's LimitOffsetDataSource constructor: the DAO's database, the
        // shared statement, false so page loads are not wrapped in a transaction, true so the
        // invalidation observer is registered immediately, and then the three tables whose changes
        // invalidate the source. A table left out of this list would not trigger invalidation, so
        // edits to it would not reach already loaded pages.
        LimitOffsetDataSource<LearnerGroupMemberWithPerson> dataSource = new LimitOffsetDataSource<LearnerGroupMemberWithPerson>(LearnerGroupMemberDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "LearnerGroupMember", "Person", "GroupLearningSession") {
                // Per-instance probe cache for the anonymous subclass, filled by its own
                // $jacocoInit.
                private transient boolean[] $jacocoData;

                {
                    // Runs as each data source is constructed and sets probe 0, which also loads
                    // the probe array before any page is converted.
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                // Called by LimitOffsetDataSource with the cursor for one page; it maps every
                // remaining row to a LearnerGroupMemberWithPerson in cursor order and returns them
                // as a list. It only moves forward with moveToNext, so it expects the cursor to
                // sit before the first row, and it neither closes nor rewinds the cursor.
                @Override // androidx.room.paging.LimitOffsetDataSource
                protected List<LearnerGroupMemberWithPerson> convertRows(Cursor cursor) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Every column index is resolved once per page, before the row loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks
                    // a column, so renaming a column in the query without renaming it here fails
                    // the whole page instead of reading the wrong field.
                    int learnerGroupMemberUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberUid");
                    $jacocoInit[1] = true;
                    int learnerGroupMemberPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberPersonUid");
                    $jacocoInit[2] = true;
                    int learnerGroupMemberLgUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLgUid");
                    $jacocoInit[3] = true;
                    int learnerGroupMemberRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberRole");
                    $jacocoInit[4] = true;
                    int learnerGroupMemberActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberActive");
                    $jacocoInit[5] = true;
                    int learnerGroupMemberMCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberMCSN");
                    $jacocoInit[6] = true;
                    int learnerGroupMemberCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberCSN");
                    $jacocoInit[7] = true;
                    int learnerGroupMemberLCBIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLCB");
                    $jacocoInit[8] = true;
                    int learnerGroupMemberLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "learnerGroupMemberLct");
                    $jacocoInit[9] = true;
                    // The indexes from here through personType belong to the joined Person. They
                    // are looked up even when a page holds no person data, so the query must still
                    // return all of these columns.
                    int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
                    $jacocoInit[10] = true;
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    $jacocoInit[11] = true;
                    int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
                    $jacocoInit[12] = true;
                    int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                    $jacocoInit[13] = true;
                    int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
                    $jacocoInit[14] = true;
                    int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
                    $jacocoInit[15] = true;
                    int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    $jacocoInit[16] = true;
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    $jacocoInit[17] = true;
                    int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
                    $jacocoInit[18] = true;
                    int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
                    $jacocoInit[19] = true;
                    int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
                    $jacocoInit[20] = true;
                    int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
                    $jacocoInit[21] = true;
                    int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
                    $jacocoInit[22] = true;
                    int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
                    $jacocoInit[23] = true;
                    int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    $jacocoInit[24] = true;
                    int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
                    $jacocoInit[25] = true;
                    int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
                    $jacocoInit[26] = true;
                    int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
                    $jacocoInit[27] = true;
                    int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
                    $jacocoInit[28] = true;
                    int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
                    $jacocoInit[29] = true;
                    int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
                    $jacocoInit[30] = true;
                    int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
                    $jacocoInit[31] = true;
                    int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
                    $jacocoInit[32] = true;
                    int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
                    $jacocoInit[33] = true;
                    // Presized to the page's row count so the list does not grow while rows are
                    // added; an empty cursor yields an empty list, never null.
                    List<LearnerGroupMemberWithPerson> result = new ArrayList<>(cursor.getCount());
                    $jacocoInit[34] = true;
                    // One iteration per row; moveToNext returns false after the last row, which
                    // ends the loop.
                    while (cursor.moveToNext()) {
                        $jacocoInit[35] = true;
                        Person person;
                        // The labeled block decides whether the row carries a person. The else-if
                        // chain stops at the first Person column that is not null and falls
                        // through to build the Person; only a row with all of these columns null
                        // breaks out early with person left null. For example, a row whose
                        // personUid is null but whose firstNames holds a value still gets a
                        // Person.
                        personBlock:
                        {
                            if (!cursor.isNull(personUidIndex)) {
                                $jacocoInit[36] = true;
                            } else if (!cursor.isNull(usernameIndex)) {
                                $jacocoInit[37] = true;
                            } else if (!cursor.isNull(firstNamesIndex)) {
                                $jacocoInit[38] = true;
                            } else if (!cursor.isNull(lastNameIndex)) {
                                $jacocoInit[39] = true;
                            } else if (!cursor.isNull(emailAddrIndex)) {
                                $jacocoInit[40] = true;
                            } else if (!cursor.isNull(phoneNumIndex)) {
                                $jacocoInit[41] = true;
                            } else if (!cursor.isNull(genderIndex)) {
                                $jacocoInit[42] = true;
                            } else if (!cursor.isNull(activeIndex)) {
                                $jacocoInit[43] = true;
                            } else if (!cursor.isNull(adminIndex)) {
                                $jacocoInit[44] = true;
                            } else if (!cursor.isNull(personNotesIndex)) {
                                $jacocoInit[45] = true;
                            } else if (!cursor.isNull(fatherNameIndex)) {
                                $jacocoInit[46] = true;
                            } else if (!cursor.isNull(fatherNumberIndex)) {
                                $jacocoInit[47] = true;
                            } else if (!cursor.isNull(motherNameIndex)) {
                                $jacocoInit[48] = true;
                            } else if (!cursor.isNull(motherNumIndex)) {
                                $jacocoInit[49] = true;
                            } else if (!cursor.isNull(dateOfBirthIndex)) {
                                $jacocoInit[50] = true;
                            } else if (!cursor.isNull(personAddressIndex)) {
                                $jacocoInit[51] = true;
                            } else if (!cursor.isNull(personOrgIdIndex)) {
                                $jacocoInit[52] = true;
                            } else if (!cursor.isNull(personGroupUidIndex)) {
                                $jacocoInit[53] = true;
                            } else if (!cursor.isNull(personMasterChangeSeqNumIndex)) {
                                $jacocoInit[54] = true;
                            } else if (!cursor.isNull(personLocalChangeSeqNumIndex)) {
                                $jacocoInit[55] = true;
                            } else if (!cursor.isNull(personLastChangedByIndex)) {
                                $jacocoInit[56] = true;
                            } else if (!cursor.isNull(personLctIndex)) {
                                $jacocoInit[57] = true;
                            } else if (!cursor.isNull(personCountryIndex)) {
                                $jacocoInit[58] = true;
                            } else if (!cursor.isNull(personTypeIndex)) {
                                $jacocoInit[59] = true;
                            } else {
                                // Every joined Person column is null: the member has no person
                                person = null;
                                $jacocoInit[126] = true;
                                break personBlock;
                            }
                            // Reached when at least one Person column is non-null, and every
                            // column is then read no matter which one triggered the build. When a
                            // primitive field is read from a null column, the result comes from
                            // the cursor implementation, because Cursor leaves the value for null
                            // implementation-defined.
                            person = new Person();
                            $jacocoInit[60] = true;
                            // personUid is read without a null check, unlike the text columns
                            // below. In the example above, with a null personUid and a set
                            // firstNames, the uid comes from getLong on a null column.
                            person.setPersonUid(cursor.getLong(personUidIndex));
                            $jacocoInit[61] = true;
                            $jacocoInit[62] = true;
                            String username;
                            // Each text column is checked with isNull first, so SQL NULL becomes a
                            // Java null and an absent value stays distinct from any string the
                            // column could hold.
                            if (cursor.isNull(usernameIndex)) {
                                username = null;
                                $jacocoInit[63] = true;
                            } else {
                                username = cursor.getString(usernameIndex);
                                $jacocoInit[64] = true;
                            }
                            person.setUsername(username);
                            $jacocoInit[65] = true;
                            String firstNames;
                            if (cursor.isNull(firstNamesIndex)) {
                                firstNames = null;
                                $jacocoInit[66] = true;
                            } else {
                                firstNames = cursor.getString(firstNamesIndex);
                                $jacocoInit[67] = true;
                            }
                            person.setFirstNames(firstNames);
                            $jacocoInit[68] = true;
                            String lastName;
                            if (cursor.isNull(lastNameIndex)) {
                                lastName = null;
                                $jacocoInit[69] = true;
                            } else {
                                lastName = cursor.getString(lastNameIndex);
                                $jacocoInit[70] = true;
                            }
                            person.setLastName(lastName);
                            $jacocoInit[71] = true;
                            String emailAddr;
                            if (cursor.isNull(emailAddrIndex)) {
                                emailAddr = null;
                                $jacocoInit[72] = true;
                            } else {
                                emailAddr = cursor.getString(emailAddrIndex);
                                $jacocoInit[73] = true;
                            }
                            person.setEmailAddr(emailAddr);
                            $jacocoInit[74] = true;
                            String phoneNum;
                            if (cursor.isNull(phoneNumIndex)) {
                                phoneNum = null;
                                $jacocoInit[75] = true;
                            } else {
                                phoneNum = cursor.getString(phoneNumIndex);
                                $jacocoInit[76] = true;
                            }
                            person.setPhoneNum(phoneNum);
                            $jacocoInit[77] = true;
                            // gender is an int column read directly with no null check, as are the
                            // other numeric Person fields further down.
                            person.setGender(cursor.getInt(genderIndex));
                            $jacocoInit[78] = true;
                            $jacocoInit[79] = true;
                            boolean personActive;
                            // SQLite has no boolean type, so the flag is stored as an integer and
                            // any nonzero value counts as true: a stored 1 or 2 gives true, and 0
                            // gives false.
                            if (cursor.getInt(activeIndex) != 0) {
                                personActive = true;
                                $jacocoInit[80] = true;
                            } else {
                                $jacocoInit[81] = true;
                                personActive = false;
                            }
                            $jacocoInit[82] = true;
                            person.setActive(personActive);
                            $jacocoInit[83] = true;
                            boolean personAdmin;
                            // admin follows the same nonzero-means-true rule as active.
                            if (cursor.getInt(adminIndex) != 0) {
                                personAdmin = true;
                                $jacocoInit[84] = true;
                            } else {
                                $jacocoInit[85] = true;
                                personAdmin = false;
                            }
                            $jacocoInit[86] = true;
                            person.setAdmin(personAdmin);
                            $jacocoInit[87] = true;
                            String personNotes;
                            if (cursor.isNull(personNotesIndex)) {
                                personNotes = null;
                                $jacocoInit[88] = true;
                            } else {
                                personNotes = cursor.getString(personNotesIndex);
                                $jacocoInit[89] = true;
                            }
                            person.setPersonNotes(personNotes);
                            $jacocoInit[90] = true;
                            String fatherName;
                            if (cursor.isNull(fatherNameIndex)) {
                                fatherName = null;
                                $jacocoInit[91] = true;
                            } else {
                                fatherName = cursor.getString(fatherNameIndex);
                                $jacocoInit[92] = true;
                            }
                            person.setFatherName(fatherName);
                            $jacocoInit[93] = true;
                            String fatherNumber;
                            if (cursor.isNull(fatherNumberIndex)) {
                                fatherNumber = null;
                                $jacocoInit[94] = true;
                            } else {
                                fatherNumber = cursor.getString(fatherNumberIndex);
                                $jacocoInit[95] = true;
                            }
                            person.setFatherNumber(fatherNumber);
                            $jacocoInit[96] = true;
                            String motherName;
                            if (cursor.isNull(motherNameIndex)) {
                                motherName = null;
                                $jacocoInit[97] = true;
                            } else {
                                motherName = cursor.getString(motherNameIndex);
                                $jacocoInit[98] = true;
                            }
                            person.setMotherName(motherName);
                            $jacocoInit[99] = true;
                            String motherNum;
                            if (cursor.isNull(motherNumIndex)) {
                                motherNum = null;
                                $jacocoInit[100] = true;
                            } else {
                                motherNum = cursor.getString(motherNumIndex);
                                $jacocoInit[101] = true;
                            }
                            person.setMotherNum(motherNum);
                            $jacocoInit[102] = true;
                            // dateOfBirth is copied as a raw long, with no null check and no
                            // conversion.
                            person.setDateOfBirth(cursor.getLong(dateOfBirthIndex));
                            $jacocoInit[103] = true;
                            $jacocoInit[104] = true;
                            String personAddress;
                            if (cursor.isNull(personAddressIndex)) {
                                personAddress = null;
                                $jacocoInit[105] = true;
                            } else {
                                personAddress = cursor.getString(personAddressIndex);
                                $jacocoInit[106] = true;
                            }
                            person.setPersonAddress(personAddress);
                            $jacocoInit[107] = true;
                            String personOrgId;
                            if (cursor.isNull(personOrgIdIndex)) {
                                personOrgId = null;
                                $jacocoInit[108] = true;
                            } else {
                                personOrgId = cursor.getString(personOrgIdIndex);
                                $jacocoInit[109] = true;
                            }
                            person.setPersonOrgId(personOrgId);
                            $jacocoInit[110] = true;
                            // The group uid and the change-tracking fields that follow are copied
                            // as raw numbers. personLastChangedBy is read with getInt, and the
                            // sequence numbers and personLct with getLong, so changing a field's
                            // Java type also means switching its getter here.
                            person.setPersonGroupUid(cursor.getLong(personGroupUidIndex));
                            $jacocoInit[111] = true;
                            $jacocoInit[112] = true;
                            person.setPersonMasterChangeSeqNum(cursor.getLong(personMasterChangeSeqNumIndex));
                            $jacocoInit[113] = true;
                            $jacocoInit[114] = true;
                            person.setPersonLocalChangeSeqNum(cursor.getLong(personLocalChangeSeqNumIndex));
                            $jacocoInit[115] = true;
                            $jacocoInit[116] = true;
                            person.setPersonLastChangedBy(cursor.getInt(personLastChangedByIndex));
                            $jacocoInit[117] = true;
                            $jacocoInit[118] = true;
                            person.setPersonLct(cursor.getLong(personLctIndex));
                            $jacocoInit[119] = true;
                            $jacocoInit[120] = true;
                            String personCountry;
                            if (cursor.isNull(personCountryIndex)) {
                                personCountry = null;
                                $jacocoInit[121] = true;
                            } else {
                                personCountry = cursor.getString(personCountryIndex);
                                $jacocoInit[122] = true;
                            }
                            person.setPersonCountry(personCountry);
                            $jacocoInit[123] = true;
                            // personType is the last Person column read. The probes after it close
                            // the block on the normal path, and probe 126 marks the all-null path.
                            person.setPersonType(cursor.getInt(personTypeIndex));
                            $jacocoInit[124] = true;
                            $jacocoInit[125] = true;
                        }
                        // The member object is created whether or not a Person was found, so every
                        // row yields exactly one list entry.
                        LearnerGroupMemberWithPerson learnerGroupMemberWithPerson = new LearnerGroupMemberWithPerson();
                        $jacocoInit[127] = true;
                        // Member columns are read without null checks, as plain longs and ints
                        // passed straight to the setters. Role and LCB use getInt, and the other
                        // numeric member fields use getLong.
                        learnerGroupMemberWithPerson.setLearnerGroupMemberUid(cursor.getLong(learnerGroupMemberUidIndex));
                        $jacocoInit[128] = true;
                        $jacocoInit[129] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberPersonUid(cursor.getLong(learnerGroupMemberPersonUidIndex));
                        $jacocoInit[130] = true;
                        $jacocoInit[131] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLgUid(cursor.getLong(learnerGroupMemberLgUidIndex));
                        $jacocoInit[132] = true;
                        $jacocoInit[133] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberRole(cursor.getInt(learnerGroupMemberRoleIndex));
                        $jacocoInit[134] = true;
                        $jacocoInit[135] = true;
                        boolean memberActive;
                        // Same nonzero-means-true rule as the Person flags: a stored 0 gives
                        // false, and any other value gives true.
                        if (cursor.getInt(learnerGroupMemberActiveIndex) != 0) {
                            memberActive = true;
                            $jacocoInit[136] = true;
                        } else {
                            $jacocoInit[137] = true;
                            memberActive = false;
                        }
                        $jacocoInit[138] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberActive(memberActive);
                        $jacocoInit[139] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberMCSN(cursor.getLong(learnerGroupMemberMCSNIndex));
                        $jacocoInit[140] = true;
                        $jacocoInit[141] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberCSN(cursor.getLong(learnerGroupMemberCSNIndex));
                        $jacocoInit[142] = true;
                        $jacocoInit[143] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLCB(cursor.getInt(learnerGroupMemberLCBIndex));
                        $jacocoInit[144] = true;
                        $jacocoInit[145] = true;
                        learnerGroupMemberWithPerson.setLearnerGroupMemberLct(cursor.getLong(learnerGroupMemberLctIndex));
                        $jacocoInit[146] = true;
                        $jacocoInit[147] = true;
                        // person is null when the row had no Person data, so code that reads the
                        // person from these results must handle null.
                        learnerGroupMemberWithPerson.setPerson(person);
                        $jacocoInit[148] = true;
                        // Rows are appended in cursor order, so within a page the list keeps the
                        // query's ordering.
                        result.add(learnerGroupMemberWithPerson);
                        $jacocoInit[149] = true;
                    }
                    $jacocoInit[150] = true;
                    // The list is built fresh on each call and is not cached, so each page load
                    // gets its own objects.
                    return result;
                }

                // Loads the probe array for the anonymous subclass on the first call and caches it
                // in the instance field; later calls return the cached array.
                private boolean[] $jacocoInit() {
                    boolean[] zArr = this.$jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    // The count passed is 151, and the indexes written in this class run from 0 to
                    // 150, one per slot.
                    boolean[] probes = Offline.getProbes(-2675209639559514868L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$8$1", 151);
                    this.$jacocoData = probes;
                    return probes;
                }
            };
        $jacocoInit[1] = true;
        return dataSource;
    }

    /**
     * Static counterpart for the factory class: fetches its probe array once and caches it in the
     * static field. No lock is taken, so concurrent first calls may each fetch before one result
     * is stored.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Requests three probes, matching indexes 0 to 2 used by the constructor, createSource and
        // create.
        boolean[] probes = Offline.getProbes(3543609234769181345L, "com/mineza/core/db/dao/LearnerGroupMemberDao_Impl$8", 3);
        $jacocoData = probes;
        return probes;
    }
}
