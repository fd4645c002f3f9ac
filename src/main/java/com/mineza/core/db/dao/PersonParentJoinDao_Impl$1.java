/*
 * Maps a PersonParentJoin onto a 14-column Room INSERT. bind() fills the placeholders by position,
 * in the same order as the column list. It writes null text fields as SQL NULL and the inactive
 * flag as 1 or 0.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonParentJoin;

/**
 * Insert adapter for PersonParentJoin.
 */
class PersonParentJoinDao_Impl$1 extends EntityInsertionAdapter<PersonParentJoin> {
  final PersonParentJoinDao_Impl dao;

  PersonParentJoinDao_Impl$1(PersonParentJoinDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) binds NULL in place of a ppjUid of 0 and leaves any nonzero uid as given. OR
    // ABORT makes a constraint violation fail the statement.
    return "INSERT OR ABORT INTO `PersonParentJoin` (`ppjUid`,`ppjPcsn`,`ppjLcsn`,`ppjLcb`,`ppjLct`,`ppjParentPersonUid`,`ppjMinorPersonUid`,`ppjRelationship`,`ppjEmail`,`ppjPhone`,`ppjInactive`,`ppjStatus`,`ppjApprovalTiemstamp`,`ppjApprovalIpAddr`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonParentJoin value) {
    // Positions 1 to 14 must follow the column order in createQuery, so adding a column means
    // changing both places.
    stmt.bindLong(1, value.getPpjUid());
    stmt.bindLong(2, value.getPpjPcsn());
    stmt.bindLong(3, value.getPpjLcsn());
    stmt.bindLong(4, value.getPpjLcb());
    stmt.bindLong(5, value.getPpjLct());
    stmt.bindLong(6, value.getPpjParentPersonUid());
    stmt.bindLong(7, value.getPpjMinorPersonUid());
    stmt.bindLong(8, value.getPpjRelationship());
    // ppjEmail, ppjPhone and ppjApprovalIpAddr may be null. A null is written with bindNull,
    // because bindString is only called for non-null text.
    if (value.getPpjEmail() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getPpjEmail());
    }
    if (value.getPpjPhone() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getPpjPhone());
    }
    // The boolean is stored as an integer: true becomes 1 and false becomes 0.
    final int _tmpPpjInactive = value.getPpjInactive() ? 1 : 0;
    stmt.bindLong(11, _tmpPpjInactive);
    stmt.bindLong(12, value.getPpjStatus());
    // The approval timestamp is a long and is always bound, with no null case.
    stmt.bindLong(13, value.getPpjApprovalTiemstamp());
    if (value.getPpjApprovalIpAddr() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getPpjApprovalIpAddr());
    }
  }
}
