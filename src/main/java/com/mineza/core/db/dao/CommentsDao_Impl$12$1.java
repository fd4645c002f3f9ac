/*
 * Turns each page of a paged comments query into CommentsWithPerson objects, each with a nested
 * Person when the row holds person data. The Room LimitOffsetDataSource base runs the query in
 * LIMIT/OFFSET windows over the listed tables and hands each window's cursor to convertRows.
 * convertRows resolves every column position once, then walks the rows and builds the optional
 * Person before the comment itself. Every step also sets a slot in one static boolean probe array.
 * $jacocoInit obtains that array once from the JaCoCo offline agent and caches it, so each method
 * calls it before writing any slot.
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
 * Paged source of comment rows: the base class handles query execution, paging and reloading when
 * data changes, and this subclass supplies only the row-to-object mapping in convertRows.
 */
class CommentsDao_Impl$12$1 extends LimitOffsetDataSource<CommentsWithPerson> {
    /**
     * Probe array shared by every instance; it stays null until the first $jacocoInit call fills
     * it, and transient keeps it out of any serialized form.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Enclosing object handed in by the constructor and kept for the instance's lifetime; neither
     * shown method reads it.
     */
    final CommentsDao_Impl$12 this$1;

    /**
     * Passes the query, the transaction flag and the table names unchanged to
     * LimitOffsetDataSource, which watches those tables so that a write to any of them invalidates
     * the loaded pages and forces a reload.
     */
    CommentsDao_Impl$12$1(CommentsDao_Impl$12 outer, RoomDatabase roomDatabase, RoomSQLiteQuery roomSQLiteQuery, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(roomDatabase, roomSQLiteQuery, inTransaction, registerObserverImmediately, tables);
        // The probe array is fetched before the field is stored, so slot 0 is only set once the
        // outer reference is in place and construction has finished.
        boolean[] $jacocoInit = $jacocoInit();
        this.this$1 = outer;
        $jacocoInit[0] = true;
    }

    @Override
    protected List<CommentsWithPerson> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // All 41 positions are looked up once before the loop instead of once per row.
        // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so the
        // query's projection must keep all 17 comment columns and 24 person columns under exactly
        // these names.
        int commentsUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsUid");
        $jacocoInit[1] = true;
        int commentsTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsText");
        $jacocoInit[2] = true;
        int commentsEntityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsEntityType");
        $jacocoInit[3] = true;
        int commentsEntityUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsEntityUid");
        $jacocoInit[4] = true;
        int commentsPublicIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsPublic");
        $jacocoInit[5] = true;
        int commentsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsStatus");
        $jacocoInit[6] = true;
        int commentsPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsPersonUid");
        $jacocoInit[7] = true;
        int commentsToPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsToPersonUid");
        $jacocoInit[8] = true;
        int commentSubmitterUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentSubmitterUid");
        $jacocoInit[9] = true;
        int commentsFlaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsFlagged");
        $jacocoInit[10] = true;
        int commentsInActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsInActive");
        $jacocoInit[11] = true;
        int commentsDateTimeAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDateTimeAdded");
        $jacocoInit[12] = true;
        int commentsDateTimeUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDateTimeUpdated");
        $jacocoInit[13] = true;
        int commentsMCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsMCSN");
        $jacocoInit[14] = true;
        int commentsLCSNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLCSN");
        $jacocoInit[15] = true;
        int commentsLCBIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLCB");
        $jacocoInit[16] = true;
        int commentsLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLct");
        $jacocoInit[17] = true;
        // The remaining 24 names belong to the nested Person. Lookup is by name only, so a person
        // column must never share a name with a comment column or both reads would hit the same
        // position.
        int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
        $jacocoInit[18] = true;
        int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
        $jacocoInit[19] = true;
        int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
        $jacocoInit[20] = true;
        int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
        $jacocoInit[21] = true;
        int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
        $jacocoInit[22] = true;
        int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
        $jacocoInit[23] = true;
        int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
        $jacocoInit[24] = true;
        int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
        $jacocoInit[25] = true;
        int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
        $jacocoInit[26] = true;
        int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
        $jacocoInit[27] = true;
        int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
        $jacocoInit[28] = true;
        int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
        $jacocoInit[29] = true;
        int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
        $jacocoInit[30] = true;
        int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
        $jacocoInit[31] = true;
        int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
        $jacocoInit[32] = true;
        int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
        $jacocoInit[33] = true;
        int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
        $jacocoInit[34] = true;
        int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
        $jacocoInit[35] = true;
        int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
        $jacocoInit[36] = true;
        int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
        $jacocoInit[37] = true;
        int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
        $jacocoInit[38] = true;
        int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
        $jacocoInit[39] = true;
        int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
        $jacocoInit[40] = true;
        int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
        $jacocoInit[41] = true;
        // Sized to this page's row count, so a 20-row page fills the list without it ever growing.
        List<CommentsWithPerson> arrayList = new ArrayList<>(cursor.getCount());
        $jacocoInit[42] = true;
        // moveToNext advances from the cursor's start position and returns false after the last
        // row, so an empty page yields an empty list rather than null.
        while (cursor.moveToNext()) {
            $jacocoInit[43] = true;
            // Assigned on both exits from the labelled block: null through the break when every
            // person column is NULL, or a filled Person when the block runs to its end.
            Person person;
            // The embedded person is only created when at least one of its columns is non-null
            buildPerson: {
                // The chain stops at the first non-null person column and drops out to build a
                // Person. For example, a row with only personType set passes all 23 earlier tests,
                // fails the inner isNull check and still gets a Person. Only a row whose 24 person
                // columns are all NULL reaches the break.
                if (!cursor.isNull(personUidIndex)) {
                    $jacocoInit[44] = true;
                } else if (!cursor.isNull(usernameIndex)) {
                    $jacocoInit[45] = true;
                } else if (!cursor.isNull(firstNamesIndex)) {
                    $jacocoInit[46] = true;
                } else if (!cursor.isNull(lastNameIndex)) {
                    $jacocoInit[47] = true;
                } else if (!cursor.isNull(emailAddrIndex)) {
                    $jacocoInit[48] = true;
                } else if (!cursor.isNull(phoneNumIndex)) {
                    $jacocoInit[49] = true;
                } else if (!cursor.isNull(genderIndex)) {
                    $jacocoInit[50] = true;
                } else if (!cursor.isNull(activeIndex)) {
                    $jacocoInit[51] = true;
                } else if (!cursor.isNull(adminIndex)) {
                    $jacocoInit[52] = true;
                } else if (!cursor.isNull(personNotesIndex)) {
                    $jacocoInit[53] = true;
                } else if (!cursor.isNull(fatherNameIndex)) {
                    $jacocoInit[54] = true;
                } else if (!cursor.isNull(fatherNumberIndex)) {
                    $jacocoInit[55] = true;
                } else if (!cursor.isNull(motherNameIndex)) {
                    $jacocoInit[56] = true;
                } else if (!cursor.isNull(motherNumIndex)) {
                    $jacocoInit[57] = true;
                } else if (!cursor.isNull(dateOfBirthIndex)) {
                    $jacocoInit[58] = true;
                } else if (!cursor.isNull(personAddressIndex)) {
                    $jacocoInit[59] = true;
                } else if (!cursor.isNull(personOrgIdIndex)) {
                    $jacocoInit[60] = true;
                } else if (!cursor.isNull(personGroupUidIndex)) {
                    $jacocoInit[61] = true;
                } else if (!cursor.isNull(personMasterChangeSeqNumIndex)) {
                    $jacocoInit[62] = true;
                } else if (!cursor.isNull(personLocalChangeSeqNumIndex)) {
                    $jacocoInit[63] = true;
                } else if (!cursor.isNull(personLastChangedByIndex)) {
                    $jacocoInit[64] = true;
                } else if (!cursor.isNull(personLctIndex)) {
                    $jacocoInit[65] = true;
                } else if (!cursor.isNull(personCountryIndex)) {
                    $jacocoInit[66] = true;
                } else {
                    // Last of the 24 checks; breaking here skips every Person setter, and the
                    // comment is still built below, just without a person.
                    if (cursor.isNull(personTypeIndex)) {
                        person = null;
                        // Probe 134 is out of sequence because it marks this early exit, while
                        // slots 67 to 133 follow the normal path that fills the Person.
                        $jacocoInit[134] = true;
                        break buildPerson;
                    }
                    $jacocoInit[67] = true;
                }
                // Once any person column is non-null, every Person field is set from the row,
                // including columns that are NULL in it.
                person = new Person();
                $jacocoInit[68] = true;
                // personUid and the other primitive person fields, such as gender, dateOfBirth and
                // personGroupUid, are read without an isNull check, so a NULL in those columns
                // becomes whatever getLong or getInt returns for NULL, never a Java null.
                long personUid = cursor.getLong(personUidIndex);
                $jacocoInit[69] = true;
                person.setPersonUid(personUid);
                $jacocoInit[70] = true;
                String username;
                // String columns keep SQL NULL as Java null by testing isNull before calling
                // getString; the same pattern repeats for every text field below.
                if (cursor.isNull(usernameIndex)) {
                    username = null;
                    $jacocoInit[71] = true;
                } else {
                    username = cursor.getString(usernameIndex);
                    $jacocoInit[72] = true;
                }
                person.setUsername(username);
                $jacocoInit[73] = true;
                String firstNames;
                if (cursor.isNull(firstNamesIndex)) {
                    firstNames = null;
                    $jacocoInit[74] = true;
                } else {
                    firstNames = cursor.getString(firstNamesIndex);
                    $jacocoInit[75] = true;
                }
                person.setFirstNames(firstNames);
                $jacocoInit[76] = true;
                String lastName;
                if (cursor.isNull(lastNameIndex)) {
                    lastName = null;
                    $jacocoInit[77] = true;
                } else {
                    lastName = cursor.getString(lastNameIndex);
                    $jacocoInit[78] = true;
                }
                person.setLastName(lastName);
                $jacocoInit[79] = true;
                String emailAddr;
                if (cursor.isNull(emailAddrIndex)) {
                    emailAddr = null;
                    $jacocoInit[80] = true;
                } else {
                    emailAddr = cursor.getString(emailAddrIndex);
                    $jacocoInit[81] = true;
                }
                person.setEmailAddr(emailAddr);
                $jacocoInit[82] = true;
                String phoneNum;
                if (cursor.isNull(phoneNumIndex)) {
                    phoneNum = null;
                    $jacocoInit[83] = true;
                } else {
                    phoneNum = cursor.getString(phoneNumIndex);
                    $jacocoInit[84] = true;
                }
                person.setPhoneNum(phoneNum);
                $jacocoInit[85] = true;
                int gender = cursor.getInt(genderIndex);
                $jacocoInit[86] = true;
                person.setGender(gender);
                $jacocoInit[87] = true;
                boolean active;
                // SQLite has no boolean type, so the flag is stored as an integer: 0 maps to false
                // and any other value, such as 1 or even 2, maps to true. admin and the three
                // comment flags follow the same rule.
                if (cursor.getInt(activeIndex) != 0) {
                    $jacocoInit[88] = true;
                    active = true;
                } else {
                    $jacocoInit[89] = true;
                    active = false;
                }
                $jacocoInit[90] = true;
                person.setActive(active);
                $jacocoInit[91] = true;
                boolean admin;
                if (cursor.getInt(adminIndex) != 0) {
                    $jacocoInit[92] = true;
                    admin = true;
                } else {
                    $jacocoInit[93] = true;
                    admin = false;
                }
                $jacocoInit[94] = true;
                person.setAdmin(admin);
                $jacocoInit[95] = true;
                String personNotes;
                if (cursor.isNull(personNotesIndex)) {
                    personNotes = null;
                    $jacocoInit[96] = true;
                } else {
                    personNotes = cursor.getString(personNotesIndex);
                    $jacocoInit[97] = true;
                }
                person.setPersonNotes(personNotes);
                $jacocoInit[98] = true;
                String fatherName;
                if (cursor.isNull(fatherNameIndex)) {
                    fatherName = null;
                    $jacocoInit[99] = true;
                } else {
                    fatherName = cursor.getString(fatherNameIndex);
                    $jacocoInit[100] = true;
                }
                person.setFatherName(fatherName);
                $jacocoInit[101] = true;
                String fatherNumber;
                if (cursor.isNull(fatherNumberIndex)) {
                    fatherNumber = null;
                    $jacocoInit[102] = true;
                } else {
                    fatherNumber = cursor.getString(fatherNumberIndex);
                    $jacocoInit[103] = true;
                }
                person.setFatherNumber(fatherNumber);
                $jacocoInit[104] = true;
                String motherName;
                if (cursor.isNull(motherNameIndex)) {
                    motherName = null;
                    $jacocoInit[105] = true;
                } else {
                    motherName = cursor.getString(motherNameIndex);
                    $jacocoInit[106] = true;
                }
                person.setMotherName(motherName);
                $jacocoInit[107] = true;
                String motherNum;
                if (cursor.isNull(motherNumIndex)) {
                    motherNum = null;
                    $jacocoInit[108] = true;
                } else {
                    motherNum = cursor.getString(motherNumIndex);
                    $jacocoInit[109] = true;
                }
                person.setMotherNum(motherNum);
                $jacocoInit[110] = true;
                // Read as a raw long with no conversion, so the Person holds the stored number
                // exactly as it sits in the column.
                long dateOfBirth = cursor.getLong(dateOfBirthIndex);
                $jacocoInit[111] = true;
                person.setDateOfBirth(dateOfBirth);
                $jacocoInit[112] = true;
                String personAddress;
                if (cursor.isNull(personAddressIndex)) {
                    personAddress = null;
                    $jacocoInit[113] = true;
                } else {
                    personAddress = cursor.getString(personAddressIndex);
                    $jacocoInit[114] = true;
                }
                person.setPersonAddress(personAddress);
                $jacocoInit[115] = true;
                String personOrgId;
                if (cursor.isNull(personOrgIdIndex)) {
                    personOrgId = null;
                    $jacocoInit[116] = true;
                } else {
                    personOrgId = cursor.getString(personOrgIdIndex);
                    $jacocoInit[117] = true;
                }
                person.setPersonOrgId(personOrgId);
                $jacocoInit[118] = true;
                // The four numeric bookkeeping fields are copied straight through with no range or
                // null checks.
                long personGroupUid = cursor.getLong(personGroupUidIndex);
                $jacocoInit[119] = true;
                person.setPersonGroupUid(personGroupUid);
                $jacocoInit[120] = true;
                long personMasterChangeSeqNum = cursor.getLong(personMasterChangeSeqNumIndex);
                $jacocoInit[121] = true;
                person.setPersonMasterChangeSeqNum(personMasterChangeSeqNum);
                $jacocoInit[122] = true;
                long personLocalChangeSeqNum = cursor.getLong(personLocalChangeSeqNumIndex);
                $jacocoInit[123] = true;
                person.setPersonLocalChangeSeqNum(personLocalChangeSeqNum);
                $jacocoInit[124] = true;
                int personLastChangedBy = cursor.getInt(personLastChangedByIndex);
                $jacocoInit[125] = true;
                person.setPersonLastChangedBy(personLastChangedBy);
                $jacocoInit[126] = true;
                long personLct = cursor.getLong(personLctIndex);
                $jacocoInit[127] = true;
                person.setPersonLct(personLct);
                $jacocoInit[128] = true;
                String personCountry;
                if (cursor.isNull(personCountryIndex)) {
                    personCountry = null;
                    $jacocoInit[129] = true;
                } else {
                    personCountry = cursor.getString(personCountryIndex);
                    $jacocoInit[130] = true;
                }
                person.setPersonCountry(personCountry);
                $jacocoInit[131] = true;
                // personType is the final person field, matching the last column tested in the
                // null chain above.
                int personType = cursor.getInt(personTypeIndex);
                $jacocoInit[132] = true;
                person.setPersonType(personType);
                $jacocoInit[133] = true;
            }
            // A comment object is created for every row whether or not a person was found, so the
            // list always has exactly one entry per cursor row.
            CommentsWithPerson commentsWithPerson = new CommentsWithPerson();
            $jacocoInit[135] = true;
            // Comment fields are read by the positions resolved before the loop; any mismatch
            // between those names and the query would already have thrown there, before any row is
            // read.
            long commentsUid = cursor.getLong(commentsUidIndex);
            $jacocoInit[136] = true;
            commentsWithPerson.setCommentsUid(commentsUid);
            $jacocoInit[137] = true;
            String commentsText;
            if (cursor.isNull(commentsTextIndex)) {
                commentsText = null;
                $jacocoInit[138] = true;
            } else {
                commentsText = cursor.getString(commentsTextIndex);
                $jacocoInit[139] = true;
            }
            commentsWithPerson.setCommentsText(commentsText);
            $jacocoInit[140] = true;
            int commentsEntityType = cursor.getInt(commentsEntityTypeIndex);
            $jacocoInit[141] = true;
            commentsWithPerson.setCommentsEntityType(commentsEntityType);
            $jacocoInit[142] = true;
            long commentsEntityUid = cursor.getLong(commentsEntityUidIndex);
            $jacocoInit[143] = true;
            commentsWithPerson.setCommentsEntityUid(commentsEntityUid);
            $jacocoInit[144] = true;
            boolean commentsPublic;
            // commentsPublic follows the same 0-is-false, non-zero-is-true rule used for the
            // person flags.
            if (cursor.getInt(commentsPublicIndex) != 0) {
                $jacocoInit[145] = true;
                commentsPublic = true;
            } else {
                $jacocoInit[146] = true;
                commentsPublic = false;
            }
            $jacocoInit[147] = true;
            commentsWithPerson.setCommentsPublic(commentsPublic);
            $jacocoInit[148] = true;
            // Status and entity type are plain ints copied as stored, and the class assigns them
            // no meaning.
            int commentsStatus = cursor.getInt(commentsStatusIndex);
            $jacocoInit[149] = true;
            commentsWithPerson.setCommentsStatus(commentsStatus);
            $jacocoInit[150] = true;
            long commentsPersonUid = cursor.getLong(commentsPersonUidIndex);
            $jacocoInit[151] = true;
            commentsWithPerson.setCommentsPersonUid(commentsPersonUid);
            $jacocoInit[152] = true;
            long commentsToPersonUid = cursor.getLong(commentsToPersonUidIndex);
            $jacocoInit[153] = true;
            commentsWithPerson.setCommentsToPersonUid(commentsToPersonUid);
            $jacocoInit[154] = true;
            long commentSubmitterUid = cursor.getLong(commentSubmitterUidIndex);
            $jacocoInit[155] = true;
            commentsWithPerson.setCommentSubmitterUid(commentSubmitterUid);
            $jacocoInit[156] = true;
            boolean commentsFlagged;
            // commentsFlagged and commentsInActive both map 0 to false and any other value to
            // true.
            if (cursor.getInt(commentsFlaggedIndex) != 0) {
                $jacocoInit[157] = true;
                commentsFlagged = true;
            } else {
                $jacocoInit[158] = true;
                commentsFlagged = false;
            }
            $jacocoInit[159] = true;
            commentsWithPerson.setCommentsFlagged(commentsFlagged);
            $jacocoInit[160] = true;
            boolean commentsInActive;
            if (cursor.getInt(commentsInActiveIndex) != 0) {
                $jacocoInit[161] = true;
                commentsInActive = true;
            } else {
                $jacocoInit[162] = true;
                commentsInActive = false;
            }
            $jacocoInit[163] = true;
            commentsWithPerson.setCommentsInActive(commentsInActive);
            $jacocoInit[164] = true;
            // The date and change-number fields are longs read without null checks, like the
            // person's primitive fields.
            long commentsDateTimeAdded = cursor.getLong(commentsDateTimeAddedIndex);
            $jacocoInit[165] = true;
            commentsWithPerson.setCommentsDateTimeAdded(commentsDateTimeAdded);
            $jacocoInit[166] = true;
            long commentsDateTimeUpdated = cursor.getLong(commentsDateTimeUpdatedIndex);
            $jacocoInit[167] = true;
            commentsWithPerson.setCommentsDateTimeUpdated(commentsDateTimeUpdated);
            $jacocoInit[168] = true;
            long commentsMCSN = cursor.getLong(commentsMCSNIndex);
            $jacocoInit[169] = true;
            commentsWithPerson.setCommentsMCSN(commentsMCSN);
            $jacocoInit[170] = true;
            long commentsLCSN = cursor.getLong(commentsLCSNIndex);
            $jacocoInit[171] = true;
            commentsWithPerson.setCommentsLCSN(commentsLCSN);
            $jacocoInit[172] = true;
            // commentsLCB is read as an int while its sibling change fields are longs, matching
            // the setter's parameter type.
            int commentsLCB = cursor.getInt(commentsLCBIndex);
            $jacocoInit[173] = true;
            commentsWithPerson.setCommentsLCB(commentsLCB);
            $jacocoInit[174] = true;
            long commentsLct = cursor.getLong(commentsLctIndex);
            $jacocoInit[175] = true;
            commentsWithPerson.setCommentsLct(commentsLct);
            $jacocoInit[176] = true;
            // The person is attached after all comment fields are set; it is null when the
            // labelled block broke out, so code reading the result must allow a comment with no
            // person.
            commentsWithPerson.setCommentsPerson(person);
            $jacocoInit[177] = true;
            // Entries are added in the order the cursor returns them, so the list keeps the
            // query's ordering within the page.
            arrayList.add(commentsWithPerson);
            $jacocoInit[178] = true;
        }
        // Marks normal completion after the cursor is exhausted; an exception from a column lookup
        // or a getter leaves this slot unset.
        $jacocoInit[179] = true;
        return arrayList;
    }

    /**
     * Returns the shared probe array, fetching it on first use. Later calls return the cached
     * static field directly, and every probe write in this class goes through the array returned
     * here.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // The agent is asked for 180 slots keyed by this class's numeric id and internal name; the
        // count must cover the highest index used in this class, 179.
        boolean[] probes = Offline.getProbes(7511613684562359165L, "com/mineza/core/db/dao/CommentsDao_Impl$12$1", 180);
        // Caching the array means the agent is consulted only while the static field is still
        // null.
        $jacocoData = probes;
        return probes;
    }
}
