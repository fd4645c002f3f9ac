/*
 * Rewrites one Person row in place: createQuery sets all 24 columns and adds a WHERE on personUid,
 * and bind fills 25 placeholders, the first 24 in column order and the last with the uid that
 * selects the row. A uid that matches no row updates nothing and raises no error.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;

/**
 * Updates one Person row found by its uid, writing every column from the given entity.
 */
class PersonDao_Impl$8 extends EntityDeletionOrUpdateAdapter<Person> {
  final PersonDao_Impl dao;

  PersonDao_Impl$8(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation throw and stop the statement; because personUid is
    // both set and matched from the same getter, the key of the updated row never changes.
    return "UPDATE OR ABORT `Person` SET `personUid` = ?,`username` = ?,`firstNames` = ?,`lastName` = ?,`emailAddr` = ?,`phoneNum` = ?,`gender` = ?,`active` = ?,`admin` = ?,`personNotes` = ?,`fatherName` = ?,`fatherNumber` = ?,`motherName` = ?,`motherNum` = ?,`dateOfBirth` = ?,`personAddress` = ?,`personOrgId` = ?,`personGroupUid` = ?,`personMasterChangeSeqNum` = ?,`personLocalChangeSeqNum` = ?,`personLastChangedBy` = ?,`personLct` = ?,`personCountry` = ?,`personType` = ? WHERE `personUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Person value) {
    // Positions 1 and 25 both take getPersonUid: a person with uid 12 gives SET personUid = 12 …
    // WHERE personUid = 12.
    stmt.bindLong(1, value.getPersonUid());
    // Every nullable string below follows the same rule: null binds SQL NULL, anything else binds
    // the text.
    if (value.getUsername() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUsername());
    }
    if (value.getFirstNames() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getFirstNames());
    }
    if (value.getLastName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getLastName());
    }
    if (value.getEmailAddr() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getEmailAddr());
    }
    if (value.getPhoneNum() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getPhoneNum());
    }
    stmt.bindLong(7, value.getGender());
    // active and admin are stored as integers, 1 for true and 0 for false; the readers in
    // PersonDao_Impl turn any non-zero value back into true.
    final int _tmpActive = value.getActive() ? 1 : 0;
    stmt.bindLong(8, _tmpActive);
    final int _tmpAdmin = value.getAdmin() ? 1 : 0;
    stmt.bindLong(9, _tmpAdmin);
    if (value.getPersonNotes() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getPersonNotes());
    }
    if (value.getFatherName() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getFatherName());
    }
    if (value.getFatherNumber() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getFatherNumber());
    }
    if (value.getMotherName() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getMotherName());
    }
    if (value.getMotherNum() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getMotherNum());
    }
    stmt.bindLong(15, value.getDateOfBirth());
    if (value.getPersonAddress() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getPersonAddress());
    }
    if (value.getPersonOrgId() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getPersonOrgId());
    }
    stmt.bindLong(18, value.getPersonGroupUid());
    stmt.bindLong(19, value.getPersonMasterChangeSeqNum());
    stmt.bindLong(20, value.getPersonLocalChangeSeqNum());
    stmt.bindLong(21, value.getPersonLastChangedBy());
    stmt.bindLong(22, value.getPersonLct());
    if (value.getPersonCountry() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getPersonCountry());
    }
    stmt.bindLong(24, value.getPersonType());
    // The WHERE key; it must stay the final bind because it is placeholder 25 in createQuery.
    stmt.bindLong(25, value.getPersonUid());
  }
}
