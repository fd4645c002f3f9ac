/*
 * Loads at most one person row from a Room query, along with its optional parent-join row, and
 * maps it to a PersonWithPersonParentJoin. call() delegates to runQuery(), which runs the
 * statement held since construction against the DAO's database and resolves all 38 column indices
 * up front. It maps only the first row and closes the cursor on both normal and exceptional exits.
 * The same statement object serves every call and is released only in finalize(). Each executed
 * step sets a flag in a JaCoCo probe array that $jacocoInit() fetches lazily and caches in a
 * static field.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonWithPersonParentJoin;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * call() returns Object, so callers holding this Callable must cast the result to
 * PersonWithPersonParentJoin and handle null.
 */
class PersonDao_Impl$29 implements Callable {
   /**
    * Coverage flags shared by all instances of this class; null until the first $jacocoInit()
    * call, then an array of 163 slots indexed 0 to 162 by the methods below.
    */
   private static transient boolean[] $jacocoData;
   /**
    * Used only to obtain the database handle through access$000 when the query runs.
    */
   final PersonDao_Impl personDao;
   /**
    * Prepared query with its bound arguments; every runQuery() call reuses it and only finalize()
    * releases it.
    */
   final RoomSQLiteQuery statement;

   /**
    * Only stores the two references; no database work happens until call() or runQuery().
    */
   PersonDao_Impl$29(PersonDao_Impl personDao, RoomSQLiteQuery statement) {
      boolean[] probes = $jacocoInit();
      this.personDao = personDao;
      this.statement = statement;
      probes[0] = true;
   }

   /**
    * Bridges the untyped Callable contract to the typed runQuery, so callers holding a raw Callable
    * still get a PersonWithPersonParentJoin or null.
    */
   public Object call() throws Exception {
      boolean[] probes = $jacocoInit();
      // May be null, since runQuery() returns null when the query yields no rows.
      PersonWithPersonParentJoin result = this.runQuery();
      probes[162] = true;
      return result;
   }

   /**
    * Returns the first result row as a PersonWithPersonParentJoin, or null when there are no rows;
    * any further rows are ignored. Exceptions from the query, the column lookups or the mapping
    * propagate after the cursor is closed.
    */
   public PersonWithPersonParentJoin runQuery() throws Exception {
      boolean[] probes = $jacocoInit();
      // Runs the statement on the DAO's database; false asks DBUtil not to copy the cursor and
      // null supplies no cancellation signal. If this call throws, no cursor exists and the try
      // below is never entered.
      Cursor cursor = DBUtil.query(PersonDao_Impl.access$000(this.personDao), this.statement, false, null);
      PersonWithPersonParentJoin result;
      // Set to true by both the row and no-row branches; after the try it only feeds the two exit
      // probes.
      boolean finished;
      try {
         probes[1] = true;
         // All indices are resolved before moveToFirst(), so a result set lacking any of the 38
         // named columns throws even when it has no rows; the catch below then closes the cursor.
         int indexPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
         probes[2] = true;
         int indexUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
         probes[3] = true;
         int indexFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
         probes[4] = true;
         int indexLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
         probes[5] = true;
         int indexEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
         probes[6] = true;
         int indexPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
         probes[7] = true;
         int indexGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
         probes[8] = true;
         int indexActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
         probes[9] = true;
         int indexAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
         probes[10] = true;
         int indexPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
         probes[11] = true;
         int indexFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
         probes[12] = true;
         int indexFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
         probes[13] = true;
         int indexMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
         probes[14] = true;
         int indexMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
         probes[15] = true;
         int indexDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
         probes[16] = true;
         int indexPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
         probes[17] = true;
         int indexPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
         probes[18] = true;
         int indexPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
         probes[19] = true;
         int indexPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
         probes[20] = true;
         int indexPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
         probes[21] = true;
         int indexPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
         probes[22] = true;
         int indexPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
         probes[23] = true;
         int indexPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
         probes[24] = true;
         int indexPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
         probes[25] = true;
         // These fourteen columns feed the nested PersonParentJoin and decide below whether one is
         // built at all.
         int indexPpjUid = CursorUtil.getColumnIndexOrThrow(cursor, "ppjUid");
         probes[26] = true;
         int indexPpjPcsn = CursorUtil.getColumnIndexOrThrow(cursor, "ppjPcsn");
         probes[27] = true;
         int indexPpjLcsn = CursorUtil.getColumnIndexOrThrow(cursor, "ppjLcsn");
         probes[28] = true;
         int indexPpjLcb = CursorUtil.getColumnIndexOrThrow(cursor, "ppjLcb");
         probes[29] = true;
         int indexPpjLct = CursorUtil.getColumnIndexOrThrow(cursor, "ppjLct");
         probes[30] = true;
         int indexPpjParentPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "ppjParentPersonUid");
         probes[31] = true;
         int indexPpjMinorPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "ppjMinorPersonUid");
         probes[32] = true;
         int indexPpjRelationship = CursorUtil.getColumnIndexOrThrow(cursor, "ppjRelationship");
         probes[33] = true;
         int indexPpjEmail = CursorUtil.getColumnIndexOrThrow(cursor, "ppjEmail");
         probes[34] = true;
         int indexPpjPhone = CursorUtil.getColumnIndexOrThrow(cursor, "ppjPhone");
         probes[35] = true;
         int indexPpjInactive = CursorUtil.getColumnIndexOrThrow(cursor, "ppjInactive");
         probes[36] = true;
         int indexPpjStatus = CursorUtil.getColumnIndexOrThrow(cursor, "ppjStatus");
         probes[37] = true;
         int indexPpjApprovalTiemstamp = CursorUtil.getColumnIndexOrThrow(cursor, "ppjApprovalTiemstamp");
         probes[38] = true;
         int indexPpjApprovalIpAddr = CursorUtil.getColumnIndexOrThrow(cursor, "ppjApprovalIpAddr");
         probes[39] = true;
         // An empty result skips the mapping and returns null. Otherwise only this first row is
         // read.
         if (cursor.moveToFirst()) {
            probes[40] = true;
            PersonParentJoin parentJoin;
            // The labeled block lets the all-null case leave early with parentJoin set to null,
            // while every other case falls through to construction with parentJoin assigned.
            parentJoinBlock: {
               // the parent join is only built when at least one of its columns is not null
               if (!cursor.isNull(indexPpjUid)) {
                  probes[41] = true;
               } else if (!cursor.isNull(indexPpjPcsn)) {
                  probes[42] = true;
               } else if (!cursor.isNull(indexPpjLcsn)) {
                  probes[43] = true;
               } else if (!cursor.isNull(indexPpjLcb)) {
                  probes[44] = true;
               } else if (!cursor.isNull(indexPpjLct)) {
                  probes[45] = true;
               } else if (!cursor.isNull(indexPpjParentPersonUid)) {
                  probes[46] = true;
               } else if (!cursor.isNull(indexPpjMinorPersonUid)) {
                  probes[47] = true;
               } else if (!cursor.isNull(indexPpjRelationship)) {
                  probes[48] = true;
               } else if (!cursor.isNull(indexPpjEmail)) {
                  probes[49] = true;
               } else if (!cursor.isNull(indexPpjPhone)) {
                  probes[50] = true;
               } else if (!cursor.isNull(indexPpjInactive)) {
                  probes[51] = true;
               } else if (!cursor.isNull(indexPpjStatus)) {
                  probes[52] = true;
               } else if (!cursor.isNull(indexPpjApprovalTiemstamp)) {
                  probes[53] = true;
               } else {
                  // Reached only when the first thirteen ppj columns, ppjUid through
                  // ppjApprovalTiemstamp, are all null, so ppjApprovalIpAddr alone decides. For
                  // example, a row whose fourteen ppj columns are all null breaks out with
                  // parentJoin = null, while a row with only ppjApprovalIpAddr set still builds a
                  // join object.
                  if (cursor.isNull(indexPpjApprovalIpAddr)) {
                     probes[89] = true;
                     parentJoin = null;
                     break parentJoinBlock;
                  }

                  probes[54] = true;
               }

               // Once the object is built, numeric fields are read without null checks. A join
               // with only ppjEmail set still reads its null numeric columns through
               // getLong/getInt, and the cursor implementation decides what those return for NULL.
               // Only the three string columns map SQL NULL to Java null explicitly.
               parentJoin = new PersonParentJoin();
               probes[55] = true;
               long ppjUid = cursor.getLong(indexPpjUid);
               probes[56] = true;
               parentJoin.setPpjUid(ppjUid);
               probes[57] = true;
               long ppjPcsn = cursor.getLong(indexPpjPcsn);
               probes[58] = true;
               parentJoin.setPpjPcsn(ppjPcsn);
               probes[59] = true;
               long ppjLcsn = cursor.getLong(indexPpjLcsn);
               probes[60] = true;
               parentJoin.setPpjLcsn(ppjLcsn);
               probes[61] = true;
               int ppjLcb = cursor.getInt(indexPpjLcb);
               probes[62] = true;
               parentJoin.setPpjLcb(ppjLcb);
               probes[63] = true;
               long ppjLct = cursor.getLong(indexPpjLct);
               probes[64] = true;
               parentJoin.setPpjLct(ppjLct);
               probes[65] = true;
               long ppjParentPersonUid = cursor.getLong(indexPpjParentPersonUid);
               probes[66] = true;
               parentJoin.setPpjParentPersonUid(ppjParentPersonUid);
               probes[67] = true;
               long ppjMinorPersonUid = cursor.getLong(indexPpjMinorPersonUid);
               probes[68] = true;
               parentJoin.setPpjMinorPersonUid(ppjMinorPersonUid);
               probes[69] = true;
               int ppjRelationship = cursor.getInt(indexPpjRelationship);
               probes[70] = true;
               parentJoin.setPpjRelationship(ppjRelationship);
               probes[71] = true;
               String ppjEmail;
               // String columns are checked with isNull first so that a NULL column is stored as
               // Java null.
               if (cursor.isNull(indexPpjEmail)) {
                  ppjEmail = null;
                  probes[72] = true;
               } else {
                  ppjEmail = cursor.getString(indexPpjEmail);
                  probes[73] = true;
               }

               parentJoin.setPpjEmail(ppjEmail);
               probes[74] = true;
               String ppjPhone;
               if (cursor.isNull(indexPpjPhone)) {
                  ppjPhone = null;
                  probes[75] = true;
               } else {
                  ppjPhone = cursor.getString(indexPpjPhone);
                  probes[76] = true;
               }

               parentJoin.setPpjPhone(ppjPhone);
               probes[77] = true;
               // Stored as an integer: any non-zero value becomes true, so 1 or 2 give true and
               // only 0 gives false.
               int ppjInactiveValue = cursor.getInt(indexPpjInactive);
               boolean ppjInactive;
               if (ppjInactiveValue != 0) {
                  probes[78] = true;
                  ppjInactive = true;
               } else {
                  probes[79] = true;
                  ppjInactive = false;
               }

               probes[80] = true;
               // The boolean is set only after the branch, so both the zero and non-zero paths
               // pass through this single setter call.
               parentJoin.setPpjInactive(ppjInactive);
               probes[81] = true;
               int ppjStatus = cursor.getInt(indexPpjStatus);
               probes[82] = true;
               parentJoin.setPpjStatus(ppjStatus);
               probes[83] = true;
               long ppjApprovalTiemstamp = cursor.getLong(indexPpjApprovalTiemstamp);
               probes[84] = true;
               parentJoin.setPpjApprovalTiemstamp(ppjApprovalTiemstamp);
               probes[85] = true;
               String ppjApprovalIpAddr;
               if (cursor.isNull(indexPpjApprovalIpAddr)) {
                  ppjApprovalIpAddr = null;
                  probes[86] = true;
               } else {
                  ppjApprovalIpAddr = cursor.getString(indexPpjApprovalIpAddr);
                  probes[87] = true;
               }

               parentJoin.setPpjApprovalIpAddr(ppjApprovalIpAddr);
               probes[88] = true;
            }

            // The person part is built for every row that exists, whether or not parentJoin was
            // built above.
            result = new PersonWithPersonParentJoin();
            probes[90] = true;
            // Person numeric fields (uid, gender, dateOfBirth, group, sequence numbers,
            // personLastChangedBy, personLct, type) are read directly. Its string fields follow
            // the same NULL-to-null pattern as the join's.
            long personUid = cursor.getLong(indexPersonUid);
            probes[91] = true;
            result.setPersonUid(personUid);
            probes[92] = true;
            String username;
            if (cursor.isNull(indexUsername)) {
               username = null;
               probes[93] = true;
            } else {
               username = cursor.getString(indexUsername);
               probes[94] = true;
            }

            result.setUsername(username);
            probes[95] = true;
            String firstNames;
            if (cursor.isNull(indexFirstNames)) {
               firstNames = null;
               probes[96] = true;
            } else {
               firstNames = cursor.getString(indexFirstNames);
               probes[97] = true;
            }

            result.setFirstNames(firstNames);
            probes[98] = true;
            String lastName;
            if (cursor.isNull(indexLastName)) {
               lastName = null;
               probes[99] = true;
            } else {
               lastName = cursor.getString(indexLastName);
               probes[100] = true;
            }

            result.setLastName(lastName);
            probes[101] = true;
            String emailAddr;
            if (cursor.isNull(indexEmailAddr)) {
               emailAddr = null;
               probes[102] = true;
            } else {
               emailAddr = cursor.getString(indexEmailAddr);
               probes[103] = true;
            }

            result.setEmailAddr(emailAddr);
            probes[104] = true;
            String phoneNum;
            if (cursor.isNull(indexPhoneNum)) {
               phoneNum = null;
               probes[105] = true;
            } else {
               phoneNum = cursor.getString(indexPhoneNum);
               probes[106] = true;
            }

            result.setPhoneNum(phoneNum);
            probes[107] = true;
            int gender = cursor.getInt(indexGender);
            probes[108] = true;
            result.setGender(gender);
            probes[109] = true;
            // The same non-zero-is-true rule as ppjInactive applies here and to admin below.
            int activeValue = cursor.getInt(indexActive);
            boolean active;
            if (activeValue != 0) {
               probes[110] = true;
               active = true;
            } else {
               probes[111] = true;
               active = false;
            }

            probes[112] = true;
            result.setActive(active);
            probes[113] = true;
            int adminValue = cursor.getInt(indexAdmin);
            boolean admin;
            if (adminValue != 0) {
               probes[114] = true;
               admin = true;
            } else {
               probes[115] = true;
               admin = false;
            }

            probes[116] = true;
            result.setAdmin(admin);
            probes[117] = true;
            String personNotes;
            if (cursor.isNull(indexPersonNotes)) {
               personNotes = null;
               probes[118] = true;
            } else {
               personNotes = cursor.getString(indexPersonNotes);
               probes[119] = true;
            }

            result.setPersonNotes(personNotes);
            probes[120] = true;
            String fatherName;
            if (cursor.isNull(indexFatherName)) {
               fatherName = null;
               probes[121] = true;
            } else {
               fatherName = cursor.getString(indexFatherName);
               probes[122] = true;
            }

            result.setFatherName(fatherName);
            probes[123] = true;
            String fatherNumber;
            if (cursor.isNull(indexFatherNumber)) {
               fatherNumber = null;
               probes[124] = true;
            } else {
               fatherNumber = cursor.getString(indexFatherNumber);
               probes[125] = true;
            }

            result.setFatherNumber(fatherNumber);
            probes[126] = true;
            String motherName;
            if (cursor.isNull(indexMotherName)) {
               motherName = null;
               probes[127] = true;
            } else {
               motherName = cursor.getString(indexMotherName);
               probes[128] = true;
            }

            result.setMotherName(motherName);
            probes[129] = true;
            String motherNum;
            if (cursor.isNull(indexMotherNum)) {
               motherNum = null;
               probes[130] = true;
            } else {
               motherNum = cursor.getString(indexMotherNum);
               probes[131] = true;
            }

            result.setMotherNum(motherNum);
            probes[132] = true;
            // Read as a long with no null check, so a NULL date of birth is not distinguished from
            // a stored value here.
            long dateOfBirth = cursor.getLong(indexDateOfBirth);
            probes[133] = true;
            result.setDateOfBirth(dateOfBirth);
            probes[134] = true;
            String personAddress;
            if (cursor.isNull(indexPersonAddress)) {
               personAddress = null;
               probes[135] = true;
            } else {
               personAddress = cursor.getString(indexPersonAddress);
               probes[136] = true;
            }

            result.setPersonAddress(personAddress);
            probes[137] = true;
            String personOrgId;
            if (cursor.isNull(indexPersonOrgId)) {
               personOrgId = null;
               probes[138] = true;
            } else {
               personOrgId = cursor.getString(indexPersonOrgId);
               probes[139] = true;
            }

            result.setPersonOrgId(personOrgId);
            probes[140] = true;
            long personGroupUid = cursor.getLong(indexPersonGroupUid);
            probes[141] = true;
            result.setPersonGroupUid(personGroupUid);
            probes[142] = true;
            long personMasterChangeSeqNum = cursor.getLong(indexPersonMasterChangeSeqNum);
            probes[143] = true;
            result.setPersonMasterChangeSeqNum(personMasterChangeSeqNum);
            probes[144] = true;
            long personLocalChangeSeqNum = cursor.getLong(indexPersonLocalChangeSeqNum);
            probes[145] = true;
            result.setPersonLocalChangeSeqNum(personLocalChangeSeqNum);
            probes[146] = true;
            int personLastChangedBy = cursor.getInt(indexPersonLastChangedBy);
            probes[147] = true;
            result.setPersonLastChangedBy(personLastChangedBy);
            probes[148] = true;
            long personLct = cursor.getLong(indexPersonLct);
            probes[149] = true;
            result.setPersonLct(personLct);
            probes[150] = true;
            String personCountry;
            if (cursor.isNull(indexPersonCountry)) {
               personCountry = null;
               probes[151] = true;
            } else {
               personCountry = cursor.getString(indexPersonCountry);
               probes[152] = true;
            }

            result.setPersonCountry(personCountry);
            probes[153] = true;
            int personType = cursor.getInt(indexPersonType);
            probes[154] = true;
            result.setPersonType(personType);
            probes[155] = true;
            // Attaches the join built above, or null when every ppj column in the row was null.
            result.setParentJoin(parentJoin);
            probes[156] = true;
            finished = true;
         } else {
            finished = true;
            probes[157] = true;
            // No row matched, so the caller receives null rather than an empty object.
            result = null;
         }
      } catch (Throwable e) {
         cursor.close();
         probes[160] = true;
         throw e;
      }

      // finished is true on both paths that reach here, so these two probes mark the normal exit
      // on either side of close().
      probes[158] = finished;
      // Closes the cursor on the normal path; together with the catch, every exit from the try
      // closes the cursor opened above.
      cursor.close();
      probes[159] = finished;
      return result;
   }

   /**
    * The shared statement is released only when this object is garbage-collected, so repeated
    * call() invocations on one instance can all run it. A single run does not release it.
    */
   protected void finalize() {
      boolean[] probes = $jacocoInit();
      this.statement.release();
      probes[161] = true;
   }

   /**
    * Fetches the probe array from the JaCoCo offline runtime on first use, passing the class id,
    * the class name and a count of 163 probes. It caches the array in $jacocoData so later calls
    * return it directly.
    */
   private static boolean[] $jacocoInit() {
      boolean[] cached = $jacocoData;
      boolean[] probes;
      if (cached != null) {
         probes = cached;
      } else {
         probes = Offline.getProbes(-1569103574134733306L, "com/mineza/core/db/dao/PersonDao_Impl$29", 163);
         $jacocoData = probes;
      }

      return probes;
   }
}
