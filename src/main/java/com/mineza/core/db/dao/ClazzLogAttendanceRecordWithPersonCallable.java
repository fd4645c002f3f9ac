/*
 * Runs a prepared Room query and turns each row of its cursor into a
 * ClazzLogAttendanceRecordWithPerson, so the work can be handed to anything that executes a
 * Callable. The constructor only stores the DAO and the query. call() hands off to
 * __queryRecords(), which opens the cursor against the DAO's database, looks up all 32 column
 * indexes once, and then walks the rows in cursor order. For each row it first checks whether the
 * 24 person columns hold any value, builds a Person only if they do, and then fills the record's
 * eight own columns. The cursor is closed and the query released on both the normal and the
 * failing path.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Each instance wraps one query and is meant for a single call(), since every run ends by
 * releasing that query.
 */
class ClazzLogAttendanceRecordWithPersonCallable implements Callable {
  /**
   * Stores the arguments without touching the database, so no SQL runs until call(), and it runs
   * on whichever thread invokes it.
   */
  ClazzLogAttendanceRecordWithPersonCallable(ClazzLogAttendanceRecordDao_Impl dao, RoomSQLiteQuery query) {
    // Fetches the shared flag array; each probes[n] = true in this class only records that a point
    // was reached and has no effect on the result.
    boolean[] probes = $jacocoInit();
    this.db = dao;
    this.statement = query;
    probes[0] = true;
  }

  /**
   * Returns the list typed as Object because the class implements the raw Callable; any exception
   * from the query or from reading the cursor passes straight through to the caller.
   */
  @Override
  public Object call() throws Exception {
    boolean[] probes = $jacocoInit();
    List<ClazzLogAttendanceRecordWithPerson> records = this.__queryRecords();
    probes[151] = true;
    return records;
  }

  /**
   * Returns one record per cursor row in the order the query produced them, or an empty list when
   * the query matches nothing. A missing column name throws before any row is read, and the cursor
   * and query are still cleaned up in that case.
   */
  public List<ClazzLogAttendanceRecordWithPerson> __queryRecords() throws Exception {
    boolean[] probes = $jacocoInit();
    // Passing false tells Room not to copy the cursor into memory first, and null supplies no
    // cancellation signal, so the live cursor is read directly; access$000 supplies the database
    // the DAO holds.
    Cursor cursor = DBUtil.query(ClazzLogAttendanceRecordDao_Impl.access$000(this.db), this.statement, false, null);

    List<ClazzLogAttendanceRecordWithPerson> result;
    try {
      probes[1] = true;
      // Indexes are resolved by name rather than position, so the order of columns in the query
      // doesn't matter, but every one of these 32 names must be present or getColumnIndexOrThrow
      // throws IllegalArgumentException.
      int recordUidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordUid");
      probes[2] = true;
      int clazzLogUidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordClazzLogUid");
      probes[3] = true;
      int recordPersonUidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordPersonUid");
      probes[4] = true;
      int attendanceStatusIdx = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceStatus");
      probes[5] = true;
      int recordMasterCsnIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordMasterChangeSeqNum");
      probes[6] = true;
      int recordLocalCsnIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLocalChangeSeqNum");
      probes[7] = true;
      int recordLastChangedByIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLastChangedBy");
      probes[8] = true;
      int recordLastChangedTimeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogAttendanceRecordLastChangedTime");
      probes[9] = true;
      // The columns from here on belong to the joined person; the eight above belong to the
      // attendance record itself.
      int personUidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
      probes[10] = true;
      int usernameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      probes[11] = true;
      int firstNamesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
      probes[12] = true;
      int lastNameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
      probes[13] = true;
      int emailAddrIdx = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
      probes[14] = true;
      int phoneNumIdx = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
      probes[15] = true;
      int genderIdx = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
      probes[16] = true;
      int activeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "active");
      probes[17] = true;
      int adminIdx = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
      probes[18] = true;
      int personNotesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
      probes[19] = true;
      int fatherNameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
      probes[20] = true;
      int fatherNumberIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
      probes[21] = true;
      int motherNameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
      probes[22] = true;
      int motherNumIdx = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
      probes[23] = true;
      int dateOfBirthIdx = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
      probes[24] = true;
      int personAddressIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
      probes[25] = true;
      int personOrgIdIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
      probes[26] = true;
      int personGroupUidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
      probes[27] = true;
      int personMasterCsnIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
      probes[28] = true;
      int personLocalCsnIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
      probes[29] = true;
      int personLastChangedByIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
      probes[30] = true;
      int personLctIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
      probes[31] = true;
      int personCountryIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
      probes[32] = true;
      int personTypeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
      probes[33] = true;
      // Presized to the row count, so adding rows never has to grow the backing array.
      result = new ArrayList<>(cursor.getCount());
      probes[34] = true;

      // The cursor starts before the first row, so a zero-row result skips the loop and returns an
      // empty list.
      while (cursor.moveToNext()) {
        probes[35] = true;
        Person person;
        // The embedded person is left null when every one of its columns is null
        readPerson: {
          // Tests the person columns in turn and stops at the first non-null one, then falls
          // through to build the Person. Example: if a row's person columns are all null except
          // firstNames, the chain passes personUid and username, stops at firstNames, and builds a
          // Person whose other text fields stay null.
          if (!cursor.isNull(personUidIdx)) {
            probes[36] = true;
          } else if (!cursor.isNull(usernameIdx)) {
            probes[37] = true;
          } else if (!cursor.isNull(firstNamesIdx)) {
            probes[38] = true;
          } else if (!cursor.isNull(lastNameIdx)) {
            probes[39] = true;
          } else if (!cursor.isNull(emailAddrIdx)) {
            probes[40] = true;
          } else if (!cursor.isNull(phoneNumIdx)) {
            probes[41] = true;
          } else if (!cursor.isNull(genderIdx)) {
            probes[42] = true;
          } else if (!cursor.isNull(activeIdx)) {
            probes[43] = true;
          } else if (!cursor.isNull(adminIdx)) {
            probes[44] = true;
          } else if (!cursor.isNull(personNotesIdx)) {
            probes[45] = true;
          } else if (!cursor.isNull(fatherNameIdx)) {
            probes[46] = true;
          } else if (!cursor.isNull(fatherNumberIdx)) {
            probes[47] = true;
          } else if (!cursor.isNull(motherNameIdx)) {
            probes[48] = true;
          } else if (!cursor.isNull(motherNumIdx)) {
            probes[49] = true;
          } else if (!cursor.isNull(dateOfBirthIdx)) {
            probes[50] = true;
          } else if (!cursor.isNull(personAddressIdx)) {
            probes[51] = true;
          } else if (!cursor.isNull(personOrgIdIdx)) {
            probes[52] = true;
          } else if (!cursor.isNull(personGroupUidIdx)) {
            probes[53] = true;
          } else if (!cursor.isNull(personMasterCsnIdx)) {
            probes[54] = true;
          } else if (!cursor.isNull(personLocalCsnIdx)) {
            probes[55] = true;
          } else if (!cursor.isNull(personLastChangedByIdx)) {
            probes[56] = true;
          } else if (!cursor.isNull(personLctIdx)) {
            probes[57] = true;
          } else if (!cursor.isNull(personCountryIdx)) {
            probes[58] = true;
          } else {
            // Only personType is left to test here; if it is also null, all 24 person columns were
            // empty, so person is set to null and the labelled break skips all field copying.
            if (cursor.isNull(personTypeIdx)) {
              probes[126] = true;
              person = null;
              break readPerson;
            }
            probes[59] = true;
          }

          // Reached only when at least one person column has a value; the fields are filled in the
          // same order in which their columns were listed.
          person = new Person();
          probes[60] = true;
          // Numeric columns are read without an isNull check because the target fields are
          // primitives and cannot hold null; only the text columns are guarded.
          long personUid = cursor.getLong(personUidIdx);
          probes[61] = true;
          person.setPersonUid(personUid);
          probes[62] = true;
          String username;
          // Each text column follows this pattern: NULL is stored as null, otherwise the column's
          // string is copied.
          if (cursor.isNull(usernameIdx)) {
            username = null;
            probes[63] = true;
          } else {
            username = cursor.getString(usernameIdx);
            probes[64] = true;
          }

          person.setUsername(username);
          probes[65] = true;
          String firstNames;
          if (cursor.isNull(firstNamesIdx)) {
            firstNames = null;
            probes[66] = true;
          } else {
            firstNames = cursor.getString(firstNamesIdx);
            probes[67] = true;
          }

          person.setFirstNames(firstNames);
          probes[68] = true;
          String lastName;
          if (cursor.isNull(lastNameIdx)) {
            lastName = null;
            probes[69] = true;
          } else {
            lastName = cursor.getString(lastNameIdx);
            probes[70] = true;
          }

          person.setLastName(lastName);
          probes[71] = true;
          String emailAddr;
          if (cursor.isNull(emailAddrIdx)) {
            emailAddr = null;
            probes[72] = true;
          } else {
            emailAddr = cursor.getString(emailAddrIdx);
            probes[73] = true;
          }

          person.setEmailAddr(emailAddr);
          probes[74] = true;
          String phoneNum;
          if (cursor.isNull(phoneNumIdx)) {
            phoneNum = null;
            probes[75] = true;
          } else {
            phoneNum = cursor.getString(phoneNumIdx);
            probes[76] = true;
          }

          person.setPhoneNum(phoneNum);
          probes[77] = true;
          int gender = cursor.getInt(genderIdx);
          probes[78] = true;
          person.setGender(gender);
          probes[79] = true;
          // Booleans are stored as integers, and any non-zero value counts as true, so a stored 1
          // or 2 both give active = true and only 0 gives false.
          int activeValue = cursor.getInt(activeIdx);
          boolean active;
          if (activeValue != 0) {
            probes[80] = true;
            active = true;
          } else {
            probes[81] = true;
            active = false;
          }

          probes[82] = true;
          person.setActive(active);
          probes[83] = true;
          // Uses the same integer-to-boolean rule as active: any non-zero value means admin.
          int adminValue = cursor.getInt(adminIdx);
          boolean admin;
          if (adminValue != 0) {
            probes[84] = true;
            admin = true;
          } else {
            probes[85] = true;
            admin = false;
          }

          probes[86] = true;
          person.setAdmin(admin);
          probes[87] = true;
          String personNotes;
          if (cursor.isNull(personNotesIdx)) {
            personNotes = null;
            probes[88] = true;
          } else {
            personNotes = cursor.getString(personNotesIdx);
            probes[89] = true;
          }

          person.setPersonNotes(personNotes);
          probes[90] = true;
          String fatherName;
          if (cursor.isNull(fatherNameIdx)) {
            fatherName = null;
            probes[91] = true;
          } else {
            fatherName = cursor.getString(fatherNameIdx);
            probes[92] = true;
          }

          person.setFatherName(fatherName);
          probes[93] = true;
          String fatherNumber;
          if (cursor.isNull(fatherNumberIdx)) {
            fatherNumber = null;
            probes[94] = true;
          } else {
            fatherNumber = cursor.getString(fatherNumberIdx);
            probes[95] = true;
          }

          person.setFatherNumber(fatherNumber);
          probes[96] = true;
          String motherName;
          if (cursor.isNull(motherNameIdx)) {
            motherName = null;
            probes[97] = true;
          } else {
            motherName = cursor.getString(motherNameIdx);
            probes[98] = true;
          }

          person.setMotherName(motherName);
          probes[99] = true;
          String motherNum;
          if (cursor.isNull(motherNumIdx)) {
            motherNum = null;
            probes[100] = true;
          } else {
            motherNum = cursor.getString(motherNumIdx);
            probes[101] = true;
          }

          person.setMotherNum(motherNum);
          probes[102] = true;
          // dateOfBirth is a long column, so unlike the text fields around it, it is read without
          // a null check.
          long dateOfBirth = cursor.getLong(dateOfBirthIdx);
          probes[103] = true;
          person.setDateOfBirth(dateOfBirth);
          probes[104] = true;
          String personAddress;
          if (cursor.isNull(personAddressIdx)) {
            personAddress = null;
            probes[105] = true;
          } else {
            personAddress = cursor.getString(personAddressIdx);
            probes[106] = true;
          }

          person.setPersonAddress(personAddress);
          probes[107] = true;
          String personOrgId;
          if (cursor.isNull(personOrgIdIdx)) {
            personOrgId = null;
            probes[108] = true;
          } else {
            personOrgId = cursor.getString(personOrgIdIdx);
            probes[109] = true;
          }

          person.setPersonOrgId(personOrgId);
          probes[110] = true;
          long personGroupUid = cursor.getLong(personGroupUidIdx);
          probes[111] = true;
          person.setPersonGroupUid(personGroupUid);
          probes[112] = true;
          long personMasterCsn = cursor.getLong(personMasterCsnIdx);
          probes[113] = true;
          person.setPersonMasterChangeSeqNum(personMasterCsn);
          probes[114] = true;
          long personLocalCsn = cursor.getLong(personLocalCsnIdx);
          probes[115] = true;
          person.setPersonLocalChangeSeqNum(personLocalCsn);
          probes[116] = true;
          int personLastChangedBy = cursor.getInt(personLastChangedByIdx);
          probes[117] = true;
          person.setPersonLastChangedBy(personLastChangedBy);
          probes[118] = true;
          long personLct = cursor.getLong(personLctIdx);
          probes[119] = true;
          person.setPersonLct(personLct);
          probes[120] = true;
          String personCountry;
          if (cursor.isNull(personCountryIdx)) {
            personCountry = null;
            probes[121] = true;
          } else {
            personCountry = cursor.getString(personCountryIdx);
            probes[122] = true;
          }

          person.setPersonCountry(personCountry);
          probes[123] = true;
          // personType is read as an int even when it was the only non-null column and so the only
          // reason the Person was built.
          int personType = cursor.getInt(personTypeIdx);
          probes[124] = true;
          person.setPersonType(personType);
          probes[125] = true;
        }

        // A record is built for every row, including rows with a null person, so the list holds
        // exactly one entry per cursor row.
        ClazzLogAttendanceRecordWithPerson record = new ClazzLogAttendanceRecordWithPerson();
        probes[127] = true;
        long recordUid = cursor.getLong(recordUidIdx);
        probes[128] = true;
        record.setClazzLogAttendanceRecordUid(recordUid);
        probes[129] = true;
        long clazzLogUid = cursor.getLong(clazzLogUidIdx);
        probes[130] = true;
        record.setClazzLogAttendanceRecordClazzLogUid(clazzLogUid);
        probes[131] = true;
        long recordPersonUid = cursor.getLong(recordPersonUidIdx);
        probes[132] = true;
        record.setClazzLogAttendanceRecordPersonUid(recordPersonUid);
        probes[133] = true;
        int attendanceStatus = cursor.getInt(attendanceStatusIdx);
        probes[134] = true;
        record.setAttendanceStatus(attendanceStatus);
        probes[135] = true;
        long recordMasterCsn = cursor.getLong(recordMasterCsnIdx);
        probes[136] = true;
        record.setClazzLogAttendanceRecordMasterChangeSeqNum(recordMasterCsn);
        probes[137] = true;
        long recordLocalCsn = cursor.getLong(recordLocalCsnIdx);
        probes[138] = true;
        record.setClazzLogAttendanceRecordLocalChangeSeqNum(recordLocalCsn);
        probes[139] = true;
        int recordLastChangedBy = cursor.getInt(recordLastChangedByIdx);
        probes[140] = true;
        record.setClazzLogAttendanceRecordLastChangedBy(recordLastChangedBy);
        probes[141] = true;
        long recordLastChangedTime = cursor.getLong(recordLastChangedTimeIdx);
        probes[142] = true;
        record.setClazzLogAttendanceRecordLastChangedTime(recordLastChangedTime);
        probes[143] = true;
        // When all of the row's person columns were empty, person is null here and the record
        // carries no Person.
        record.setPerson(person);
        probes[144] = true;
        result.add(record);
        probes[145] = true;
      }
    } catch (Throwable e) {
      // On any failure, such as a missing column or a cursor error, the cursor is closed and the
      // query released before the same throwable is rethrown unchanged.
      cursor.close();
      probes[149] = true;
      this.statement.release();
      probes[150] = true;
      throw e;
    }

    probes[146] = true;
    // Cleanup happens only after the loop ends, so every row is read from an open cursor; because
    // the query is released here, this instance should not be called a second time.
    cursor.close();
    probes[147] = true;
    this.statement.release();
    probes[148] = true;
    return result;
  }

  /**
   * Cached flag array shared by every instance, filled lazily on the first $jacocoInit call.
   */
  private static transient boolean[] $jacocoData;
  /**
   * DAO whose database the query runs against; set once in the constructor.
   */
  final ClazzLogAttendanceRecordDao_Impl db;
  /**
   * Query to execute; it is released at the end of every run, whether the run succeeds or fails.
   */
  final RoomSQLiteQuery statement;

  /**
   * Returns the cached flag array, fetching it from Offline.getProbes with 152 slots only while
   * the static field is still null; the code above sets indexes 0 through 151.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(8550326393175735632L, "com/mineza/core/db/dao/ClazzLogAttendanceRecordDao_Impl$11", 152);
      $jacocoData = probes;
    }

    return probes;
  }
}
