/*
 * Supplies the INSERT OR REPLACE statement for Person rows and binds one Person's 24 fields to its
 * placeholders. Room's EntityInsertionAdapter prepares the statement from createQuery and calls
 * bind once per entity. Parameter index n in bind must match the n-th column listed in the SQL
 * text, so adding, removing or reordering a column means changing both methods together. Nullable
 * strings are bound as SQL NULL and booleans as 0 or 1.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonInsertionAdapter extends EntityInsertionAdapter<Person> {
  private static transient /* synthetic */ boolean[] $jacocoData;
  final /* synthetic */ PersonDao_Impl dao;

  PersonInsertionAdapter(PersonDao_Impl dao, RoomDatabase db) {
    super(db);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  public String createQuery() {
    $jacocoInit()[1] = true;
    // nullif(?, 0) stores a personUid of 0 as NULL, so a zero uid counts as not set; OR REPLACE
    // makes a row whose key conflicts with an existing row replace that row instead of failing.
    return "INSERT OR REPLACE INTO `Person` (`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`,`dateOfBirth`,`personAddress`,`personOrgId`,`personGroupUid`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`,`personLct`,`personCountry`,`personType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  public void bind(SupportSQLiteStatement stmt, Person value) {
    int _tmp;
    int _tmp_1;
    boolean[] $jacocoInit = $jacocoInit();
    // The uid is bound as it is, and the SQL handles the zero case: 0 becomes NULL, while 42 stays
    // 42.
    stmt.bindLong(1, value.getPersonUid());
    $jacocoInit[2] = true;
    // A null string is bound with bindNull rather than bindString; each nullable text column from
    // here on follows this same pattern.
    if (value.getUsername() == null) {
      $jacocoInit[3] = true;
      stmt.bindNull(2);
      $jacocoInit[4] = true;
    } else {
      stmt.bindString(2, value.getUsername());
      $jacocoInit[5] = true;
    }
    if (value.getFirstNames() == null) {
      $jacocoInit[6] = true;
      stmt.bindNull(3);
      $jacocoInit[7] = true;
    } else {
      stmt.bindString(3, value.getFirstNames());
      $jacocoInit[8] = true;
    }
    if (value.getLastName() == null) {
      $jacocoInit[9] = true;
      stmt.bindNull(4);
      $jacocoInit[10] = true;
    } else {
      stmt.bindString(4, value.getLastName());
      $jacocoInit[11] = true;
    }
    if (value.getEmailAddr() == null) {
      $jacocoInit[12] = true;
      stmt.bindNull(5);
      $jacocoInit[13] = true;
    } else {
      stmt.bindString(5, value.getEmailAddr());
      $jacocoInit[14] = true;
    }
    if (value.getPhoneNum() == null) {
      $jacocoInit[15] = true;
      stmt.bindNull(6);
      $jacocoInit[16] = true;
    } else {
      stmt.bindString(6, value.getPhoneNum());
      $jacocoInit[17] = true;
    }
    // The int gender is widened to long, because SupportSQLiteStatement has only bindLong for
    // integers.
    stmt.bindLong(7, (long) value.getGender());
    $jacocoInit[18] = true;
    // A boolean has no SQL binding of its own, so active is stored as 1 for true and 0 for false.
    if (value.getActive()) {
      _tmp = 1;
      $jacocoInit[19] = true;
    } else {
      _tmp = 0;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    stmt.bindLong(8, (long) _tmp);
    $jacocoInit[22] = true;
    // admin is encoded the same way into placeholder 9, which is the column that the password hash
    // query reads back as non-zero.
    if (value.getAdmin()) {
      _tmp_1 = 1;
      $jacocoInit[23] = true;
    } else {
      _tmp_1 = 0;
      $jacocoInit[24] = true;
    }
    $jacocoInit[25] = true;
    stmt.bindLong(9, (long) _tmp_1);
    $jacocoInit[26] = true;
    if (value.getPersonNotes() == null) {
      $jacocoInit[27] = true;
      stmt.bindNull(10);
      $jacocoInit[28] = true;
    } else {
      stmt.bindString(10, value.getPersonNotes());
      $jacocoInit[29] = true;
    }
    if (value.getFatherName() == null) {
      $jacocoInit[30] = true;
      stmt.bindNull(11);
      $jacocoInit[31] = true;
    } else {
      stmt.bindString(11, value.getFatherName());
      $jacocoInit[32] = true;
    }
    if (value.getFatherNumber() == null) {
      $jacocoInit[33] = true;
      stmt.bindNull(12);
      $jacocoInit[34] = true;
    } else {
      stmt.bindString(12, value.getFatherNumber());
      $jacocoInit[35] = true;
    }
    if (value.getMotherName() == null) {
      $jacocoInit[36] = true;
      stmt.bindNull(13);
      $jacocoInit[37] = true;
    } else {
      stmt.bindString(13, value.getMotherName());
      $jacocoInit[38] = true;
    }
    if (value.getMotherNum() == null) {
      $jacocoInit[39] = true;
      stmt.bindNull(14);
      $jacocoInit[40] = true;
    } else {
      stmt.bindString(14, value.getMotherNum());
      $jacocoInit[41] = true;
    }
    // dateOfBirth is bound directly with bindLong, with no null branch.
    stmt.bindLong(15, value.getDateOfBirth());
    $jacocoInit[42] = true;
    if (value.getPersonAddress() == null) {
      $jacocoInit[43] = true;
      stmt.bindNull(16);
      $jacocoInit[44] = true;
    } else {
      stmt.bindString(16, value.getPersonAddress());
      $jacocoInit[45] = true;
    }
    if (value.getPersonOrgId() == null) {
      $jacocoInit[46] = true;
      stmt.bindNull(17);
      $jacocoInit[47] = true;
    } else {
      stmt.bindString(17, value.getPersonOrgId());
      $jacocoInit[48] = true;
    }
    // Placeholders 18 to 22 take the group uid, the two change sequence numbers, the last changed
    // by value and personLct, in the SQL's column order.
    stmt.bindLong(18, value.getPersonGroupUid());
    $jacocoInit[49] = true;
    stmt.bindLong(19, value.getPersonMasterChangeSeqNum());
    $jacocoInit[50] = true;
    stmt.bindLong(20, value.getPersonLocalChangeSeqNum());
    $jacocoInit[51] = true;
    stmt.bindLong(21, value.getPersonLastChangedBy());
    $jacocoInit[52] = true;
    stmt.bindLong(22, value.getPersonLct());
    $jacocoInit[53] = true;
    if (value.getPersonCountry() == null) {
      $jacocoInit[54] = true;
      stmt.bindNull(23);
      $jacocoInit[55] = true;
    } else {
      stmt.bindString(23, value.getPersonCountry());
      $jacocoInit[56] = true;
    }
    // Placeholder 24, the last one, is personType; an index past 24 would not match any
    // placeholder in the SQL.
    stmt.bindLong(24, (long) value.getPersonType());
    $jacocoInit[57] = true;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    // The coverage probe array, 59 entries, is fetched once and cached in the static field.
    boolean[] probes = Offline.getProbes(7379115666776817629L, "com/mineza/core/db/dao/PersonDao_Impl$2", 59);
    $jacocoData = probes;
    return probes;
  }
}
