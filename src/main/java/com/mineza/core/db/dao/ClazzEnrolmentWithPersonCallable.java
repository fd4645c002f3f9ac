/*
 * Runs a prepared Room query and turns each cursor row into a ClazzEnrolmentWithPerson whose
 * embedded Person is filled from that same row. The constructor stores the DAO and the statement.
 * call() hands off to loadEnrolments(), which opens the cursor through DBUtil, looks up the 38
 * column indexes once by name, then walks the rows in order. The cursor is closed and the
 * statement released on both the normal path and the exception path. Each step also sets a slot in
 * a static JaCoCo probe array that $jacocoInit() creates lazily and all instances share.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzEnrolmentWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzEnrolmentWithPersonCallable implements Callable<List<ClazzEnrolmentWithPerson>> {
  /**
   * Stays null until the first $jacocoInit() call and is static, so every instance and method
   * writes into the same probe array.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The query this callable runs. loadEnrolments() releases it at the end of every run, so an
   * instance should run only once.
   */
  final RoomSQLiteQuery statement;

  /**
   * Used only to reach its database through access$000, which is then handed to DBUtil.query.
   */
  final ClazzEnrolmentDao_Impl dao;

  /**
   * Only stores the references. Nothing touches the database until call() runs.
   */
  ClazzEnrolmentWithPersonCallable(ClazzEnrolmentDao_Impl dao, RoomSQLiteQuery statement) {
    boolean[] probes = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    probes[0] = true;
  }

  /**
   * Callable entry point. Returns the same list as loadEnrolments() and lets any exception from
   * the query or the mapping pass straight to whoever executes the callable.
   */
  public List<ClazzEnrolmentWithPerson> call() throws Exception {
    boolean[] probes = $jacocoInit();
    List<ClazzEnrolmentWithPerson> enrolments = this.loadEnrolments();
    probes[171] = true;
    return enrolments;
  }

  /**
   * Opens the cursor, resolves the column indexes, maps each row to an enrolment with its person,
   * and then closes the cursor and releases the statement. The result is in cursor order and is an
   * empty list, never null, when the query matches no rows.
   */
  public List<ClazzEnrolmentWithPerson> loadEnrolments() throws Exception {
    boolean[] probes = $jacocoInit();
    // The DAO's database runs the statement. Passing false asks DBUtil not to copy the cursor
    // first, and null means no cancellation signal, so rows are read live from this cursor until
    // it is closed below.
    Cursor cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.dao), this.statement, false, null);

    List<ClazzEnrolmentWithPerson> result;
    try {
      probes[1] = true;
      // Indexes are resolved by name once, before the loop, so each row is read by position. A
      // column missing from the query makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read, and the catch below still closes the cursor and releases the
      // statement.
      int enrolmentUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentUid");
      probes[2] = true;
      int enrolmentPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPersonUid");
      probes[3] = true;
      int enrolmentClazzUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentClazzUid");
      probes[4] = true;
      int enrolmentDateJoinedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateJoined");
      probes[5] = true;
      int enrolmentDateLeftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateLeft");
      probes[6] = true;
      int enrolmentRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentRole");
      probes[7] = true;
      int enrolmentAttendancePercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentAttendancePercentage");
      probes[8] = true;
      int enrolmentActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentActive");
      probes[9] = true;
      int enrolmentLeavingReasonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLeavingReasonUid");
      probes[10] = true;
      int enrolmentOutcomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentOutcome");
      probes[11] = true;
      int enrolmentLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLocalChangeSeqNum");
      probes[12] = true;
      int enrolmentMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentMasterChangeSeqNum");
      probes[13] = true;
      int enrolmentLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLastChangedBy");
      probes[14] = true;
      int enrolmentLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLct");
      probes[15] = true;
      // The person lookups start here: 24 columns, running from personUid to personType, join the
      // 14 enrolment columns above.
      int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
      probes[16] = true;
      int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      probes[17] = true;
      int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
      probes[18] = true;
      int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
      probes[19] = true;
      int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
      probes[20] = true;
      int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
      probes[21] = true;
      int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
      probes[22] = true;
      int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
      probes[23] = true;
      int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
      probes[24] = true;
      int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
      probes[25] = true;
      int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
      probes[26] = true;
      int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
      probes[27] = true;
      int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
      probes[28] = true;
      int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
      probes[29] = true;
      int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
      probes[30] = true;
      int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
      probes[31] = true;
      int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
      probes[32] = true;
      int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
      probes[33] = true;
      int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
      probes[34] = true;
      int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
      probes[35] = true;
      int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
      probes[36] = true;
      int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
      probes[37] = true;
      int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
      probes[38] = true;
      int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
      probes[39] = true;
      // The list is sized from the row count so adding rows never grows it. With zero rows it
      // starts empty, and the loop never runs.
      result = new ArrayList<>(cursor.getCount());
      probes[40] = true;

      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once.
      while (cursor.moveToNext()) {
        probes[41] = true;
        Person person;
        // The embedded person is only created when at least one of its columns is not null
        personBlock: {
          // The chain stops at the first non-null person column and falls through to build the
          // Person. For example, a row whose personUid is NULL but whose firstNames is non-null
          // still gets a Person, with firstNames set and personUid read from the NULL column.
          if (!cursor.isNull(personUidIndex)) {
            probes[42] = true;
          } else if (!cursor.isNull(usernameIndex)) {
            probes[43] = true;
          } else if (!cursor.isNull(firstNamesIndex)) {
            probes[44] = true;
          } else if (!cursor.isNull(lastNameIndex)) {
            probes[45] = true;
          } else if (!cursor.isNull(emailAddrIndex)) {
            probes[46] = true;
          } else if (!cursor.isNull(phoneNumIndex)) {
            probes[47] = true;
          } else if (!cursor.isNull(genderIndex)) {
            probes[48] = true;
          } else if (!cursor.isNull(activeIndex)) {
            probes[49] = true;
          } else if (!cursor.isNull(adminIndex)) {
            probes[50] = true;
          } else if (!cursor.isNull(personNotesIndex)) {
            probes[51] = true;
          } else if (!cursor.isNull(fatherNameIndex)) {
            probes[52] = true;
          } else if (!cursor.isNull(fatherNumberIndex)) {
            probes[53] = true;
          } else if (!cursor.isNull(motherNameIndex)) {
            probes[54] = true;
          } else if (!cursor.isNull(motherNumIndex)) {
            probes[55] = true;
          } else if (!cursor.isNull(dateOfBirthIndex)) {
            probes[56] = true;
          } else if (!cursor.isNull(personAddressIndex)) {
            probes[57] = true;
          } else if (!cursor.isNull(personOrgIdIndex)) {
            probes[58] = true;
          } else if (!cursor.isNull(personGroupUidIndex)) {
            probes[59] = true;
          } else if (!cursor.isNull(personMasterChangeSeqNumIndex)) {
            probes[60] = true;
          } else if (!cursor.isNull(personLocalChangeSeqNumIndex)) {
            probes[61] = true;
          } else if (!cursor.isNull(personLastChangedByIndex)) {
            probes[62] = true;
          } else if (!cursor.isNull(personLctIndex)) {
            probes[63] = true;
          } else if (!cursor.isNull(personCountryIndex)) {
            probes[64] = true;
          } else {
            // personType is checked last. Only when it and all 23 earlier person columns are NULL
            // does the labeled break skip construction, leaving person null for this row.
            if (cursor.isNull(personTypeIndex)) {
              probes[132] = true;
              person = null;
              break personBlock;
            }
            probes[65] = true;
          }

          // From here every person column is read whether or not it is NULL. String columns get an
          // isNull guard so NULL stays null, while the numeric columns are read directly with
          // getLong or getInt.
          person = new Person();
          probes[66] = true;
          long personUid = cursor.getLong(personUidIndex);
          probes[67] = true;
          person.setPersonUid(personUid);
          probes[68] = true;
          String text;
          // Each String column follows this pattern: null when the column is NULL, otherwise the
          // column's text. The same local variable is reused for each string field.
          if (cursor.isNull(usernameIndex)) {
            text = null;
            probes[69] = true;
          } else {
            text = cursor.getString(usernameIndex);
            probes[70] = true;
          }

          person.setUsername(text);
          probes[71] = true;
          if (cursor.isNull(firstNamesIndex)) {
            text = null;
            probes[72] = true;
          } else {
            text = cursor.getString(firstNamesIndex);
            probes[73] = true;
          }

          person.setFirstNames(text);
          probes[74] = true;
          if (cursor.isNull(lastNameIndex)) {
            text = null;
            probes[75] = true;
          } else {
            text = cursor.getString(lastNameIndex);
            probes[76] = true;
          }

          person.setLastName(text);
          probes[77] = true;
          if (cursor.isNull(emailAddrIndex)) {
            text = null;
            probes[78] = true;
          } else {
            text = cursor.getString(emailAddrIndex);
            probes[79] = true;
          }

          person.setEmailAddr(text);
          probes[80] = true;
          if (cursor.isNull(phoneNumIndex)) {
            text = null;
            probes[81] = true;
          } else {
            text = cursor.getString(phoneNumIndex);
            probes[82] = true;
          }

          person.setPhoneNum(text);
          probes[83] = true;
          // Gender is stored as a plain int code and passed through unchanged, with no null check.
          int gender = cursor.getInt(genderIndex);
          probes[84] = true;
          person.setGender(gender);
          probes[85] = true;
          boolean flag;
          // A stored integer becomes a boolean by comparing it with zero. For example, 1 or 2
          // gives true and 0 gives false.
          if (cursor.getInt(activeIndex) != 0) {
            probes[86] = true;
            flag = true;
          } else {
            probes[87] = true;
            flag = false;
          }

          probes[88] = true;
          person.setActive(flag);
          probes[89] = true;
          // admin uses the same non-zero test as active. The flag variable is simply overwritten
          // for each boolean field.
          if (cursor.getInt(adminIndex) != 0) {
            probes[90] = true;
            flag = true;
          } else {
            probes[91] = true;
            flag = false;
          }

          probes[92] = true;
          person.setAdmin(flag);
          probes[93] = true;
          if (cursor.isNull(personNotesIndex)) {
            text = null;
            probes[94] = true;
          } else {
            text = cursor.getString(personNotesIndex);
            probes[95] = true;
          }

          person.setPersonNotes(text);
          probes[96] = true;
          if (cursor.isNull(fatherNameIndex)) {
            text = null;
            probes[97] = true;
          } else {
            text = cursor.getString(fatherNameIndex);
            probes[98] = true;
          }

          person.setFatherName(text);
          probes[99] = true;
          if (cursor.isNull(fatherNumberIndex)) {
            text = null;
            probes[100] = true;
          } else {
            text = cursor.getString(fatherNumberIndex);
            probes[101] = true;
          }

          person.setFatherNumber(text);
          probes[102] = true;
          if (cursor.isNull(motherNameIndex)) {
            text = null;
            probes[103] = true;
          } else {
            text = cursor.getString(motherNameIndex);
            probes[104] = true;
          }

          person.setMotherName(text);
          probes[105] = true;
          if (cursor.isNull(motherNumIndex)) {
            text = null;
            probes[106] = true;
          } else {
            text = cursor.getString(motherNumIndex);
            probes[107] = true;
          }

          person.setMotherNum(text);
          probes[108] = true;
          // The date of birth is copied as the stored long, with no conversion and no null check.
          long dateOfBirth = cursor.getLong(dateOfBirthIndex);
          probes[109] = true;
          person.setDateOfBirth(dateOfBirth);
          probes[110] = true;
          if (cursor.isNull(personAddressIndex)) {
            text = null;
            probes[111] = true;
          } else {
            text = cursor.getString(personAddressIndex);
            probes[112] = true;
          }

          person.setPersonAddress(text);
          probes[113] = true;
          if (cursor.isNull(personOrgIdIndex)) {
            text = null;
            probes[114] = true;
          } else {
            text = cursor.getString(personOrgIdIndex);
            probes[115] = true;
          }

          person.setPersonOrgId(text);
          probes[116] = true;
          // The group uid, the two change sequence numbers and the last-change timestamp are all
          // copied as raw longs. personLastChangedBy is the only one of these read as an int.
          long personGroupUid = cursor.getLong(personGroupUidIndex);
          probes[117] = true;
          person.setPersonGroupUid(personGroupUid);
          probes[118] = true;
          long personMasterChangeSeqNum = cursor.getLong(personMasterChangeSeqNumIndex);
          probes[119] = true;
          person.setPersonMasterChangeSeqNum(personMasterChangeSeqNum);
          probes[120] = true;
          long personLocalChangeSeqNum = cursor.getLong(personLocalChangeSeqNumIndex);
          probes[121] = true;
          person.setPersonLocalChangeSeqNum(personLocalChangeSeqNum);
          probes[122] = true;
          int personLastChangedBy = cursor.getInt(personLastChangedByIndex);
          probes[123] = true;
          person.setPersonLastChangedBy(personLastChangedBy);
          probes[124] = true;
          long personLct = cursor.getLong(personLctIndex);
          probes[125] = true;
          person.setPersonLct(personLct);
          probes[126] = true;
          if (cursor.isNull(personCountryIndex)) {
            text = null;
            probes[127] = true;
          } else {
            text = cursor.getString(personCountryIndex);
            probes[128] = true;
          }

          person.setPersonCountry(text);
          probes[129] = true;
          // personType is the last person field filled. After it, control reaches the enrolment
          // code below with a fully populated person.
          int personType = cursor.getInt(personTypeIndex);
          probes[130] = true;
          person.setPersonType(personType);
          probes[131] = true;
        }

        // The enrolment is built after the person but from the same cursor row, because the cursor
        // does not move until the next loop iteration.
        ClazzEnrolmentWithPerson enrolment = new ClazzEnrolmentWithPerson();
        probes[133] = true;
        // The 14 enrolment columns are read without null checks and copied straight into the
        // matching setters.
        long enrolmentUid = cursor.getLong(enrolmentUidIndex);
        probes[134] = true;
        enrolment.setClazzEnrolmentUid(enrolmentUid);
        probes[135] = true;
        long enrolmentPersonUid = cursor.getLong(enrolmentPersonUidIndex);
        probes[136] = true;
        enrolment.setClazzEnrolmentPersonUid(enrolmentPersonUid);
        probes[137] = true;
        long enrolmentClazzUid = cursor.getLong(enrolmentClazzUidIndex);
        probes[138] = true;
        enrolment.setClazzEnrolmentClazzUid(enrolmentClazzUid);
        probes[139] = true;
        long enrolmentDateJoined = cursor.getLong(enrolmentDateJoinedIndex);
        probes[140] = true;
        enrolment.setClazzEnrolmentDateJoined(enrolmentDateJoined);
        probes[141] = true;
        long enrolmentDateLeft = cursor.getLong(enrolmentDateLeftIndex);
        probes[142] = true;
        enrolment.setClazzEnrolmentDateLeft(enrolmentDateLeft);
        probes[143] = true;
        int enrolmentRole = cursor.getInt(enrolmentRoleIndex);
        probes[144] = true;
        enrolment.setClazzEnrolmentRole(enrolmentRole);
        probes[145] = true;
        // The attendance percentage is read as a float exactly as stored. No scaling or range
        // check is applied here.
        float attendancePercentage = cursor.getFloat(enrolmentAttendancePercentageIndex);
        probes[146] = true;
        enrolment.setClazzEnrolmentAttendancePercentage(attendancePercentage);
        probes[147] = true;
        boolean enrolmentActive;
        // The active flag uses the same zero-versus-non-zero rule as the person flags.
        if (cursor.getInt(enrolmentActiveIndex) != 0) {
          probes[148] = true;
          enrolmentActive = true;
        } else {
          probes[149] = true;
          enrolmentActive = false;
        }

        probes[150] = true;
        enrolment.setClazzEnrolmentActive(enrolmentActive);
        probes[151] = true;
        long leavingReasonUid = cursor.getLong(enrolmentLeavingReasonUidIndex);
        probes[152] = true;
        enrolment.setClazzEnrolmentLeavingReasonUid(leavingReasonUid);
        probes[153] = true;
        int enrolmentOutcome = cursor.getInt(enrolmentOutcomeIndex);
        probes[154] = true;
        enrolment.setClazzEnrolmentOutcome(enrolmentOutcome);
        probes[155] = true;
        long enrolmentLocalChangeSeqNum = cursor.getLong(enrolmentLocalChangeSeqNumIndex);
        probes[156] = true;
        enrolment.setClazzEnrolmentLocalChangeSeqNum(enrolmentLocalChangeSeqNum);
        probes[157] = true;
        long enrolmentMasterChangeSeqNum = cursor.getLong(enrolmentMasterChangeSeqNumIndex);
        probes[158] = true;
        enrolment.setClazzEnrolmentMasterChangeSeqNum(enrolmentMasterChangeSeqNum);
        probes[159] = true;
        int enrolmentLastChangedBy = cursor.getInt(enrolmentLastChangedByIndex);
        probes[160] = true;
        enrolment.setClazzEnrolmentLastChangedBy(enrolmentLastChangedBy);
        probes[161] = true;
        long enrolmentLct = cursor.getLong(enrolmentLctIndex);
        probes[162] = true;
        enrolment.setClazzEnrolmentLct(enrolmentLct);
        probes[163] = true;
        // The person may be null here when every person column in the row was NULL, so callers of
        // this list must allow a missing person.
        enrolment.setPerson(person);
        probes[164] = true;
        // Rows are appended in cursor order, so the list keeps whatever ordering the query
        // specified.
        result.add(enrolment);
        probes[165] = true;
      }
    } catch (Throwable e) {
      cursor.close();
      probes[169] = true;
      this.statement.release();
      probes[170] = true;
      // The original throwable is rethrown unchanged, so the caller sees the real cause, and the
      // partially filled list is discarded.
      throw e;
    }

    // Normal exit: this cleanup runs only when the loop finishes without throwing, which is why it
    // is written separately from the catch block.
    probes[166] = true;
    cursor.close();
    probes[167] = true;
    // The statement is released only after the cursor is closed, the same order used in the catch
    // block.
    this.statement.release();
    probes[168] = true;
    return result;
  }

  /**
   * Returns the shared probe array, creating and caching it on first use so later calls skip the
   * lookup.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Fetches a 172-slot array from the JaCoCo runtime under a fixed class id and class name.
      // Probe indexes 0 to 171 in this class must stay within that size.
      probes = Offline.getProbes(-4269989080987602026L, "com/mineza/core/db/dao/ClazzEnrolmentDao_Impl$22", 172);
      $jacocoData = probes;
    }

    return probes;
  }
}
