/*
 * Runs a prepared Room query and turns its first row into a Person, or null when no row matches.
 * The constructor takes a PersonDao_Impl and a RoomSQLiteQuery. call delegates to callPerson,
 * which opens a cursor on the database reached through the dao, looks up every column index by
 * name, then copies one row into a new Person field by field. The statement is released only in
 * finalize, not after each query, so the same instance can run its query more than once. The other
 * methods mark boolean flags in a static array shared by all instances and obtained from the
 * JaCoCo runtime by $jacocoInit.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Person;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonSingleQueryCallable implements Callable<Person> {
  /**
   * Starts null and is filled on the first $jacocoInit call; each index is one flag that is set to
   * true when its code path runs.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Only used to reach the database handle, through PersonDao_Impl.access$000, each time
   * callPerson opens a cursor.
   */
  final PersonDao_Impl dao;
  /**
   * Run again on every call and kept open between calls; it is released only in finalize.
   */
  final RoomSQLiteQuery statement;

  /**
   * Both references are stored as given, with no checks; flag 0 records that an instance was
   * built.
   */
  PersonSingleQueryCallable(PersonDao_Impl dao, RoomSQLiteQuery statement) {
    boolean[] probes = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    probes[0] = true;
  }

  /**
   * Lets any executor that accepts a Callable run the query; the Person or null from callPerson is
   * passed through, and exceptions propagate unchanged.
   */
  public Person call() throws Exception {
    boolean[] probes = $jacocoInit();
    Person person = this.callPerson();
    probes[98] = true;
    return person;
  }

  // Maps the first row of the query to a Person, or returns null when there is no row.
  public Person callPerson() throws Exception {
    boolean[] probes = $jacocoInit();
    // The false argument asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal, so the cursor reads straight from the database until it is closed
    // below.
    Cursor cursor = DBUtil.query(PersonDao_Impl.access$000(dao), statement, false, null);

    Person result;
    try {
      probes[1] = true;
      // All indexes are looked up before moveToFirst, so a result that lacks any of these columns
      // throws IllegalArgumentException even when it has no rows; that exception goes through the
      // catch below, which closes the cursor.
      int personUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
      probes[2] = true;
      int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      probes[3] = true;
      int firstNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
      probes[4] = true;
      int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
      probes[5] = true;
      int emailAddrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
      probes[6] = true;
      int phoneNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
      probes[7] = true;
      int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
      probes[8] = true;
      int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
      probes[9] = true;
      int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
      probes[10] = true;
      int personNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
      probes[11] = true;
      int fatherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
      probes[12] = true;
      int fatherNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
      probes[13] = true;
      int motherNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
      probes[14] = true;
      int motherNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
      probes[15] = true;
      int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
      probes[16] = true;
      int personAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
      probes[17] = true;
      int personOrgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
      probes[18] = true;
      int personGroupUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
      probes[19] = true;
      int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
      probes[20] = true;
      int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
      probes[21] = true;
      int personLastChangedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
      probes[22] = true;
      int personLctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
      probes[23] = true;
      int personCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
      probes[24] = true;
      int personTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
      probes[25] = true;
      // Only the first row is read; any further rows are ignored.
      if (cursor.moveToFirst()) {
         probes[26] = true;
         Person person = new Person();
         probes[27] = true;
         // Numeric columns are read with no isNull check, so a SQL NULL cannot be told apart from
         // the numeric value the cursor returns for it, which is 0 on SQLite.
         long personUid = cursor.getLong(personUidIndex);
         probes[28] = true;
         person.setPersonUid(personUid);
         probes[29] = true;
         String username;
         // Text columns check isNull first, so a NULL stays null in the Person rather than
         // depending on what getString returns for it.
         if (cursor.isNull(usernameIndex)) {
            username = null;
            probes[30] = true;
         } else {
            username = cursor.getString(usernameIndex);
            probes[31] = true;
         }

         person.setUsername(username);
         probes[32] = true;
         String firstNames;
         if (cursor.isNull(firstNamesIndex)) {
            firstNames = null;
            probes[33] = true;
         } else {
            firstNames = cursor.getString(firstNamesIndex);
            probes[34] = true;
         }

         person.setFirstNames(firstNames);
         probes[35] = true;
         String lastName;
         if (cursor.isNull(lastNameIndex)) {
            lastName = null;
            probes[36] = true;
         } else {
            lastName = cursor.getString(lastNameIndex);
            probes[37] = true;
         }

         person.setLastName(lastName);
         probes[38] = true;
         String emailAddr;
         if (cursor.isNull(emailAddrIndex)) {
            emailAddr = null;
            probes[39] = true;
         } else {
            emailAddr = cursor.getString(emailAddrIndex);
            probes[40] = true;
         }

         person.setEmailAddr(emailAddr);
         probes[41] = true;
         String phoneNum;
         if (cursor.isNull(phoneNumIndex)) {
            phoneNum = null;
            probes[42] = true;
         } else {
            phoneNum = cursor.getString(phoneNumIndex);
            probes[43] = true;
         }

         person.setPhoneNum(phoneNum);
         probes[44] = true;
         int gender = cursor.getInt(genderIndex);
         probes[45] = true;
         person.setGender(gender);
         probes[46] = true;
         // Booleans are stored as integers, and any non-zero value counts as true: 1 or 2 gives
         // true, only 0 gives false.
         int activeValue = cursor.getInt(activeIndex);
         boolean flag;
         if (activeValue != 0) {
            flag = true;
            probes[47] = true;
         } else {
            flag = false;
            probes[48] = true;
         }

         probes[49] = true;
         person.setActive(flag);
         probes[50] = true;
         // flag is reused from the active column, but both branches assign it again, so the admin
         // value never carries the earlier result.
         int adminValue = cursor.getInt(adminIndex);
         if (adminValue != 0) {
            flag = true;
            probes[51] = true;
         } else {
            flag = false;
            probes[52] = true;
         }

         probes[53] = true;
         person.setAdmin(flag);
         probes[54] = true;
         // text is shared by every later string column; each branch assigns it before its setter
         // runs, so no column sees the value read for the previous one.
         String text;
         if (cursor.isNull(personNotesIndex)) {
            text = null;
            probes[55] = true;
         } else {
            text = cursor.getString(personNotesIndex);
            probes[56] = true;
         }

         person.setPersonNotes(text);
         probes[57] = true;
         if (cursor.isNull(fatherNameIndex)) {
            text = null;
            probes[58] = true;
         } else {
            text = cursor.getString(fatherNameIndex);
            probes[59] = true;
         }

         person.setFatherName(text);
         probes[60] = true;
         if (cursor.isNull(fatherNumberIndex)) {
            text = null;
            probes[61] = true;
         } else {
            text = cursor.getString(fatherNumberIndex);
            probes[62] = true;
         }

         person.setFatherNumber(text);
         probes[63] = true;
         if (cursor.isNull(motherNameIndex)) {
            text = null;
            probes[64] = true;
         } else {
            text = cursor.getString(motherNameIndex);
            probes[65] = true;
         }

         person.setMotherName(text);
         probes[66] = true;
         if (cursor.isNull(motherNumIndex)) {
            text = null;
            probes[67] = true;
         } else {
            text = cursor.getString(motherNumIndex);
            probes[68] = true;
         }

         person.setMotherNum(text);
         probes[69] = true;
         // Stored as a long and set as is, with no conversion, so a NULL birth date becomes 0.
         long dateOfBirth = cursor.getLong(dateOfBirthIndex);
         probes[70] = true;
         person.setDateOfBirth(dateOfBirth);
         probes[71] = true;
         if (cursor.isNull(personAddressIndex)) {
            text = null;
            probes[72] = true;
         } else {
            text = cursor.getString(personAddressIndex);
            probes[73] = true;
         }

         person.setPersonAddress(text);
         probes[74] = true;
         if (cursor.isNull(personOrgIdIndex)) {
            text = null;
            probes[75] = true;
         } else {
            text = cursor.getString(personOrgIdIndex);
            probes[76] = true;
         }

         person.setPersonOrgId(text);
         probes[77] = true;
         long personGroupUid = cursor.getLong(personGroupUidIndex);
         probes[78] = true;
         person.setPersonGroupUid(personGroupUid);
         probes[79] = true;
         long masterChangeSeqNum = cursor.getLong(personMasterChangeSeqNumIndex);
         probes[80] = true;
         person.setPersonMasterChangeSeqNum(masterChangeSeqNum);
         probes[81] = true;
         long localChangeSeqNum = cursor.getLong(personLocalChangeSeqNumIndex);
         probes[82] = true;
         person.setPersonLocalChangeSeqNum(localChangeSeqNum);
         probes[83] = true;
         // Read with getInt, unlike the other change-tracking columns, which are read with
         // getLong.
         int lastChangedBy = cursor.getInt(personLastChangedByIndex);
         probes[84] = true;
         person.setPersonLastChangedBy(lastChangedBy);
         probes[85] = true;
         long personLct = cursor.getLong(personLctIndex);
         probes[86] = true;
         person.setPersonLct(personLct);
         probes[87] = true;
         if (cursor.isNull(personCountryIndex)) {
            text = null;
            probes[88] = true;
         } else {
            text = cursor.getString(personCountryIndex);
            probes[89] = true;
         }

         person.setPersonCountry(text);
         probes[90] = true;
         int personType = cursor.getInt(personTypeIndex);
         probes[91] = true;
         person.setPersonType(personType);
         // Reached only after every setter has run, so a failure partway through leaves result
         // unassigned and the exception goes to the catch.
         result = person;
         probes[92] = true;
      } else {
         result = null;
         probes[93] = true;
      }
   } catch (Throwable e) {
      cursor.close();
      probes[96] = true;
      throw e;
   }

   // On success the cursor is closed only after the row has been copied, because the Person holds
   // plain values and does not depend on the cursor staying open.
   probes[94] = true;
   cursor.close();
   probes[95] = true;
   return result;
   }

   /**
    * Releasing here ties the statement to the lifetime of this object rather than to each query,
    * so repeated call invocations reuse the same bound statement.
    */
   protected void finalize() {
      boolean[] probes = $jacocoInit();
      statement.release();
      probes[97] = true;
   }

   private static boolean[] $jacocoInit() {
      // Later calls return the cached array; the 99 flags cover indexes 0 to 98, which are set by
      // the constructor, callPerson, finalize and call.
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The numeric id and the class name passed here select this class's probe set inside the
         // coverage runtime.
         probes = Offline.getProbes(5902523819692224895L, "com/mineza/core/db/dao/PersonDao_Impl$26", 99);
         $jacocoData = probes;
      }
      return probes;
   }
}
